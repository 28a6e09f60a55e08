/*
 * When n runs it calls p1.a_2.e on the incoming result, then logs a "settings" screen view through
 * CrashReporter; l builds a fresh instance of arity 2 on the given continuation, and i creates one
 * through l and runs n with Unit.
 */
package app.cook.ui;

import api.CrashReporter;
import kotlin.Unit;

public final class SettingsLoader extends v1.i_2 implements C1.e_2 {
    public SettingsLoader(int arity, t1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final t1.d_2 l(Object scope, t1.d_2 continuation) {
        return new SettingsLoader(2, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // i ignores scope beyond passing it to l and returns Unit.INSTANCE whatever n returns.
        SettingsLoader loader = (SettingsLoader) l(scope, (t1.d_2) continuation);
        loader.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object result) {
        p1.a_2.e(result);
        CrashReporter.INSTANCE.logScreenView("settings");
        return Unit.INSTANCE;
    }
}
