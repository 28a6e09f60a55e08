// Stand-in for material3 ColorSchemeKt.LocalColorScheme (material3): the local holding the stub colour scheme.
package C

import androidx.compose.material3.lightColorScheme

object b0_2 {
    @JvmField
    val a = F.d1_2 { Z_2(lightColorScheme()) }
}
