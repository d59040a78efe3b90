/*
 * Compose colour and icon constants for the USB player screens, grouped in Kotlin objects that are
 * initialised on first access.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The USB player's colours (light text on a dark navy screen; a focused card turns blue) and its icons. */
object AppTheme {
    object Colors {
        /**
         * Each literal is ARGB with alpha 0xFF, so every colour is fully opaque.
         */
        val hardwareSelectionBackground = Color(0xFF101820)
        val textPrimary = Color(0xFFFFFFFF)
        val textSecondary = Color(0xFFB0BEC5)
        val hardwareCardBackground = Color(0xFF1E2A38)
        val hardwareCardDarkBackground = Color(0xFF0F4C75)
    }

    // Plain placeholders, one solid shape each.
    object Icons {
        /**
         * Each icon is built once, when Icons is first used, and then shared.
         */
        val back: ImageVector = unnamed.ImageVector.placeholder("AppTheme.Back")
        val fullscreen: ImageVector = unnamed.ImageVector.placeholder("AppTheme.Fullscreen")
        val image: ImageVector = unnamed.ImageVector.placeholder("AppTheme.Image")
        val volume: ImageVector = unnamed.ImageVector.placeholder("AppTheme.Volume")
    }
}

/** Colours of the USB player's file list. */
object BaseColors {
    val headerText = Color(0xFFE3F2FD)
    val itemBackground = Color(0xFF26323F)
}
