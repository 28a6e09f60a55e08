// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): the empty modifier under a made-up name.
package ui;

public final class ModifierCompanion implements R.o_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Default;

    @Override
    public androidx.compose.ui.Modifier unwrap() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
