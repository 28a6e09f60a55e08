/*
 * A one-argument callback that writes a non-null string into the held F.g0_2 through setValue; the
 * kind set at construction leaves the behaviour unchanged.
 */
package app.cook.ui;

/**
 * Every kind stores the string into state.
 */
public final class StateSetter implements C1.c_2 {
    public final int kind;
    public final F.g0_2 state;

    /**
     * The parameter named flags is stored as the kind.
     */
    public StateSetter(int flags, F.g0_2 state) {
        this.kind = flags;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.g0_2 state = this.state;
        int kind = this.kind;
        // A non-String argument throws ClassCastException here, and a null one fails the
        // Intrinsics check, before the state is touched.
        String value = (String) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
