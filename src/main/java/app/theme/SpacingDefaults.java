// The theme's spacing scale in dp; each upper-case name is the same value as its lower-case twin.
package app.theme;

/**
 * Holds only static float constants. Being abstract, the class cannot be instantiated directly and
 * is used through its fields.
 */
public abstract class SpacingDefaults {
    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float Small = small;
    public static final float medium = 12;
    public static final float Medium = medium;
    public static final float large = 16;
    public static final float Large = large;
    /**
     * padding, contentPadding, screenPadding, page and horizontalPadding are separate literals
     * that happen to equal large (16), so editing one leaves the others unchanged.
     */
    public static final float padding = 16;
    public static final float Padding = padding;
    public static final float contentPadding = 16;
    public static final float screenPadding = 16;
    public static final float page = 16;
    public static final float horizontalPadding = 16;
    public static final float verticalPadding = 12;
    public static final float gap = 8;
    public static final float itemGap = 12;
    public static final float itemSpacing = 8;
    /**
     * sectionGap is the largest step, six times extraSmall.
     */
    public static final float sectionGap = 24;
    public static final float sectionSpacing = 16;
}
