// Stand-in for androidx.compose.ui.unit.LayoutDirection (ui-unit): the enum, Ltr then Rtl.
package J0;

public enum k_2 {
    Ltr, Rtl
}
