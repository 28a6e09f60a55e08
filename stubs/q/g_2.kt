// Stand-in for the collectIsPressedAsState effect (foundation PressInteractionKt): the same effect under a second name.
package q

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class g_2(source: InteractionSource, pressed: MutableState<*>, completion: Continuation<*>?) :
    p_2(source, pressed, completion)
