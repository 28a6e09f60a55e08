// Stand-in for material3 ContentColorKt.LocalContentColor (material3): reads the real content colour as the boxed stub colour.
package C

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object m0_2 {
    @JvmField
    val a = compositionLocalWithComputedDefaultOf { Y.r_2(LocalContentColor.currentValue.value.toLong()) }
}
