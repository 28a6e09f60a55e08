package api;

/** The update lock under the name the Settings screen reads it by. */
public final class UpdateLock {
    public static final W1.d_2 mutex = ApkUpdaterKt.updateLock;
}
