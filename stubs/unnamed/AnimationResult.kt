// Stands in for Compose's AnimationResult: what a scroll animation left to do and the state it stopped in.
package unnamed

import androidx.compose.animation.core.AnimationState

class AnimationResult<T, V>(val remainingOffset: T, val currentAnimationState: AnimationState<T, V>)
