/*
 * Builds a Compose screen for browsing USB media by category, plus a set of static helpers for
 * scroll animation, Opus packet parsing, HTTP status lines, text style defaults, TTML style
 * chaining and logging. PlayerScreen keeps one piece of local state, the selected media type, and
 * swaps between the category header and the file list based on it; choosing a category both sets
 * that state and asks the view model to refresh that type. The file list reads the view model's
 * mediaFiles and isLoading flows, so the refresh call must come before the list shows useful data.
 * The remaining helpers are stateless, apart from two mutable icon fields, and each works on its
 * own arguments.
 */
package unnamed

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColorForegroundStyle
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import okhttp3.Protocol
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.http.StatusLine
import java.net.ProtocolException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs

/**
 * Singleton whose composables share only the theme objects and the view model passed in, and whose
 * helpers are pure functions exposed as static methods for Java callers.
 */
object UsbPlayerUi {
    @JvmField
    var cachedIcon: ImageVector? = null

    @JvmField
    var cachedSecondIcon: ImageVector? = null

    const val SPACING_SMALL = 9
    const val SPACING_MEDIUM = 6
    const val SPACING_LARGE = 10
    const val SPACING_XL = 5
    const val SPACING_XXL = 15
    const val ICON_BUTTON_SIZE = 48

