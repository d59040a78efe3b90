// Stands in for Compose's TextForegroundStyle (here only a solid colour).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

data class TextForegroundStyle(val color: Color) {
    fun takeOrElse(other: () -> TextForegroundStyle): TextForegroundStyle = if (this != Unspecified) this else other()

    companion object {
        val Unspecified = TextForegroundStyle(Color.Unspecified)

        fun from(color: Color): TextForegroundStyle = TextForegroundStyle(color)
    }
}
