// Stand-in for androidx.compose.ui.semantics.Role (compose-ui): a boxed role value.
package semantics

import androidx.compose.ui.semantics.Role as RealRole

class Role(@JvmField val value: Int) {
    companion object {
        private val roles = listOf(
            RealRole.Button, RealRole.Checkbox, RealRole.Switch, RealRole.RadioButton, RealRole.Tab, RealRole.Image,
            RealRole.DropdownList,
        )

        @JvmStatic
        fun real(value: Int) = roles[value]
    }
}
