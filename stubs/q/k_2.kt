// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (foundation): an interaction source the code creates.
package q

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource()
