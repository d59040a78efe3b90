// Stands in for Compose's DrawStyle and its Fill.
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

object Fill : DrawStyle()
