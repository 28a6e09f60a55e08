// Stand-in for material3 TypographyKt.LocalTypography (material3): made-up name of the stub typography local.
package material;

public final class LocalTypography {
    public static final F.d1_2<C.h3> local = C.i3.a;
}
