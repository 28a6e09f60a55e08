/*
 * Checks two inputs in a fixed order, writes the message for the first one that fails into the
 * error state, and stops there. Only when both pass does it set busy, clear the error and launch a
 * PairingJob on scope. The job gets the same server, code, paired, error and busy states plus api
 * and onDone, so its results come back through those shared states.
 */
package app.cook.ui;

import api.DiagnosticUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** "Pair" click — checks the server address and the full pairing code,
 *  then starts pairing in the background. */
public final class PairingClickHandler implements C1.a_2 {
    public final O1.x_2 scope;
    public final F.g0_2 server;
    public final F.g0_2 error;
    public final F.g0_2 code;
    public final F.g0_2 busy;
    public final F.g0_2 paired;
    public final C0.D_2 api;
    public final C1.a_2 onDone;

    public PairingClickHandler(T1.d_2 scope, F.g0_2 server, F.g0_2 error, F.g0_2 code, F.g0_2 busy, F.g0_2 paired, C0.D_2 api, C1.a_2 onDone) {
        this.scope = scope;
        this.server = server;
        this.error = error;
        this.code = code;
        this.busy = busy;
        this.paired = paired;
        this.api = api;
        this.onDone = onDone;
    }

    @Override
    public final Object d() {
        F.g0_2 server = this.server;
        boolean isBlank = StringsKt.isBlank((String) server.getValue());
        F.g0_2 error = this.error;
        if (isBlank) {
            // The server check runs first, so a blank server together with a short code shows only
            // this message.
            error.setValue("Type the server's address first.");
        } else {
            F.g0_2 code = this.code;
            String value = (String) code.getValue();
            Intrinsics.checkNotNullParameter(value, "text");
            // Only a code whose formatted form is exactly 9 characters passes; a code that formats
            // to 8 characters sets the second message and launches nothing.
            if (DiagnosticUtils.formatActivationCode(value).length() != 9) {
                error.setValue("Type the whole pairing code first.");
            } else {
                // Busy is set and the error cleared before the launch, so a message from an
                // earlier failed attempt does not stay on screen while the job runs.
                this.busy.setValue(Boolean.TRUE);
                error.setValue(null);
                O1.y_2.q(this.scope, null, 0, new PairingJob(server, this.paired, code, this.api, this.onDone, error, this.busy, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
