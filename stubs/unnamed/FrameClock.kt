// Stand-in for the Android frame clock of Compose's recomposer: a frame every 16 ms on the composition's dispatcher.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // A fixed 16 ms sleep and then the current time, while Android's frame clock waits for the
        // next Choreographer frame and passes that frame's vsync time.
        delay(16)
        return onFrame(System.nanoTime())
    }
}
