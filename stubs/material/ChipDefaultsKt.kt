// Stand-in for material3 FilterChipDefaults.Height (material3): made-up name, as Dp.
package material

import androidx.compose.material3.FilterChipDefaults

object ChipDefaultsKt {
    @JvmField
    val height: Float = FilterChipDefaults.Height.value
}
