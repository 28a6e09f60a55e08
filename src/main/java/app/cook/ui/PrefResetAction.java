/*
 * Each variant does one fixed write into the single state it was given and returns Unit.INSTANCE.
 * Because variant and state are final, an instance always does the same write every time it runs.
 * Variants 1 and 2 also record crash consent on CrashReporter before the write. Which state goes
 * with which variant is chosen by the code that builds the action.
 */
package app.cook.ui;

import api.CrashReporter;
import java.util.List;
import kotlin.Unit;

/** Click handlers that write a fixed value into one state; {@code variant} picks which. */
public final class PrefResetAction implements C1.a_2 {
    public final int variant;
    public final F.g0_2 state;

    public PrefResetAction(int variant, F.g0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d() {
        F.g0_2 state = this.state;
        // Any variant above 13, or a negative one, falls to the default branch and writes
        // Boolean.FALSE, just as variants 6 and 11 do.
        switch (this.variant) {
            case 0:
                // The Android emulator's address for the host machine.
                state.setValue("http://10.0.2.2:8096");
                return Unit.INSTANCE;
            // This stores consent as true and variant 2 stores it as false, but both then write
            // Boolean.FALSE into the state, so only the CrashReporter call tells them apart.
            case 1:
                CrashReporter.INSTANCE.setCrashConsent(true);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                CrashReporter.INSTANCE.setCrashConsent(false);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Variants 3, 4 and 5 all clear the state to null.
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                {
                    List helpTopics = SettingsScreenKt.helpTopics;
                    state.setValue("units");
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    List helpTopics = SettingsScreenKt.helpTopics;
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    List helpTopics = SettingsScreenKt.helpTopics;
                    state.setValue("links");
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    List helpTopics = SettingsScreenKt.helpTopics;
                    state.setValue("lists");
                    return Unit.INSTANCE;
                }
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                // Variants 8, 12 and 13 write a boxed true instead of passing Boolean.TRUE
                // directly; the stored value is equal either way.
                state.setValue(true);
                return Unit.INSTANCE;
            case 13:
                state.setValue(true);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
