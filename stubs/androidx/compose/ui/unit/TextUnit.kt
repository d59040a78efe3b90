// Stands in for Compose's TextUnit: a packed long as unnamed.at2 reads it (unit type in bits 32 to 39, float bits below).
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

typealias TextUnit = Long

val Int.sp: TextUnit get() = (1L shl 32) or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFFFFFFL)

val TextUnit.isUnspecified: Boolean get() = this and 0xFF00000000L == 0L
