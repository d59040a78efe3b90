// Stand-in for Compose's ImageVector: the one that the Java side builds.
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.ImageVector
