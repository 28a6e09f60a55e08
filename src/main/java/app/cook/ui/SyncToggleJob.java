/*
 * Runs once per launch and reads the Boolean in scope. When it is true, it installs a
 * EventUploader on CrashReporter and asks viewModel to sync; when it is false, it clears the
 * uploader. Installing an uploader also sends any pending crash file, if reporting is initialized
 * and consent is TRUE. It then replaces CrashReporter.flushJob with a newly launched
 * DelayedFlushCoroutine.
 */
package app.cook.ui;

import api.CookViewModel;
import api.CrashReporter;
import api.DelayedFlushCoroutine;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Applies the sync toggle: swaps the crash uploader to match it and
 *  requests a sync when it is on. */
public final class SyncToggleJob extends v1.i_2 implements C1.e_2 {
    public final CookViewModel viewModel;
    public final F.g0_2 scope;
    public final C0.D_2 api;

    public SyncToggleJob(CookViewModel viewModel, F.g0_2 scope, C0.D_2 api, t1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.api = api;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        SyncToggleJob job = (SyncToggleJob) l((O1.x_2) coroutineScope, (t1.d_2) continuation);
        job.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final t1.d_2 l(Object value, t1.d_2 continuation) {
        F.g0_2 scope = this.scope;
        C0.D_2 api = this.api;
        return new SyncToggleJob(this.viewModel, scope, api, continuation);
    }

    @Override
    public final Object n(Object result) {
        p1.a_2.e(result);
        CrashReporter crashReporter = CrashReporter.INSTANCE;
        // The field named scope holds the toggle's Boolean; a null value would throw a
        // NullPointerException on booleanValue().
        EventUploader uploader = ((Boolean) this.scope.getValue()).booleanValue() ? new EventUploader(this.api, null) : null;
        CrashReporter.uploader = uploader;
        if (uploader != null) {
            if (CrashReporter.initialized && Intrinsics.areEqual(CrashReporter.readCrashConsent(), Boolean.TRUE)) {
                File file = CrashReporter.pendingCrashFile;
                // The crash file is sent only if it is set and is a regular file; a missing file
                // or a directory is skipped.
                if (file != null && file.isFile()) {
                    crashReporter.reportPendingCrash();
                }
            }
            O1.e0_2 job = CrashReporter.flushJob;
            if (job != null) {
                // Any previous flush job gets a(null) before its replacement starts, so flushJob
                // only ever holds the newest job.
                job.a(null);
            }
            CrashReporter.flushJob = O1.y_2.q(CrashReporter.scope, null, 0, new DelayedFlushCoroutine(2, null), 3);
        }
        if (((Boolean) this.scope.getValue()).booleanValue()) {
            // The sync is requested only after the uploader step, so the uploader is already in
            // place when the sync request is made.
            this.viewModel.requestSync();
        }
        return Unit.INSTANCE;
    }
}
