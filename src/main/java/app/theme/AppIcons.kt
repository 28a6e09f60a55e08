// The app's icons: material-icons-core vectors, and a plain solid square for "add a photo", which that library lacks.
package app.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

object AppIcons {
    @JvmField val add = d0.f_2(Icons.Filled.Add)
    /**
     * On materialIcon's 24-unit grid the path is a filled rectangle from (4, 6) to (20, 18), 16
     * units wide and 12 tall.
     */
    @JvmField val addPhoto = d0.f_2(materialIcon("AddPhoto") { materialPath { moveTo(4f, 6f); lineTo(20f, 6f); lineTo(20f, 18f); lineTo(4f, 18f); close() } })
    /**
     * AutoMirrored icons flip horizontally in right-to-left layouts, as does the chevron below.
     */
    @JvmField val arrowBack = d0.f_2(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmField val check = d0.f_2(Icons.Filled.Check)
    @JvmField val close = d0.f_2(Icons.Filled.Close)
    @JvmField val chevron = d0.f_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
