package api;

public final class RatingsCompanion {
    /**
     * Always returns the single shared RatingsSerializer.INSTANCE, never a new one.
     */
    public final X1.a_2 serializer() {
        return RatingsSerializer.INSTANCE;
    }
}
