// Stands in for Compose's ParagraphStyle: the compiled unnamed.ParagraphStyle, built by name through the factory below.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import unnamed.at2
import unnamed.ix1
import unnamed.ka1

typealias ParagraphStyle = unnamed.ParagraphStyle

val DefaultLineHeight: TextUnit = at2.c

/** Named arguments for the Java constructor. lineHeight comes first so the JVM signature differs from it. */
fun ParagraphStyle(
    lineHeight: TextUnit = at2.c,
    textAlign: Int = TextAlign.Unspecified,
    textDirection: Int = TextDirection.Unspecified,
    textIndent: TextIndent? = null,
    platformStyle: ix1? = null,
    lineHeightStyle: ka1? = null,
    lineBreak: Int = LineBreak.Unspecified,
    hyphens: Int = Hyphens.Unspecified,
    textMotion: TextMotion? = null,
): ParagraphStyle = unnamed.ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion)
