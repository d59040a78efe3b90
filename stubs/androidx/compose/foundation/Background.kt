// Stand-in for Compose's background, border and BorderStroke: nothing is drawn here.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class BorderStroke(val width: Dp, val color: Color)

fun Modifier.background(color: Color): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: RoundedCornerShape): Modifier = this
