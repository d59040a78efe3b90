// Stand-in for Material 3's Kotlin surface: each composable emits its node on the composer composing on this
// thread; MaterialTheme and CardDefaults also answer the Java call forms.
@file:JvmName("Material3")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.layout
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.mn0

class Typography(
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = mn0.n),
)

class ColorScheme(val error: Long) {
    fun getError_0d7_KjU(): Long = error
}

class Shapes(val extraSmall: RoundedCornerShape)

object MaterialTheme {
    @JvmField
    val `$stable` = 0
    /**
     * These are fixed: Material 3 reads them from the enclosing MaterialTheme, so a custom theme
     * changes nothing here.
     */
    private val typographyValue = Typography()
    private val colorScheme = ColorScheme(0xFFB3261EL)
    private val shapes = Shapes(RoundedCornerShape(androidx.compose.ui.unit.Dp(4f)))

    val typography: Typography get() = typographyValue

    fun getTypography(composer: Composer, changed: Int) = typographyValue

    fun getColorScheme(composer: Composer, changed: Int) = colorScheme

    fun getShapes(composer: Composer, changed: Int) = shapes
}

object CardDefaults {
    @JvmField
    val `$stable` = 0

    fun cardColors(containerColor: Color) = CardColors(containerColor)

    fun cardColors_ro_MJ88(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
                           composer: Composer, changed: Int, defaultMask: Int) = CardColors(containerColor)
}

/**
 * color and style are dropped; only the string reaches the node.
 */
fun Text(text: String, color: Color? = null, style: TextStyle? = null, modifier: Modifier = Modifier) {
    ComposerImpl.current().emit("Text").text = text
}

fun Icon(imageVector: ImageVector, contentDescription: String?, tint: Color, modifier: Modifier = Modifier) {
    val node = ComposerImpl.current().emit("Icon")
    node.description = contentDescription
    node.value = imageVector.name
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    layout("IconButton", Unit) { content() }.also { clickLast(onClick) }

fun Card(onClick: () -> Unit, modifier: Modifier, shape: RoundedCornerShape, colors: CardColors, content: ColumnScope.() -> Unit) =
    layout("Card", object : ColumnScope {}, content).also { clickLast(onClick) }

fun Surface(onClick: () -> Unit, modifier: Modifier, shape: RoundedCornerShape, color: Color, border: BorderStroke?, content: () -> Unit) =
    layout("Surface", Unit) { content() }.also { clickLast(onClick) }

fun CircularProgressIndicator(color: Color) {
    ComposerImpl.current().emit("Progress")
}

private fun clickLast(onClick: () -> Unit) {
    ComposerImpl.current().currentNode().children.last().onClick = onClick
}
