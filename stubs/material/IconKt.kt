// Stand-in for material3 IconKt.Icon(ImageVector) (material3): the icon call under a made-up name, the same as C.B0_2.a.
package material

import androidx.compose.runtime.Composer

object IconKt {
    @JvmStatic
    fun Icon(icon: d0.f_2, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        C.B0_2.a(icon, contentDescription, modifier, tint, composer, changed, default)
}
