/*
 * Runs one update check as a coroutine body and returns an UpdateStatus describing the outcome. It
 * returns early for debuggable builds, takes a shared lock without waiting, and, unless forced,
 * skips the check if one ran within four hours. It fetches release info, compares its version code
 * with the installed one and its certificate with this app's signing hashes, then reports, asks
 * for install permission, or downloads, verifies and installs the APK. Only some outcomes call
 * markChecked, so the others run again on the next automatic check.
 */
package api;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.sync.Mutex;

public final class UpdateCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;

    public final Context context;
    /**
     * When true, the four-hour wait is ignored.
     */
    public final boolean force;
    public final ServerSession request;

    public UpdateCheckJob(Context context, boolean force, ServerSession request, Continuation continuation) {
        super(2, continuation);
        this.force = force;
        this.request = request;
        this.context = context;
    }

    // Records a finished check so automatic checks wait before running again.
    public static final void markChecked(SharedPreferences preferences, long checkedAt, UpdateStatus status) {
        // Stores checkedAt under "checked", which the four-hour test reads, and removes
        // "last_error". apply writes the change in the background.
        preferences.edit().putLong("checked", checkedAt).remove("last_error").apply();
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each run gets a new job that carries the same context, force flag and session.
        UpdateCheckJob job = new UpdateCheckJob(this.context, this.force, this.request, continuation);
        job.result = obj;
        return job;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh job from create is started with Unit as the resumed value.
        return ((UpdateCheckJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ServerSession request = this.request;
            // A failed result passed in is rethrown here, before any work is done.
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            // Debuggable builds return before the lock is touched.
            if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                return new UpdateStatus("Debug build: updates are off.", false);
            }
            // Only one check runs at a time.
            Mutex lock = ApkUpdaterKt.updateLock;
            // tryLock returns false at once when another check holds the lock, so this call
            // reports progress instead of waiting.
            if (!lock.tryLock(null)) {
                return new UpdateStatus("Checking for updates…", false);
            }
            UpdateStatus status;
            try {
                SharedPreferences prefs = context.getSharedPreferences("updater", Context.MODE_PRIVATE);
                long now = System.currentTimeMillis();
                // Automatic checks run at most every four hours.
                if (!this.force && now - prefs.getLong("checked", 0L) < 14400000L) {
                    status = new UpdateStatus("Checked recently.", false);
                } else {
                    Object fetched;
                    try {
                        // The stream is closed and the connection disconnected even when reading
                        // fails. Any failure, including in parsing, becomes a Result.Failure.
                        HttpURLConnection connection = ApkUpdaterKt.openConnection(request, "/app/release", 20000);
                        String body;
                        try {
                            InputStream inputStream = connection.getInputStream();
                            Throwable cause = null;
                            try {
                                body = new String(ByteStreamsKt.readBytes(inputStream), Charsets.UTF_8);
                            } catch (Throwable th) {
                                cause = th;
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(inputStream, cause);
                            }
                        } finally {
                            connection.disconnect();
                        }
                        fetched = DiagnosticUtils.parseReleaseInfo(body);
                    } catch (Throwable th) {
                        fetched = ResultKt.createFailure(th);
                    }
                    // A fetch or parse failure leads to "Couldn't check for updates." without
                    // marking the check, so the next automatic run tries again.
                    ReleaseInfo releaseInfo = (ReleaseInfo) (fetched instanceof Result.Failure ? null : fetched);
                    if (releaseInfo == null) {
                        status = new UpdateStatus("Couldn't check for updates.", false);
                    } else {
                        // Exceptions from here on aren't caught step by step; the outer handler
                        // releases the lock and rethrows them.
                        long installedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                        List certHashes = ApkUpdaterKt.signingCertificateHashes(context);
                        boolean canInstall = context.getPackageManager().canRequestPackageInstalls();
                        UpdateCheckResult check;
                        // Equal version codes count as up to date. For example, release 42 against
                        // installed 42 gives UP_TO_DATE.
                        if (releaseInfo.versionCode <= installedVersion) {
                            check = UpdateCheckResult.UP_TO_DATE;
                        } else {
                            String expectedCert = releaseInfo.certSha256;
                            if (expectedCert != null && !certHashes.isEmpty()) {
                                // The release must be signed with one of this app's certificates.
                                check = UpdateCheckResult.OTHER_KEY;
                                Iterator it2 = certHashes.iterator();
                                while (it2.hasNext()) {
                                    // Each local hash is normalized before comparing, while the
                                    // release value is compared as given. A single match is
                                    // enough.
                                    if (DiagnosticUtils.normalizeAlphanumeric((String) it2.next()).equals(expectedCert)) {
                                        // NEEDS_ALLOW is chosen when the app may not yet request
                                        // package installs.
                                        check = canInstall ? UpdateCheckResult.DOWNLOAD : UpdateCheckResult.NEEDS_ALLOW;
                                        break;
                                    }
                                }
                            } else {
                                check = canInstall ? UpdateCheckResult.DOWNLOAD : UpdateCheckResult.NEEDS_ALLOW;
                            }
                        }
                        switch (check) {
                            case UP_TO_DATE:
                                status = new UpdateStatus("Up to date.", false);
                                markChecked(prefs, now, status);
                                break;
                            case OTHER_KEY:
                                status = new UpdateStatus("Version " + releaseInfo.versionName + " is signed with a different key; reinstall it from the download page.", false);
                                markChecked(prefs, now, status);
                                break;
                            case NEEDS_ALLOW:
                                // needsAllow is set to true and the check is not recorded, so the
                                // next automatic check runs again.
                                status = new UpdateStatus("Version " + releaseInfo.versionName + " is ready.", true);
                                break;
                            case DOWNLOAD:
                                File apkFile = new File(context.getCacheDir(), "update.apk");
                                // The download goes to the .part file and is renamed to update.apk
                                // only after the checksum matches, so a partial or mismatched
                                // download is not installed.
                                File partFile = new File(context.getCacheDir(), "update.apk.part");
                                Object downloaded;
                                try {
                                    ApkUpdaterKt.downloadApk(request, partFile);
                                    downloaded = Unit.INSTANCE;
                                } catch (Throwable th) {
                                    downloaded = ResultKt.createFailure(th);
                                }
                                boolean wasSuccessful = !(downloaded instanceof Result.Failure);
                                if (wasSuccessful && DiagnosticUtils.matchesChecksum(releaseInfo, partFile)) {
                                    if (!partFile.renameTo(apkFile)) {
                                        // A failed rename leaves the check unrecorded, so it is
                                        // tried again.
                                        status = new UpdateStatus("Couldn't save the update; it will try again.", false);
                                    } else {
                                        // Only a verified and renamed file is installed, and only
                                        // then is the check recorded.
                                        ApkUpdaterKt.installApk(context, apkFile);
                                        status = new UpdateStatus("Installing " + releaseInfo.versionName + ".", false);
                                        markChecked(prefs, now, status);
                                    }
                                } else {
                                    // The part file is deleted after a failed or mismatched
                                    // download.
                                    partFile.delete();
                                    String message = wasSuccessful ? "The download didn't match; it will try again." : "The download failed; it will try again.";
                                    status = new UpdateStatus(message, false);
                                }
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            } catch (Throwable th2) {
                // The lock is released on any exception before that exception propagates.
                lock.unlock(null);
                throw th2;
            }
            lock.unlock(null);
            return status;
        } catch (Throwable undeclared) {
            // Rethrows anything, including checked exceptions such as the one getPackageInfo
            // declares, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
