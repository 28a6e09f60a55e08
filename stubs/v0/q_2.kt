// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui): semantics property setters.
package v0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup

object q_2 {
    @JvmField
    val a = arrayOfNulls<J1.d_2>(1)

    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver) = i_2.real(receiver).heading()

    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, description: String) {
        i_2.real(receiver).contentDescription = description
    }

    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver) = i_2.real(receiver).selectableGroup()

    @JvmStatic
    fun g(receiver: SemanticsPropertyReceiver, role: Int) {
        i_2.real(receiver).role = semantics.Role.real(role)
    }
}
