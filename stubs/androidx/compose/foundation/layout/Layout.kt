// Stand-in for Compose's Kotlin layouts: each emits a node and composes its content inside it; sizes, padding and
// arrangement are not laid out here.
@file:JvmName("LayoutComposables")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ComposerImpl

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope

interface RowScope

class Arrangement private constructor() {
    companion object {
        val Center = Arrangement()
        /**
         * spacedBy drops space; Compose's keeps it and places children that far apart.
         */
        fun spacedBy(space: Dp) = Arrangement()
    }
}

/**
 * Only bottom is held; Compose's PaddingValues also has start, top and end.
 */
data class PaddingValues(val bottom: Dp)

// The content gets a group of its own, as a composable call has in Compose, so its remembered slots stay apart.
fun <S> layout(kind: String, scope: S, content: S.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.startNode(kind)
    composer.R(kind.hashCode())
    scope.content()
    composer.p(false)
    composer.endNode()
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit) =
    layout("Box", object : BoxScope {}, content)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = Arrangement.Center,
    horizontalAlignment: Alignment = Alignment.TopStart,
    content: ColumnScope.() -> Unit
) = layout("Column", object : ColumnScope {}, content)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = Arrangement.Center,
    verticalAlignment: Alignment = Alignment.TopStart,
    content: RowScope.() -> Unit
) = layout("Row", object : RowScope {}, content)

fun Spacer(modifier: Modifier) {
    ComposerImpl.current().emit("Spacer")
}

fun Modifier.fillMaxSize(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
