/*
 * Holds the arguments of one of three composables and, each time it is invoked with a composer,
 * runs that composable again with them. The constructor chosen by the argument types fixes kind.
 * Then i switches on kind and casts the untyped fields back to the types that call needs. It
 * passes them on with the composer and the adjusted flags. All fields are final, so every
 * invocation repeats the same call.
 */
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.ButtonComponents;
import kotlin.Unit;

/**
 * kind is set by the constructor: 0 LabeledInputField, 1 LabeledButton, 2 ActionButton. mask is
 * passed through unchanged, and bit 0 of flags is always set.
 */
public final class InputButtonRestart implements C1.e_2 {
    public final int kind;
    public final String text;
    public final Object label;
    public final R.o_2 icon;
    public final boolean enabled;
    public final Object extra;
    public final int flags;
    public final int mask;

    public InputButtonRestart(String text, C1.c_2 extra, String label, R.o_2 icon, boolean enabled, int flags, int mask) {
        this.kind = 0;
        this.text = text;
        this.extra = extra;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * This constructor and the next one differ only in the type of the fifth parameter, String
     * against d0.f_2. A literal null in that position therefore doesn't compile without a cast.
     */
    public InputButtonRestart(String text, C1.a_2 extra, R.o_2 icon, boolean enabled, String label, int flags, int mask) {
        this.kind = 1;
        this.text = text;
        this.extra = extra;
        this.icon = icon;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * In this form label holds the click action and extra holds the d0.f_2, the reverse of the
     * kind-1 layout.
     */
    public InputButtonRestart(String text, C1.a_2 label, R.o_2 icon, boolean enabled, d0.f_2 extra, int flags, int mask) {
        this.kind = 2;
        this.text = text;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The Integer argument is unboxed and dropped, and a null there throws. The flags passed
        // on come from the stored field alone, so the caller's value has no other effect.
        switch (kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // These casts match the kind-0 constructor's parameter types, so no shown
                    // constructor can produce a mismatch here.
                    CookScreensKt.LabeledInputField(text, (C1.c_2) extra, (String) label, icon, enabled, composer, updateChangedFlags, mask);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ButtonComponents.LabeledButton(text, (C1.a_2) extra, icon, enabled, (String) label, composer, updateChangedFlags, mask);
                    return Unit.INSTANCE;
                }
            // Kind is final and the constructors set only 0, 1 or 2, so this branch serves kind 2
            // alone. A new kind would need its own case above.
            default:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ButtonComponents.ActionButton(text, (C1.a_2) label, icon, enabled, (d0.f_2) extra, composer, updateChangedFlags, mask);
                    return Unit.INSTANCE;
                }
        }
    }
}
