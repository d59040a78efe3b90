// Stands in for Compose's ScrollScope: scrollBy returns how much of the delta was consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
