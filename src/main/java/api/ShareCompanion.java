package api;

public final class ShareCompanion {
    /**
     * Always returns the single shared ShareSerializer.INSTANCE, never a new one.
     */
    public final X1.a_2 serializer() {
        return ShareSerializer.INSTANCE;
    }
}
