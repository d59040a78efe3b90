// Stands in for Compose's text style values (TextAlign, TextDirection, LineBreak, Hyphens as the ints ParagraphStyle holds, MIN_VALUE unspecified; TextIndent, TextMotion, BaselineShift, TextGeometricTransform, TextDecoration).
package androidx.compose.ui.text.style

typealias TextIndent = unnamed.xr2
typealias TextMotion = unnamed.ns2

/**
 * Compose also has Left (1), Right (2), Justify (4) and End (6), which are missing here.
 */
object TextAlign {
    const val Center = 3
    const val Start = 5
    const val Unspecified = Int.MIN_VALUE
}

object TextDirection {
    const val Ltr = 1
    const val Rtl = 2
    const val Content = 3
    const val ContentOrLtr = 4
    const val ContentOrRtl = 5
    const val Unspecified = Int.MIN_VALUE
}

object LineBreak {
    /** Strategy Simple (1), strictness Normal (3), word break Default (1), one byte each. */
    const val Simple = 0x010301
    const val Unspecified = Int.MIN_VALUE
}

/**
 * Compose's Auto (2) is missing here.
 */
object Hyphens {
    const val None = 1
    const val Unspecified = Int.MIN_VALUE
}

data class BaselineShift(val multiplier: Float) {
    companion object {
        val None = BaselineShift(0f)
    }
}

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f) {
    companion object {
        val None = TextGeometricTransform()
    }
}

data class TextDecoration(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
    }
}
