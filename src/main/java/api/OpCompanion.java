package api;

public final class OpCompanion {
    /**
     * Always returns the single shared OpSerializer.INSTANCE, never a new one.
     */
    public final X1.a_2 serializer() {
        return OpSerializer.INSTANCE;
    }
}
