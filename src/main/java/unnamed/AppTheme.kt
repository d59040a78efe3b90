package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The USB player's colours (light text on a dark navy screen; a focused card turns blue) and its icons. */
object AppTheme {
    object Colors {
        val hardwareSelectionBackground = Color(0xFF101820)
        val textPrimary = Color(0xFFFFFFFF)
        val textSecondary = Color(0xFFB0BEC5)
        val hardwareCardBackground = Color(0xFF1E2A38)
        val hardwareCardDarkBackground = Color(0xFF0F4C75)
    }

    // Plain placeholders, one solid shape each (24 x 24 viewport).
    object Icons {
        val back: ImageVector = icon("AppTheme.Back", 16f, 4f, 6f, 12f, 16f, 20f)
        val fullscreen: ImageVector = icon("AppTheme.Fullscreen", 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f)
        val image: ImageVector = icon("AppTheme.Image", 3f, 19f, 9f, 9f, 14f, 15f, 17f, 11f, 21f, 19f)
        val volume: ImageVector = icon("AppTheme.Volume", 3f, 9f, 7f, 9f, 12f, 4f, 12f, 20f, 7f, 15f, 3f, 15f)

        // One filled polygon through the points (x, y pairs).
        private fun icon(name: String, vararg points: Float): ImageVector {
            val path = js0(1)
            path.s(points[0], points[1])
            for (i in 2 until points.size step 2) path.q(points[i], points[i + 1])
            path.k()
            val builder = nx0(name, false)
            nx0.a(builder, path.k, dk2(bt.b))
            return builder.b()
        }
    }
}

/** Colours of the USB player's file list. */
object BaseColors {
    val headerText = Color(0xFFE3F2FD)
    val itemBackground = Color(0xFF26323F)
}
