package api;

public final class ServerSettingsCompanion {
    /**
     * Always returns the single shared ServerSettingsSerializer.INSTANCE, never a new one.
     */
    public final X1.a_2 serializer() {
        return ServerSettingsSerializer.INSTANCE;
    }
}
