// Stands in for Compose's Float animations: AnimationState, a linear tween AnimationSpec, an exponential DecayAnimationSpec, animateTo and animateDecay.
@file:JvmName("SuspendAnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max

class AnimationVector1D(val value: Float)

class AnimationState<T, V>(initialValue: T, initialVelocity: T, lastFrameTimeNanos: Long = Long.MIN_VALUE) {
    var value: T = initialValue
        internal set
    var velocity: T = initialVelocity
        internal set
    var lastFrameTimeNanos: Long = lastFrameTimeNanos
        internal set
    var isRunning: Boolean = false
        internal set
}

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = this.velocity) =
    AnimationState<Float, AnimationVector1D>(value, velocity, lastFrameTimeNanos)

/** A tween: moves linearly from the start value to the target in durationMillis. */
class AnimationSpec<T>(val durationMillis: Int = 300)

/** Exponential decay: the velocity falls by exp(-4.2 * frictionMultiplier) each second until below the threshold. */
class DecayAnimationSpec<T>(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f) {
    private val friction = -4.2f * max(0.0001f, frictionMultiplier)
    private val threshold = max(0.0000001f, abs(absVelocityThreshold))

    internal fun durationNanos(velocity: Float): Long =
        if (abs(velocity) <= threshold) 0L else (ln(threshold / abs(velocity)) * 1000f / friction).toLong() * 1_000_000L

    internal fun valueAt(nanos: Long, start: Float, velocity: Float): Float =
        start - velocity / friction + velocity / friction * exp(friction * (nanos / 1_000_000L) / 1000f)

    internal fun velocityAt(nanos: Long, velocity: Float): Float = velocity * exp((nanos / 1_000_000L) / 1000f * friction)
}

/** What the per-frame block sees: the frame's value and velocity, and a way to stop. */
class AnimationScope<T, V> internal constructor(value: T, velocity: T) {
    var value: T = value
        internal set
    var velocity: T = velocity
        internal set
    internal var running = true

    fun cancelAnimation() {
        running = false
    }
}

/** Decays from the state's value and velocity. */
suspend fun AnimationState<Float, AnimationVector1D>.animateDecay(
    animationSpec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    val start = value
    val v0 = velocity
    val duration = animationSpec.durationNanos(v0)
    runFrames(sequentialAnimation, duration, block) { t ->
        if (t >= duration) animationSpec.valueAt(duration, start, v0) to 0f
        else animationSpec.valueAt(t, start, v0) to animationSpec.velocityAt(t, v0)
    }
}

/** Moves from the state's value to targetValue under animationSpec. */
suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = AnimationSpec(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    // The default spec is a 300 ms linear tween with no easing, whereas Compose's animateTo
    // defaults to a spring, and its tween eases with FastOutSlowIn.
    val start = value
    val duration = animationSpec.durationMillis * 1_000_000L
    val slope = if (duration == 0L) 0f else (targetValue - start) * 1e9f / duration
    runFrames(sequentialAnimation, duration, block) { t ->
        if (t >= duration) targetValue to slope else start + (targetValue - start) * (t.toFloat() / duration) to slope
    }
}

/** Frame 0 shows the start; each frame sets the state and calls block, until the duration is played or cancelled.
 * Frames come from the context's MonotonicFrameClock, else a plain 16 ms step. */
private suspend fun AnimationState<Float, AnimationVector1D>.runFrames(
    sequential: Boolean,
    durationNanos: Long,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
    frame: (playTimeNanos: Long) -> Pair<Float, Float>,
) {
    val clock = coroutineContext[MonotonicFrameClock]
    val startTime = if (sequential && lastFrameTimeNanos != Long.MIN_VALUE) lastFrameTimeNanos
    else clock?.withFrameNanos { it } ?: max(lastFrameTimeNanos, 0L)
    val scope = AnimationScope<Float, AnimationVector1D>(value, velocity)
    var time = startTime
    isRunning = true
    try {
        while (true) {
            val (v, dv) = frame(time - startTime)
            scope.value = v
            scope.velocity = dv
            value = v
            velocity = dv
            lastFrameTimeNanos = time
            scope.block()
            if (time - startTime >= durationNanos || !scope.running) break
            // Compose's animations throw IllegalStateException when the context has no
            // MonotonicFrameClock instead of falling back to a timer, and they scale play time by
            // the context's MotionDurationScale, which this loop ignores.
            time = clock?.withFrameNanos { it } ?: run { delay(16); time + 16_000_000L }
        }
    } finally {
        isRunning = false
    }
}
