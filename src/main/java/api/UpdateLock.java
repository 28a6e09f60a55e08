package api;

import kotlinx.coroutines.sync.Mutex;

/** The update lock under the name the Settings screen reads it by. */
public final class UpdateLock {
    public static final Mutex mutex = ApkUpdaterKt.updateLock;
}
