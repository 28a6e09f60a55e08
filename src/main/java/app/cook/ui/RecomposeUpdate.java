// Restart lambda of the one-argument composables: kind 0 SectionTitle, 1 CookInputField, 2 Divider.
package app.cook.ui;

public final class RecomposeUpdate implements C1.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Its type is checked only when invoked, not when built: kinds 0 and 1 need a String and any
     * other kind needs a ui.Modifier. A mismatch throws ClassCastException.
     */
    public final Object value;

    public RecomposeUpdate(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // The second argument is never read. Every kind gets the same flags, built from changed
        // with bit 0 set.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                app.ui.cook.CookScreensKt.SectionTitle((String) value, composer, flags);
                break;
            case 1:
                CookScreensKt.CookInputField((String) value, composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, so an unknown kind draws a Divider.
            default:
                app.theme.SectionsKt.Divider((ui.Modifier) value, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