    /**
     * Entry composable; a null selectedType means the category header is showing, and a non-null
     * one holds the string "video", "image" or "audio" that PlayerHeader passed up.
     */
    @Composable
    @JvmStatic
    fun PlayerScreen(
        onBackClick: () -> Unit,
        viewModel: PlayerViewModel = viewModel()
    ) {
        // Held with remember, so the selection survives recomposition but not leaving the
        // composition; back navigation resets it to null rather than popping the screen.
        var selectedType by remember { mutableStateOf<String?>(null) }
        // Both flows are collected here, not inside FileListSection, so the list composable stays
        // stateless and just redraws from the values passed down.
        val mediaFiles by viewModel.mediaFiles.collectAsState()
        val isLoading by viewModel.isLoading.collectAsState()
        val context = LocalContext.current

        // Leaves the file list first, then the screen itself
        BackHandler {
            if (selectedType != null) selectedType = null else onBackClick()
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.Colors.hardwareSelectionBackground),
        ) {
            // The !! in the else branch relies on this check, because that branch only runs when
            // selectedType was read as non-null.
            if (selectedType == null) {
                PlayerHeader(
                    onRefreshClick = { type ->
                        selectedType = type
                        viewModel.refreshMediaLibrary(type)
                    },
                    onBackClick = onBackClick
                )
            } else {
                // File List Section
                FileListSection(
                    mediaType = selectedType!!,
                    mediaFiles = mediaFiles,
                    isLoading = isLoading,
                    onBackClick = {
                        // Go back to main view
                        selectedType = null
                    }
                )
            }
        }
    }

    /**
     * Shows the three category cards; each card only reports its type string upward, and
     * PlayerScreen decides what happens on selection.
     */
    @Composable
    private fun PlayerHeader(
        onRefreshClick: (String) -> Unit,
        onBackClick: () -> Unit
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            IconButton(
                onClick = onBackClick,
                modifier = Modifier
                    .padding(32.dp)
                    .align(Alignment.TopStart)
            ) {
                Icon(
                    AppTheme.Icons.back,
                    contentDescription = "Back",
                    tint = AppTheme.Colors.textPrimary,
                    modifier = Modifier.size(ICON_BUTTON_SIZE.dp)
                )
            }

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Header
                Text(
                    text = "USB PLAYER",
                    color = AppTheme.Colors.textPrimary,
                    style = MaterialTheme.typography.headlineMedium.copy(
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 4.sp
                    )
                )

                Text(
                    text = "เลือกประเภทไฟล์ที่ต้องการเปิด",
                    color = AppTheme.Colors.textSecondary,
                    style = MaterialTheme.typography.bodyLarge
                )

                Spacer(modifier = Modifier.height(48.dp))

                // Center - Three Category Cards
                Row(
                    horizontalArrangement = Arrangement.spacedBy(24.dp)
                ) {
                    // Video Card
                    CategoryCard(
                        title = "วิดีโอ",
                        icon = AppTheme.Icons.fullscreen,
                    ) { onRefreshClick("video") }

                    // Image Card
                    CategoryCard(
                        title = "รูปภาพ",
                        icon = AppTheme.Icons.image,
                    ) { onRefreshClick("image") }

                    // Audio Card
                    CategoryCard(
                        title = "เพลง",
                        icon = AppTheme.Icons.volume,
                    ) { onRefreshClick("audio") }
                }
            }
        }
    }

    /**
     * A focusable card that grows and darkens when it has focus, for remote or keyboard
     * navigation.
     */
    @Composable
    private fun CategoryCard(
        title: String,
        icon: ImageVector,
        onClick: () -> Unit,
    ) {
        var isFocused by remember { mutableStateOf(false) }
        // Animates between 1.0 and 1.1 whenever focus flips; for example, gaining focus eases the
        // card from 180×200 dp up to about 198×220 dp.
        val scale by animateFloatAsState(
            targetValue = if (isFocused) 1.1f else 1.0f,
            label = "scale"
        )

        // The graphicsLayer comes before border in the modifier chain, so the focus border scales
        // along with the card; the border width drops to 0 dp when focus is lost, rather than the
        // border being removed.
        Card(
            onClick = onClick,
            modifier = Modifier
                .size(width = 180.dp, height = 200.dp)
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                }
                .onFocusChanged { isFocused = it.isFocused }
                .border(
                    if (isFocused) 2.dp else 0.dp,
                    AppTheme.Colors.textPrimary,
                    RoundedCornerShape(16.dp)
                ),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (isFocused)
                    AppTheme.Colors.hardwareCardDarkBackground else AppTheme.Colors.hardwareCardBackground
            ),
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = title,
                    tint = AppTheme.Colors.textPrimary,
                    modifier = Modifier.size(64.dp)
                )
                Spacer(modifier = Modifier.size(16.dp))
                Text(
                    text = title,
                    style = MaterialTheme.typography.headlineSmall.copy(
                        fontWeight = FontWeight.Bold,
                        color = AppTheme.Colors.textPrimary
                    )
                )
            }
        }
    }


    /**
     * Draws a header with a back button and the category title, then one of three bodies chosen
     * from isLoading and the list contents.
     */
    @Composable
    private fun FileListSection(
        mediaType: String,
        mediaFiles: List<MediaFile>,
        isLoading: Boolean,
        onBackClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(32.dp)
        ) {
            // Header with back button
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(
                    onClick = onBackClick
                ) {
                    Icon(
                        imageVector = AppTheme.Icons.back,
                        contentDescription = "Back",
                        tint = AppTheme.Colors.textSecondary,
                        modifier = Modifier.size(20.dp)
                    )
                }

                Spacer(modifier = Modifier.width(16.dp))

                // Any type other than "video" or "image" falls through to the audio label, so an
                // unexpected string still renders a title.
                val mediaTypeName = when (mediaType) {
                    "video" -> "วิดีโอทั้งหมด"
                    "image" -> "รูปภาพทั้งหมด"
                    else -> "เพลงทั้งหมด"
                }

                Text(
                    text = mediaTypeName,
                    color = BaseColors.headerText,
                    style = MaterialTheme.typography.headlineSmall
                )
            }

            Spacer(modifier = Modifier.height(24.dp))

            // File list content
            when {
                // Loading is checked before emptiness, so an empty list shows the spinner while a
                // refresh is running and the empty message only once it finishes.
                isLoading -> {
                    // Loading state
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = AppTheme.Colors.textPrimary)
                    }
                }

                mediaFiles.isEmpty() -> {
                    // Empty state
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "ไม่พบไฟล์ในหมวดหมู่นี้",
                            color = AppTheme.Colors.textSecondary
                        )
                    }
                }

                else -> {
                    // File list
                    LazyRow(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(
                            bottom = 32.dp
                        ),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each MediaFile becomes one card, placed side by side in a horizontally
                        // scrolling row.
                        items(mediaFiles) { file ->
                            FileItemCard(
                                file = file
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * A focusable file entry; the empty onClick still makes the Surface clickable and focusable,
     * which is what drives the focus highlight.
     */
    @Composable
    private fun FileItemCard(
        file: MediaFile
    ) {
        var isFocused by remember { mutableStateOf(false) }

        // Focus swaps the background, adds a 1 dp border and brightens the text color; with no
        // focus the border is null, so none is drawn.
        Surface(
            onClick = {},
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged { isFocused = it.isFocused },
            shape = RoundedCornerShape(8.dp),
            color = if (isFocused) AppTheme.Colors.hardwareCardDarkBackground else BaseColors.itemBackground,
            border = if (isFocused) BorderStroke(1.dp, AppTheme.Colors.textPrimary) else null
        ) {
            Text(
                text = file.name,
                color = if (isFocused) AppTheme.Colors.textPrimary else AppTheme.Colors.textSecondary,
                modifier = Modifier.padding(16.dp)
            )
        }
    }

    /**
     * Builds the rectangle from a top-left corner and a size; for example, offset (10, 20) with
     * size 30×40 gives left 10, top 20, right 40, bottom 60.
     */
    @JvmStatic
    fun rectOf(offset: Offset, size: Size): Rect {
        return Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
    }

    // Decays the scroll, stopping once the target offset is reached or the scroll stops consuming
    @JvmStatic
    suspend fun ScrollScope.animateDecayScroll(
        targetOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        decayAnimationSpec: DecayAnimationSpec<Float>,
        onAnimationStep: (delta: Float) -> Unit
    ): AnimationResult<Float, AnimationVector1D> {
        // Tracks the total scrolled amount; the return value uses it to report how much of the
        // target was not reached.
        var previousValue = 0f
        // previousValue counts only what scrollBy actually consumed, so each delta is measured
        // from the scrolled amount rather than from the animated value. A frame past the target
        // scrolls only up to it.
        animationState.animateDecay(
            decayAnimationSpec,
            sequentialAnimation = animationState.velocity != 0f
        ) {
            // coerceToTarget caps the animated value at the target, so once the decay passes it
            // the delta shrinks to the gap that is left and then to zero.
            val delta = coerceToTarget(value, targetOffset) - previousValue
            val consumed = scrollBy(delta)
            previousValue += consumed
            onAnimationStep(consumed)
            // A partial consume means the scroll hit a bound, and reaching the target's magnitude
            // means the job is done; either one ends the decay early.
            if (delta != consumed || abs(value) >= abs(targetOffset)) cancelAnimation()
        }
        // Reports the distance still unscrolled; for example, a target of 100 where the scroll
        // stops after consuming 60 returns 40 along with the final animation state.
        return AnimationResult(targetOffset - previousValue, animationState)
    }

    // Animates the scroll towards the target, stopping at the cancel offset
    @JvmStatic
    suspend fun ScrollScope.animateScrollWithTarget(
        targetOffset: Float,
        cancelOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        animationSpec: AnimationSpec<Float>,
        onAnimationStep: (delta: Float) -> Unit
    ): AnimationResult<Float, AnimationVector1D> {
        // The sum of what scrollBy consumed; it is kept apart from the animated value, so bounded
        // scrolling does not skew later deltas.
        var consumedUpToNow = 0f
        // Captured before animateTo mutates the state, so the final velocity can be clamped
        // against the velocity the scroll started with.
        val initialVelocity = animationState.velocity
        animationState.animateTo(
            targetOffset,
            animationSpec,
            sequentialAnimation = animationState.velocity != 0f
        ) {
            // Each frame scrolls toward the animated value but never past cancelOffset; for
            // example, with cancelOffset 50 and a value of 70, the delta only reaches 50 minus
            // what was consumed.
            val delta = coerceToTarget(value, cancelOffset) - consumedUpToNow
            val consumed = scrollBy(delta)
            consumedUpToNow += consumed
            onAnimationStep(consumed)
            // cancelOffset can lie short of targetOffset, which stops the scroll early, at the
            // cancel offset, while the curve is still shaped for the full target.
            if (delta != consumed || abs(value) >= abs(cancelOffset)) cancelAnimation()
        }
        // Keeps the reported velocity from going past the starting velocity in its direction; a
        // starting velocity of 0 always yields 0 here.
        val finalVelocity = coerceToTarget(animationState.velocity, initialVelocity)
        // The first field is the part of targetOffset left unscrolled, which can be nonzero when
        // cancelOffset or a scroll bound stopped the animation first.
        return AnimationResult(
            targetOffset - consumedUpToNow,
            animationState.copy(velocity = finalVelocity)
        )
    }

    /**
     * Writes one FINE line to TaskRunner's logger, with the message left-justified and padded to
     * 22 characters so the task names line up across lines.
     */
    @JvmStatic
    fun logTask(task: Task, queue: TaskQueue, message: String) {
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
    }

    // Opus codec initialization data: header, pre-skip in nanoseconds and seek pre-roll in nanoseconds
    @JvmStatic
    fun buildOpusInitializationData(header: ByteArray): ArrayList<ByteArray> {
        // Reads bytes 10 and 11 as a little-endian unsigned 16-bit sample count and converts it at
        // 48000 per second; for example, 312 gives 312 × 1e9 / 48000 = 6,500,000 ns.
        val preSkipNanos =
            (((header[11].toInt() and 0xff) shl 8) or (header[10].toInt() and 0xff)) * 1000000000L / 48000L
        // Sized for exactly three entries, in a fixed order that the reader of this list depends
        // on: the header bytes, then the two 8-byte longs.
        val list = ArrayList<ByteArray>(3)
        list.add(header)
        // Each long is written in the device's native byte order, not big-endian, so the bytes
        // match the host's own long layout.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array())
        // A fixed 80,000,000 ns (80 ms) value, with no relation to the header contents.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
        return list
    }

    /**
     * Throws with the name and value in the message, so a failure such as "offset (-3) must be >=
     * 0" shows which argument was wrong; zero passes.
     */
    @JvmStatic
    fun checkNonNegative(name: String, value: Long) {
        if (value < 0L) {
            throw IllegalArgumentException("$name ($value) must be >= 0")
        }
    }

    // Limits the value so that it does not overshoot the target in the target's direction
    @JvmStatic
    fun coerceToTarget(value: Float, target: Float): Float {
        // A zero target collapses every value to 0, which in the scroll helpers makes each delta
        // zero, so the first frame cancels.
        if (target == 0f) {
            return 0f
        }
        // Only an overshoot past the target is clamped; a value on the other side of zero passes
        // through, so target 10 maps 12 to 10 but leaves -5 as -5.
        if (if (target > 0f) value > target else value < target) {
            return target
        }
        return value
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean {
        // Identity is checked first, so two nulls compare equal without calling equals, and a null
        // first argument never reaches equals.
        return first === second || first != null && first == second
    }

    /**
     * Rounds half away from zero into seconds, milliseconds or microseconds, and right-aligns the
     * result to six characters.
     */
    @JvmStatic
    fun formatDuration(ns: Long): String {
        val formatted = when {
            // Thresholds sit 500 units below each boundary, so rounding never produces "1000 ms";
            // for example, 999,499 ns becomes 999 µs while 999,500 ns moves on to 1 ms.
            ns <= -999500000L -> "${(ns - 500000000L) / 1000000000L} s "
            ns <= -999500L -> "${(ns - 500000L) / 1000000L} ms"
            // Negative values subtract the half unit so that the truncating division rounds away
            // from zero; for example, -1,500,000 ns gives (-2,000,000) / 1,000,000 = -2 ms.
            ns <= 0L -> "${(ns - 500L) / 1000L} \u00b5s"
            ns < 999500L -> "${(ns + 500L) / 1000L} \u00b5s"
            ns < 999500000L -> "${(ns + 500000L) / 1000000L} ms"
            else -> "${(ns + 500000000L) / 1000000000L} s "
        }
        // The seconds cases carry a trailing space, so every unit takes two characters and the
        // numbers line up in the padded column.
        return String.format("%6s", formatted)
    }

    // Walks up the view hierarchy and returns the first owner found
    @JvmStatic
    fun findViewTreeOwner(view: View): ViewTreeOwner? {
        // The sequence starts at the view itself, so a view that is an owner returns itself; the
        // walk ends once a parent is null or is not a View.
        return generateSequence(view) { it.parent as? View }
            .mapNotNull { it as? ViewTreeOwner }
            .firstOrNull()
    }

    @JvmStatic
    fun requireMonotonicFrameClock(context: CoroutineContext): MonotonicFrameClock {
        // Looks up the clock by its context key; a context without one fails with an
        // IllegalStateException, not a null.
        val clock = context[MonotonicFrameClock]
        if (clock != null) {
            return clock
        }
        error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
    }

    // Duration of an Opus packet in microseconds, from its TOC byte and frame count byte
    @JvmStatic
    fun opusPacketDurationUs(firstByte: Byte, secondByte: Byte): Long {
        // The low two bits of the first byte select the frame-count case, and its top five bits
        // form the config number read below.
        val toc = firstByte.toInt() and 0xff
        // Cases 0 to 2 fix the count at 1 or 2, while case 3 reads the count from the low six bits
        // of the second byte; for example, a second byte of 0x05 means five frames.
        val frameCount = when (firstByte.toInt() and 3) {
            0 -> 1
            1, 2 -> 2
            else -> secondByte.toInt() and 0x3f
        }
        // For example, a TOC of 0xFC gives config 31 and size index 3, which falls in the first
        // branch: 2500 shl 3 = 20,000 µs for one frame.
        val config = toc shr 3
        val frameSizeIndex = config and 3
        // The branch order matters: configs 16 and up scale 2,500 µs by the size index, 12 to 15
        // pick 10,000 or 20,000 µs from the lowest bit, and below 12 index 3 means 60,000 µs while
        // indexes 0 to 2 give 10,000, 20,000 or 40,000 µs.
        val frameDurationUs = if (config >= 16) {
            2500 shl frameSizeIndex
        } else if (config >= 12) {
            10000 shl (config and 1)
        } else if (frameSizeIndex == 3) {
            60000
        } else {
            10000 shl frameSizeIndex
        }
        // Total is count times per-frame duration; for example, TOC 0x03 with five frames at
        // config 0 gives 5 × 10,000 = 50,000 µs.
        return frameCount.toLong() * frameDurationUs
    }

    /**
     * Treats any value other than the CLOSED sentinel as a Segment; the cast throws a
     * ClassCastException for other types and fails on null.
     */
    @JvmStatic
    fun segmentOf(value: Any?): Segment<*> {
        if (value !== SegmentSymbols.CLOSED) {
            return value as Segment<*>
        }
        error("Does not contain segment")
    }

    /**
     * Compares by identity with the sentinel, so only that exact object counts as closed, never an
     * object equal to it.
     */
    @JvmStatic
    fun isClosed(value: Any?): Boolean {
        return value === SegmentSymbols.CLOSED
    }

    // True when all four corners share the same radius on both axes
    @JvmStatic
    fun isSimple(roundRect: RoundRect): Boolean {
        // All seven comparisons go through topLeft.x, so every corner's x and y radius must equal
        // that single value.
        val topLeft = roundRect.topLeftCornerRadius
        val topRight = roundRect.topRightCornerRadius
        val bottomRight = roundRect.bottomRightCornerRadius
        val bottomLeft = roundRect.bottomLeftCornerRadius
        return topLeft.x == topLeft.y && topLeft.x == topRight.x && topLeft.x == topRight.y &&
            topLeft.x == bottomRight.x && topLeft.x == bottomRight.y &&
            topLeft.x == bottomLeft.x && topLeft.x == bottomLeft.y
    }

    @JvmStatic
    fun floatValueOf(value: Float): FloatValue {
        return FloatValue(value)
    }

    // Parses an HTTP/1.x or ICY status line
    @JvmStatic
    @Throws(ProtocolException::class)
    fun parseStatusLine(statusLine: String): StatusLine {
        // The three-digit code starts at index 9 for "HTTP/1.x " and at index 4 for "ICY ".
        val codeStart: Int
        var protocol = Protocol.HTTP_1_0
        // HTTP/1.0 is the default protocol; only a minor version of 1 upgrades it, and any other
        // minor digit is rejected.
        if (statusLine.startsWith("HTTP/1.")) {
            codeStart = 9
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // Subtracting a Char from a Char gives the digit's Int value, so '1' becomes 1; a
            // non-digit character ends up outside 0 and 1 and is rejected.
            val httpMinorVersion = statusLine[7] - '0'
            if (httpMinorVersion != 0) {
                if (httpMinorVersion != 1) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                protocol = Protocol.HTTP_1_1
            }
        } else {
            // ICY responses keep the HTTP/1.0 protocol value; any line that starts with neither
            // prefix throws.
            if (!statusLine.startsWith("ICY ")) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            codeStart = 4
        }
        // The line must be at least long enough to hold the three code digits; for example, "ICY
        // 20" is too short and throws.
        val codeEnd = codeStart + 3
        if (statusLine.length < codeEnd) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val code = try {
            Integer.parseInt(statusLine.substring(codeStart, codeEnd))
        } catch (e: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Text after the code must be separated by a space; for example, "HTTP/1.1 200 OK" gives
        // protocol HTTP/1.1, code 200 and message "OK", while "HTTP/1.1 200" gives an empty
        // message.
        val message = if (statusLine.length > codeEnd) {
            if (statusLine[codeEnd] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // Skips the three digits plus the separating space, so the message holds only the
            // reason phrase.
            statusLine.substring(codeStart + 4)
        } else {
            ""
        }
        return StatusLine(protocol, code, message)
    }

    // Fills every unset attribute of the style with its default, resolving the text direction
    @JvmStatic
    fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle {
        // Each unset, null or Unspecified attribute is replaced with a fixed default;
        // platformStyle is copied through unchanged.
        val spanStyle = style.spanStyle
        val resolvedSpanStyle = SpanStyle(
            textForegroundStyle = spanStyle.textForegroundStyle.takeOrElse { DefaultColorForegroundStyle },
            fontSize = if (spanStyle.fontSize.isUnspecified) DefaultFontSize else spanStyle.fontSize,
            fontWeight = spanStyle.fontWeight ?: FontWeight.Normal,
            fontStyle = spanStyle.fontStyle ?: FontStyle.Normal,
            fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All,
            fontFamily = spanStyle.fontFamily ?: FontFamily.Default,
            fontFeatureSettings = spanStyle.fontFeatureSettings ?: "",
            letterSpacing = if (spanStyle.letterSpacing.isUnspecified) DefaultLetterSpacing else spanStyle.letterSpacing,
            baselineShift = spanStyle.baselineShift ?: BaselineShift.None,
            textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None,
            localeList = spanStyle.localeList ?: LocaleList.current,
            background = spanStyle.background.takeOrElse { DefaultBackgroundColor },
            textDecoration = spanStyle.textDecoration ?: TextDecoration.None,
            shadow = spanStyle.shadow ?: Shadow.None,
            platformStyle = spanStyle.platformStyle,
            drawStyle = spanStyle.drawStyle ?: Fill
        )
        val paragraphStyle = style.paragraphStyle
        // Content and Unspecified both depend on the layout direction, so an Rtl layout turns
        // Content into ContentOrRtl and Unspecified into Rtl; explicit directions are kept.
        val textDirection = when (paragraphStyle.textDirection) {
            TextDirection.Content -> when (direction) {
                LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                LayoutDirection.Rtl -> TextDirection.ContentOrRtl
            }
            TextDirection.Unspecified -> when (direction) {
                LayoutDirection.Ltr -> TextDirection.Ltr
                LayoutDirection.Rtl -> TextDirection.Rtl
            }
            else -> paragraphStyle.textDirection
        }
        // lineHeightStyle and platformStyle are passed through as is, while the remaining
        // paragraph fields receive a default whenever they are unset.
        val resolvedParagraphStyle = ParagraphStyle(
            textAlign = if (paragraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraphStyle.textAlign,
            textDirection = textDirection,
            lineHeight = if (paragraphStyle.lineHeight.isUnspecified) DefaultLineHeight else paragraphStyle.lineHeight,
            textIndent = paragraphStyle.textIndent ?: TextIndent.None,
            platformStyle = paragraphStyle.platformStyle,
            lineHeightStyle = paragraphStyle.lineHeightStyle,
            lineBreak = if (paragraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraphStyle.lineBreak,
            hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens,
            textMotion = paragraphStyle.textMotion ?: TextMotion.Static
        )
        return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
    }

    // Chains the referenced global styles onto the given style, or onto a new one if none is given
    @JvmStatic
    fun resolveStyle(style: TtmlStyle?, styleIds: Array<String>?, globalStyles: Map<String, TtmlStyle>): TtmlStyle? {
        // With no base style, the result comes from the IDs alone: null for no IDs, the shared
        // global instance for one ID, and a new chained style for several.
        if (style == null) {
            if (styleIds == null) {
                return null
            }
            // The global style is returned itself, not a copy, and is null when the ID is missing
            // from the map.
            if (styleIds.size == 1) {
                return globalStyles[styleIds[0]]
            }
            if (styleIds.size > 1) {
                // A fresh style is used so that chaining several globals never alters any entry in
                // globalStyles.
                val chainedStyle = TtmlStyle()
                for (styleId in styleIds) {
                    chainedStyle.chain(globalStyles[styleId])
                }
                return chainedStyle
            }
        } else {
            // With a base style, the one-ID and many-ID branches both chain onto the given style
            // in place and return that same object.
            if (styleIds != null && styleIds.size == 1) {
                style.chain(globalStyles[styleIds[0]])
                return style
            }
            if (styleIds != null && styleIds.size > 1) {
                for (styleId in styleIds) {
                    style.chain(globalStyles[styleId])
                }
            }
        }
        // Reached with a null style when styleIds is an empty array, and with the unchanged style
        // when it has a non-null style and no IDs.
        return style
    }

    @JvmStatic
    fun appendWithPlus(value: String, builder: StringBuilder) {
        // The '+' goes in only when something has already been written, so appending "a" and then
        // "b" to an empty builder gives "a+b"; an empty value still adds a separator.
        if (builder.length > 0) {
            builder.append('+')
        }
        builder.append(value)
    }

}
