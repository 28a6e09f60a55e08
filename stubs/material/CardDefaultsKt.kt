// Stand-in for material3 ListItemDefaults.Elevation (material3): made-up name, as Dp.
package material

import androidx.compose.material3.ListItemDefaults

object CardDefaultsKt {
    @JvmField
    val elevation: Float = ListItemDefaults.Elevation.value
}
