package app.cook.ui;

/**
 * Route key of the settings screen. It carries no data, so there is one instance, kept across
 * saving and restoring.
 */
public final class SettingsRoute implements ScreenKey {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Settings";
    }
}
