// Stand-in for Compose's ImageVector: the compiled px0 that the Java side builds.
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.px0
