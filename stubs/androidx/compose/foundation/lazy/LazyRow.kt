// Stand-in for Compose's LazyRow: every item is composed at once into a List node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.layout
import androidx.compose.ui.Modifier

interface LazyListScope

fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement,
    content: LazyListScope.() -> Unit
) = layout("List", object : LazyListScope {}, content)

/**
 * Items get no keyed groups, unlike Compose's.
 */
fun <T> LazyListScope.items(items: List<T>, itemContent: (T) -> Unit) = items.forEach(itemContent)
