/*
 * Pairs one run of the callback with one write to a Boolean flag; the variant chooses which comes
 * first.
 */
package app.cook.ui;

/** Runs a callback and sets (variant 0, after it) or clears (before it) a flag. */
public final class FlagSetterAction implements C1.a_2 {
    public final int variant;
    public final C1.a_2 callback;
    public final F.g0_2 flag;

    public FlagSetterAction(C1.a_2 callback, F.g0_2 flag, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.callback.d();
                // The flag becomes TRUE only after the callback returns, so if the callback
                // throws, the flag is left unchanged. Variants 1 and above write FALSE first, so
                // the flag is cleared even if the callback then throws.
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.callback.d();
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.callback.d();
                return kotlin.Unit.INSTANCE;
        }
    }
}
