package app.cook.ui;

/**
 * Route key of the home screen, the first entry of the back stack. It carries no data, so there
 * is one instance, kept across saving and restoring.
 */
public final class HomeRoute implements ScreenKey {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Home";
    }
}
