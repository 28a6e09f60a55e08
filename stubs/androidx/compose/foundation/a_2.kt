// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (foundation): background and clickable modifiers.
package androidx.compose.foundation

import R.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.real(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun d(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: semantics.Role?, onClick: Function0<*>, mask: Int): o_2 =
        o_2.of(
            o_2.real(modifier).clickable(
                (mask and 1) != 0 || enabled, if ((mask and 2) != 0) null else onClickLabel,
                if ((mask and 4) != 0 || role == null) null else semantics.Role.real(role.value),
            ) { onClick() },
        )
}
