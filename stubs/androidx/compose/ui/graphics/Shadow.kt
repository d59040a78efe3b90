// Stands in for Compose's text Shadow.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

data class Shadow(val color: Color, val offset: Offset, val blurRadius: Float) {
    companion object {
        val None = Shadow(Color.Black, Offset(0f, 0f), 0f)
    }
}
