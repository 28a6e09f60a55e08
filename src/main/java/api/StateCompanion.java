package api;

public final class StateCompanion {
    /**
     * Always returns the single shared StateSerializer.INSTANCE, never a new one.
     */
    public final X1.a_2 serializer() {
        return StateSerializer.INSTANCE;
    }
}
