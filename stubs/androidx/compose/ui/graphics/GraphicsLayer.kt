// Stand-in for Compose's graphicsLayer modifier: nothing is drawn here.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
}

/**
 * The block never runs, unlike Compose's graphicsLayer.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
