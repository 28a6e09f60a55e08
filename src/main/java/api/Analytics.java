package api;

/** The crash and event reporter under the name the temp sheet logs its screen view with. */
public final class Analytics {
    public static final CrashReporter INSTANCE = CrashReporter.INSTANCE;
}
