// Stand-in for material3 TypographyKt.LocalTypography (material3): made-up name of the stub typography local.
package material;

public final class TextStylesKt {
    public static final runtime.LocalValue<C.h3> LocalTextStyles = C.i3.a;
}
