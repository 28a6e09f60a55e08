// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): the empty modifier under its obfuscated name.
package R;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public androidx.compose.ui.Modifier unwrap() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
