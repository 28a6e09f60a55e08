// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation): holds the real options built from capitalization and keyboard type.
package v

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class U_2(capitalization: Int, keyboardType: Int, mask: Int) {
    @JvmField
    val real = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else box(capitalization),
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else box(keyboardType),
    )

    companion object {
        @JvmStatic
        fun real(options: U_2?): KeyboardOptions = options?.real ?: KeyboardOptions.Default

        // The value classes' constructors are private: their public box-impl makes them from the int.
        private inline fun <reified T> box(value: Int): T = T::class.java.getMethod("box-impl", Int::class.java).invoke(null, value) as T
    }
}
