// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout (foundation): cross status, start flag, info.
package W;

public abstract class u_2 {
    public boolean b;
    public Object d;

    public abstract int e();
}
