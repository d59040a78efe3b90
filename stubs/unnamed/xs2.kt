// Stands in for Compose's TextStyle (Kotlin's androidx.compose.ui.text.TextStyle): a span, a paragraph and a platform style.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextForegroundStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class xs2(val spanStyle: SpanStyle, val paragraphStyle: ParagraphStyle, val platformStyle: PlatformTextStyle? = null) {
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = at2.c,
        fontWeight: FontWeight? = null,
        letterSpacing: TextUnit = at2.c,
        lineHeight: TextUnit = at2.c,
    ) : this(
        SpanStyle(TextForegroundStyle.from(color), fontSize, fontWeight, letterSpacing = letterSpacing),
        androidx.compose.ui.text.ParagraphStyle(lineHeight = lineHeight),
    )

    /**
     * Only these span attributes can change; Compose's copy also takes the remaining span and
     * paragraph attributes, while paragraph and platform styles pass through unchanged here.
     */
    fun copy(
        color: Color = spanStyle.color,
        fontSize: TextUnit = spanStyle.fontSize,
        fontWeight: FontWeight? = spanStyle.fontWeight,
        fontFamily: FontFamily? = spanStyle.fontFamily,
        letterSpacing: TextUnit = spanStyle.letterSpacing,
        background: Color = spanStyle.background,
        textDecoration: TextDecoration? = spanStyle.textDecoration,
        shadow: Shadow? = spanStyle.shadow,
    ): xs2 = xs2(
        spanStyle.copy(
            textForegroundStyle = if (color == spanStyle.color) spanStyle.textForegroundStyle else TextForegroundStyle.from(color),
            fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
            background = background, textDecoration = textDecoration, shadow = shadow,
        ),
        paragraphStyle, platformStyle,
    )

    companion object {
        /** copy for Java: a set bit of mask (bits as in Compose's copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
         * 7 letterSpacing, 11 background, 12 textDecoration, 13 shadow) keeps the style's own value. */
        @JvmStatic
        fun a(style: xs2, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
              background: Long, textDecoration: TextDecoration?, shadow: Shadow?, mask: Int): xs2 {
            val s = style.spanStyle
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return style.copy(
                if (keep(0)) s.color else Color(color),
                if (keep(1)) s.fontSize else fontSize,
                if (keep(2)) s.fontWeight else fontWeight,
                if (keep(5)) s.fontFamily else fontFamily,
                if (keep(7)) s.letterSpacing else letterSpacing,
                if (keep(11)) s.background else Color(background),
                if (keep(12)) s.textDecoration else textDecoration,
                if (keep(13)) s.shadow else shadow,
            )
        }
    }
}
