// Stands in for Compose's TextStyle names: TextStyle is unnamed.xs2; PlatformTextStyle carries nothing here.
package androidx.compose.ui.text

typealias TextStyle = unnamed.xs2

class PlatformTextStyle
