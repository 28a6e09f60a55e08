package api;

/** The update lock under the name the Settings screen reads it by. */
public final class CookApi {
    public static final W1.d_2 dispatcher = ApkUpdaterKt.updateLock;
}
