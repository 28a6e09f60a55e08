// Stand-in for material3 ColorScheme (material3): the scheme under made-up colour names; C.Z_2 fills them.
package material;

public class AppColors {
    public final long divider;
    public final long text;
    public final long accent;
    public final long emphasis;
    public final long secondaryText;

    public AppColors(long divider, long text, long accent, long emphasis, long secondaryText) {
        this.divider = divider;
        this.text = text;
        this.accent = accent;
        this.emphasis = emphasis;
        this.secondaryText = secondaryText;
    }
}
