// Stands in for Compose's Color: value is the ARGB long that Java code passes as a colour; 16 is Unspecified.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /**
     * Compose would shift this ARGB into the upper 32 bits.
     */
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    companion object {
        val Black = Color(0xFF000000)
        val Transparent = Color(0L)
        val Unspecified = Color(16L)
    }
}

inline fun Color.takeOrElse(block: () -> Color): Color = if (this != Color.Unspecified) this else block()
