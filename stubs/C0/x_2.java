// Stand-in for androidx.compose.ui.text.font.FontSynthesis (ui-text): the boxed synthesis (a = value).
package C0;

public final class x_2 {
    public final int a;

    public x_2(int a) {
        this.a = a;
    }
}
