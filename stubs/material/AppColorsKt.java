// Stand-in for material3 ColorSchemeKt.LocalColorScheme (material3): made-up name of the stub scheme local.
package material;

public final class AppColorsKt {
    public static final F.d1_2<C.Z_2> LocalAppColors = C.b0_2.a;
}
