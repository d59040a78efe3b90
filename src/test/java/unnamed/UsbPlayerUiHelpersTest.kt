/*
 * Tests the helpers gathered on UsbPlayerUi, most of which follow well-known Compose, OkHttp, Opus
 * and TTML rules. They cover text-style defaults, HTTP status lines, Opus packet timing and header
 * data, task log lines, frame-clocked scroll animations, geometry and number checks, segment
 * lookups and TTML style chaining. The scroll test runs inside runBlocking with TestClock in the
 * context, which is where the animations look for their frame clock. Scroller is a bounded
 * ScrollScope, so consumed and remaining distances can be checked against its position.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.DefaultColorForegroundStyle
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.ProtocolException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord
import kotlin.coroutines.EmptyCoroutineContext

class UsbPlayerUiHelpersTest {
    private val ui = UsbPlayerUi

    @Test
    fun resolveDefaultsFillsAnEmptyStyleInBothDirections() {
        // Every unset field of an empty style gets its default. The paragraph direction comes from
        // the layout direction, so Rtl layout yields Rtl.
        val ltr = ui.resolveDefaults(TextStyle(), LayoutDirection.Ltr)
        val span = SpanStyle(DefaultColorForegroundStyle, 14.sp, FontWeight.Normal, FontStyle.Normal, FontSynthesis.All,
            FontFamily.Default, "", 0.sp, BaselineShift.None, TextGeometricTransform.None, LocaleList.current,
            Color.Transparent, TextDecoration.None, Shadow.None, null, Fill)
        assertEquals(span, ltr.spanStyle)
        val paragraph = ParagraphStyle(textAlign = TextAlign.Start, textDirection = TextDirection.Ltr, textIndent = TextIndent.None,
            lineBreak = LineBreak.Simple, hyphens = Hyphens.None, textMotion = TextMotion.Static)
        assertEquals(paragraph, ltr.paragraphStyle)
        assertEquals(TextDirection.Rtl, ui.resolveDefaults(TextStyle(), LayoutDirection.Rtl).paragraphStyle.textDirection)
        // Content keeps the text's say, with the layout direction as fallback; set values stay
        val content = TextStyle(SpanStyle(fontSize = 20.sp), ParagraphStyle(textDirection = TextDirection.Content))
        val rtl = ui.resolveDefaults(content, LayoutDirection.Rtl)
        assertEquals(TextDirection.ContentOrRtl, rtl.paragraphStyle.textDirection)
        assertEquals(20.sp, rtl.spanStyle.fontSize)
    }

    @Test
    fun paragraphStyleChecksMergesHashesAndPrints() {
        // A negative line height is refused at construction with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { ParagraphStyle(lineHeight = (-1).sp) }
        val base = ParagraphStyle(lineHeight = 20.sp, textAlign = TextAlign.Start)
        // merge lets the other style's set values win and keeps the rest: textAlign becomes Center
        // while lineHeight stays 20 sp. Merging null returns the receiver itself.
        val merged = base.merge(ParagraphStyle(textAlign = TextAlign.Center))
        assertEquals(ParagraphStyle(lineHeight = 20.sp, textAlign = TextAlign.Center), merged)
        assertSame(base, base.merge(null))
        // Equal contents give equal hashes, and base, which differs only in textAlign, is unequal.
        val same = ParagraphStyle(lineHeight = 20.sp, textAlign = TextAlign.Center)
        assertEquals(same.hashCode(), merged.hashCode())
        assertFalse(same == base)
        // toString prints unset fields with their Unspecified or null values.
        assertEquals("ParagraphStyle(textAlign=Center, textDirection=Unspecified, lineHeight=20.0.sp, textIndent=null, " +
            "platformStyle=null, lineHeightStyle=null, lineBreak=LineBreak.Unspecified, hyphens=Hyphens.Unspecified, " +
            "textMotion=null)", merged.toString())
    }

    @Test
    fun parseStatusLineReadsHttpAndIcy() {
        // The line splits into protocol, a three-digit code and the text after one space. A code
        // with nothing after it gives an empty message.
        val ok = ui.parseStatusLine("HTTP/1.1 200 OK")
        assertEquals(Protocol.HTTP_1_1, ok.protocol)
        assertEquals(200, ok.code)
        assertEquals("OK", ok.message)
        val old = ui.parseStatusLine("HTTP/1.0 404")
        assertEquals(Protocol.HTTP_1_0, old.protocol)
        assertEquals("", old.message)
        // ICY, the scheme internet radio servers answer with, is read as HTTP/1.0.
        val icy = ui.parseStatusLine("ICY 200 OK")
        assertEquals(Protocol.HTTP_1_0, icy.protocol)
        assertEquals(200, icy.code)
        // These are rejected: an unknown minor version, a non-digit in the code, no space between
        // code and message, an unknown scheme, and a line too short to hold a code.
        for (bad in listOf("HTTP/1.2 200 OK", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK", "SPDY 200", "HTTP/1.1")) {
            assertThrows(ProtocolException::class.java) { ui.parseStatusLine(bad) }
        }
    }

    @Test
    fun opusPacketDurationFollowsEachFrameCountCode() {
        // The top five bits of the TOC byte pick the configuration and so the frame length. The
        // low two bits give the frame count: 0 is one frame, 1 and 2 are two, and 3 reads the
        // count from the low six bits of the next byte.
        val toc = 0xFC // config 31: 20 ms frames
        assertEquals(20000L, ui.opusPacketDurationUs(toc.toByte(), 0))
        assertEquals(40000L, ui.opusPacketDurationUs((toc or 1).toByte(), 0))
        assertEquals(40000L, ui.opusPacketDurationUs((toc or 2).toByte(), 0))
        // 0xC5 & 0x3F is 5, so 5 × 20 ms = 100 000 µs. A count byte of 0 gives 0 frames and 0 µs.
        assertEquals(100000L, ui.opusPacketDurationUs((toc or 3).toByte(), 0xC5.toByte())) // 5 frames
        assertEquals(0L, ui.opusPacketDurationUs((toc or 3).toByte(), 0))
        // 0x18 >> 3 is 3 and 0x68 >> 3 is 13, configurations with 60 ms and 20 ms frames.
        assertEquals(60000L, ui.opusPacketDurationUs(0x18, 0)) // config 3: 60 ms
        assertEquals(20000L, ui.opusPacketDurationUs(0x68, 0)) // config 13: 20 ms
    }

    @Test
    fun buildOpusInitializationDataAddsPreSkipAndPreRoll() {
        // Bytes 10 and 11 hold the pre-skip little-endian: 0x38 + 0x01 × 256 = 312 samples.
        val header = ByteArray(19).also { it[10] = 0x38; it[11] = 0x01 } // 312 samples
        // At 48 kHz, 312 samples last 312 / 48 000 s = 6.5 ms, written as 6 500 000 ns. The third
        // entry is a fixed 80 ms pre-roll, 80 000 000 ns. Both longs use native byte order, and
        // the first entry is the header array itself.
        val data = ui.buildOpusInitializationData(header)
        assertSame(header, data[0])
        fun long(bytes: ByteArray) = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder()).long
        assertEquals(6500000L, long(data[1]))
        assertEquals(80000000L, long(data[2]))
    }

    @Test
    fun formatDurationRoundsAtItsBoundaries() {
        // Input is nanoseconds, rounded to the nearest unit that fits and right-aligned to six
        // characters. So 999 499 ns is 999 µs, but 999 500 ns already rounds to 1 ms, and 999 500
        // 000 ns to 1 s.
        assertEquals("  0 µs", ui.formatDuration(0))
        assertEquals("999 µs", ui.formatDuration(999499))
        assertEquals("  1 ms", ui.formatDuration(999500))
        assertEquals("  1 s ", ui.formatDuration(999500000))
        // Negative halves round away from zero: -1 500 000 000 ns is -1.5 s and prints as -2 s.
        assertEquals(" -1 ms", ui.formatDuration(-999500))
        assertEquals(" -2 s ", ui.formatDuration(-1500000000))
    }

    @Test
    fun logTaskPadsTheMessage() {
        val lines = mutableListOf<String>()
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { lines += record.message }
            override fun flush() {}
            override fun close() {}
        }
        val logger = TaskRunner.logger
        val level = logger.level
        // TaskRunner's logger only writes task events at FINE, so the level is lowered and later
        // restored, with a handler collecting the messages.
        logger.level = Level.FINE
        logger.addHandler(handler)
        try {
            ui.logTask(object : Task("ping") { override fun runOnce() = -1L }, TaskRunner.INSTANCE.newQueue(), "scheduled")
        } finally {
            logger.removeHandler(handler)
            logger.level = level
        }
        // The line is the queue name, the message padded on the right to 22 columns, and then the
        // task name. scheduled has 9 characters, which leaves 13 spaces.
        assertTrue(lines.single(), lines.single().matches(Regex("Q\\d+ scheduled {13}: ping")))
    }

    /** Hands out a frame every 16 ms without waiting. */
    private class TestClock : MonotonicFrameClock {
        var time = 0L
        /**
         * The counter is bumped before use, so the first frame lands at 16 ms, not 0.
         */
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * ++time)
    }

    /** Scrolls within [0, max]. */
    private class Scroller(val max: Float) : ScrollScope {
        var position = 0f
        override fun scrollBy(pixels: Float): Float {
            val old = position
            // Movement is clamped to [0, max], and only the distance actually moved is reported,
            // which lets an animation notice it hit a bound.
            position = (position + pixels).coerceIn(0f, max)
            return position - old
        }
    }

    private fun state(velocity: Float) = AnimationState<Float, AnimationVector1D>(0f, velocity)

    @Test
    fun scrollAnimationsStopAtTargetOrBound() = runBlocking(TestClock()) {
        with(ui) {
            var steps = 0f
            val free = Scroller(1000f)
            // The decay animation heads for 100 with velocity 1000. It stops on reaching the
            // target with velocity still left, and the callback's steps add up to the 100 the
            // scroller moved.
            val decayed = free.animateDecayScroll(100f, state(1000f), DecayAnimationSpec()) { steps += it }
            assertEquals(0f, decayed.remainingOffset, 0.01f)
            assertEquals(100f, free.position, 0.01f)
            assertEquals(free.position, steps, 0.01f)
            assertTrue(decayed.currentAnimationState.velocity > 0f)
            val bounded = Scroller(50f)
            // A bound at 50 consumes only half, leaving 50 as remaining offset.
            assertEquals(50f, bounded.animateDecayScroll(100f, state(1000f), DecayAnimationSpec()) {}.remainingOffset, 0.01f)

            // Reaching the target ends with value 300 and velocity zero. A bound at 120 stops
            // early with 300 − 120 = 180 remaining.
            val reached = Scroller(1000f).animateScrollWithTarget(300f, 300f, state(0f), AnimationSpec(160)) {}
            assertEquals(0f, reached.remainingOffset, 0.01f)
            assertEquals(300f, reached.currentAnimationState.value)
            assertEquals(0f, reached.currentAnimationState.velocity)
            val stopped = Scroller(120f).animateScrollWithTarget(300f, 300f, state(0f), AnimationSpec(160)) {}
            assertEquals(180f, stopped.remainingOffset, 0.01f)
            val short = Scroller(1000f)
            // The second argument limits how far this call runs: it stops at 200 and reports the
            // 100 still short of 300.
            assertEquals(100f, short.animateScrollWithTarget(300f, 200f, state(0f), AnimationSpec(160)) {}.remainingOffset, 0.01f)
            assertEquals(200f, short.position, 0.01f)
        }
    }

    @Test
    fun geometryHelpers() {
        // Right and bottom are offset plus size, with no reordering: 1 + 3 = 4 and 2 + (−2) = 0,
        // so bottom ends above top.
        assertEquals(Rect(1f, 2f, 4f, 0f), ui.rectOf(Offset(1f, 2f), Size(3f, -2f)))
        val r = CornerRadius(4f, 4f)
        // Simple means all four corners share one radius with equal x and y; one corner at 4 by 5
        // breaks that.
        assertTrue(ui.isSimple(RoundRect(0f, 0f, 10f, 10f, r, r, r, r)))
        assertFalse(ui.isSimple(RoundRect(0f, 0f, 10f, 10f, r, r, CornerRadius(4f, 5f), r)))
    }

    @Test
    fun numberHelpers() {
        // The value is held to the target's side of zero and within its size. 8 toward 5 gives 5,
        // −8 toward −5 gives −5, 3 stays under 5, and a target of 0 gives 0.
        assertEquals(5f, ui.coerceToTarget(8f, 5f))
        assertEquals(-5f, ui.coerceToTarget(-8f, -5f))
        assertEquals(3f, ui.coerceToTarget(3f, 5f))
        assertEquals(0f, ui.coerceToTarget(3f, 0f))
        // Zero passes; only negatives throw, with a message naming the value.
        ui.checkNonNegative("n", 0)
        assertEquals("n (-1) must be >= 0",
            assertThrows(IllegalArgumentException::class.java) { ui.checkNonNegative("n", -1) }.message)
        // Null equals only null; otherwise equals decides.
        assertTrue(ui.areEqual(null, null))
        assertTrue(ui.areEqual("a", "a"))
        assertFalse(ui.areEqual(null, "a"))
        assertFalse(ui.areEqual("a", null))
        assertEquals(1.5f, ui.floatValueOf(1.5f).value)
    }

    @Test
    fun requireMonotonicFrameClockFindsTheClock() {
        val clock = TestClock()
        assertSame(clock, ui.requireMonotonicFrameClock(clock))
        // A context with no frame clock element is refused with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { ui.requireMonotonicFrameClock(EmptyCoroutineContext) }
    }

    @Test
    fun segmentOfAndIsClosed() {
        val segment = Segment<Any>(1)
        // A live segment is returned as is. The CLOSED marker fails with IllegalStateException,
        // and any other object with ClassCastException.
        assertSame(segment, ui.segmentOf(segment))
        assertFalse(ui.isClosed(segment))
        assertTrue(ui.isClosed(SegmentSymbols.CLOSED))
        assertThrows(IllegalStateException::class.java) { ui.segmentOf(SegmentSymbols.CLOSED) }
        assertThrows(ClassCastException::class.java) { ui.segmentOf("x") }
    }

    @Test
    fun resolveStyleChainsGlobalStyles() {
        val bold = TtmlStyle().apply { bold = true; fontFamily = "serif" }
        val red = TtmlStyle().apply { fontColor = 0xFFFF0000.toInt(); fontFamily = "sans" }
        val globals = mapOf("bold" to bold, "red" to red)
        // No own style and no ids give null. A single id returns that global style itself, not a
        // copy.
        assertSame(null, ui.resolveStyle(null, null, globals))
        assertSame(bold, ui.resolveStyle(null, arrayOf("bold"), globals))
        // With two ids, a new style is chained from them in order, and a value already set is
        // never overwritten: fontFamily stays serif from bold, while fontColor comes from red.
        val both = ui.resolveStyle(null, arrayOf("bold", "red"), globals)!!
        assertEquals(listOf(true, "serif", 0xFFFF0000.toInt()), listOf(both.bold, both.fontFamily, both.fontColor))
        val own = TtmlStyle().apply { fontFamily = "mono" }
        // An own style is returned after the ids are chained into it. mono stays, the color is
        // filled from red, the unknown id is skipped, and bold stays null because the bold style
        // wasn't listed.
        assertSame(own, ui.resolveStyle(own, arrayOf("red", "missing"), globals))
        assertEquals(listOf("mono", 0xFFFF0000.toInt(), null), listOf(own.fontFamily, own.fontColor, own.bold))
    }

    @Test
    fun appendWithPlusSeparatesValues() {
        val builder = StringBuilder()
        // The first value goes in bare, and each later one follows a plus.
        ui.appendWithPlus("a", builder)
        ui.appendWithPlus("b", builder)
        assertEquals("a+b", builder.toString())
    }
}
