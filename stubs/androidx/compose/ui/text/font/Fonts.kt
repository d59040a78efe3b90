// Stands in for Compose's FontWeight (unnamed.mn0), FontStyle, FontSynthesis and FontFamily.
package androidx.compose.ui.text.font

typealias FontWeight = unnamed.mn0

enum class FontStyle { Normal, Italic }

/**
 * Compose also has Weight and Style, which are missing here.
 */
enum class FontSynthesis { None, All }

class FontFamily private constructor(private val name: String) {
    override fun toString() = "FontFamily.$name"

    companion object {
        val Default = FontFamily("Default")
    }
}
