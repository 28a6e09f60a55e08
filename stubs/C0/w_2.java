// Stand-in for androidx.compose.ui.text.font.FontStyle (ui-text): the boxed style (a = value).
package C0;

public final class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }
}
