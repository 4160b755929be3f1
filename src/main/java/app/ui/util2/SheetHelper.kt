/*
 * Text ranges here travel as one Long, start in the high 32 bits and end in the low 32, and I_2.b
 * means no range; the selection helpers build on the code-point tests and on getLineIndexForPoint.
 * The suspend gesture helpers take an event's first change, wait through a0.Z_2 calls, then call
 * a() on each pointer that passes p_2.b. Most composables give each argument a 3-bit slot of
 * changed and finish by storing their arguments in the scope that composer.s() returns. Screens
 * delegate: choiceScreen to choiceListContent, menuScreen to menuContent and otpSection,
 * errorReportDialog to alertDialogWithButtons, statsRow to sectionLabel, singlePageScreen to
 * pagedInfoScreen. reflectionAllowed is the only shared mutable value.
 */
package app.ui.util2

import kotlinx.coroutines.flow.update
import D.H_2
import H0.z
import J0.b_2
import J0.l_2
import L2.C_2
import L2.J_2
import N2.e_2
import O4.K_2
import O9.N_2
import O9.P_2
import O9.V_2
import O9.g0_2
import O9.j0_2
import Q0.t_2
import U.a0_2
import Z9.c0_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.PointF
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.U_2
import api.error.ApiExceptionMetaData
import api.error.ApiIoException
import api.error.NetworkIoException
import androidx.activity.OnBackPressedDispatcherOwner as y_2
import c1.A_2
import c1.p_2
import c1.r_2
import ui.primarybutton.ChoiceViewModel
import app.config.BuildType
import app.config.Environment
import app.config.SafeBuildConfig
import app.webview.C0_2
import app.webview.d_2
import app.webview.k
import app.webview.l0_2
import app.webview.m0_2
import app.webview.q0_2
import app.webview.s0_2
import app.webview.u0_2
import app.webview.w_2
import app.webview.x_2
import dates.LocalDateRange
import app.coroutine.h_2
import app.coroutine.i_2
import app.coroutine.j
import j1.W0_2
import java.io.PrintWriter
import java.io.Serializable
import java.io.StringWriter
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import l0.B0_2
import l0.R0_2
import l0.p0_2
import l0.v0_2
import app.animation2.ScreenState as LoadingState
import m9.m_2
import app.support.SupportViewModel as MenuViewModel
import app.input.z0_2
import app.session2.MonthState as OtpUiState
import r1.D_2
import r1.F_2
import r1.I_2
import r1.n_2
import s0.q_2
import app.session.SecretHandler as ScanDelegate
import app.session.ScreenHelpers
import stats.CountStat
import stats.RankStat
import t0.G_2
import t0.M2_2
import t0.M_2
import t0.N2_2
import t0.O2_2
import t0.O_2
import t0.Q0_2
import t0.V1_2
import t0.W1_2
import t0.W_2
import androidx.compose.material.ButtonColors as X_2
import t0.b0_2
import app.ui.theme.ThemeColors
import app.ui.theme.TextStyles as ThemeTypography
import document.tree.CategoryNode
import document.tree.TreeNode
import x0.M0_2
import x0.e0_2
import x0.i0_2
import x0.o_2
import kotlin.math.max
import kotlin.time.toTimeUnit
import kotlin.math.min

/**
 * Abstract base of the time assistant's states (app.vacation.TimeRecord, UnsupportedState), with the
 * three UTF-8 byte and string operations below. The companion holds static helpers for text selection
 * ranges, pointer gestures, Bundles, serial descriptors, packed floats and screen composables. None of
 * them read instance state.
 */
abstract class SheetHelper {

    /** The UTF-8 text of bytes[offset, offset + length). */
    open fun decodeBytes(bytes: ByteArray, offset: Int, length: Int): String = String(bytes, offset, length, Charsets.UTF_8)

    /** Writes value as UTF-8 into out from offset (at most length bytes) and returns the index after it. */
    open fun encodeString(value: String, out: ByteArray, offset: Int, length: Int): Int {
        // The whole string is encoded before the room check, so a value that is too long throws
        // with nothing written to out. The message names offset + length, the end of the allowed
        // window. Example: "ab" with length 1 encodes to 2 bytes and throws before
        // System.arraycopy runs. If out is shorter than offset + encoded.size, System.arraycopy
        // throws instead.
        val encoded = value.toByteArray(Charsets.UTF_8)
        if (encoded.size > length) {
            throw ArrayIndexOutOfBoundsException("Failed writing $value at index ${offset + length}")
        }
        System.arraycopy(encoded, 0, out, offset, encoded.size)
        // Returns the next free index, so writes can be chained: "é" is two bytes, so writing it
        // at offset 5 returns 7.
        return offset + encoded.size
    }

    fun b() {}

    fun c() {}

    /** 0 when bytes[offset, limit) is whole UTF-8, -1 when it is malformed, and the last character's
     *  first byte (unsigned, so positive) when the bytes end inside that character. */
    open fun validateBytes(bytes: ByteArray, offset: Int, limit: Int): Int {
        // REPORT on both error kinds makes decode return an error result instead of substituting
        // U+FFFD. That is what lets the method tell malformed input from truncated input.
        val decoder = Charsets.UTF_8.newDecoder()
            .onMalformedInput(java.nio.charset.CodingErrorAction.REPORT)
            .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPORT)
        // ByteBuffer.wrap with an offset keeps positions relative to the whole array, so after a
        // failure input.position() indexes bytes directly at the first bad byte.
        val input = java.nio.ByteBuffer.wrap(bytes, offset, limit - offset)
        // The output buffer holds one char per input byte plus one. UTF-8 never yields more UTF-16
        // chars than bytes, so decode cannot stop with an overflow result. Passing true as
        // endOfInput makes a sequence cut off at limit come back as malformed, with length equal
        // to the bytes left.
        val result = decoder.decode(input, java.nio.CharBuffer.allocate(limit - offset + 1), true)
        if (result.isError) {
            // Truncation test: the error must cover every remaining byte, there must be fewer than
            // four of them (the longest UTF-8 sequence), and the first must be a lead byte (top
            // two bits 11). Example: "é" is C3 A9; cut after C3, remaining is 1, length is 1, and
            // C3 and C0 equals C0, so the result is 0xC3, 195. A bad byte in the middle leaves
            // more bytes after the error than its length, so the result is -1.
            return if (result.isMalformed && input.remaining() == result.length() && input.remaining() < 4 &&
                (bytes[input.position()].toInt() and 0xC0) == 0xC0
            ) {
                // Masking with 0xff turns the signed byte into 128..255, so this result can never
                // be mistaken for 0 or -1.
                bytes[input.position()].toInt() and 0xff
            } else {
                -1
            }
        }
        // Empty input (offset equal to limit) also reaches this line and returns 0.
        return 0
    }

    companion object {
        @JvmField
        var reflectionAllowed: Boolean = true

        @JvmStatic
        fun iconWithTitle(changed: Int, composer: o_2) {
            // changed is the only argument besides the composer; the body is skipped through
            // composer.M only when changed is 0 and composer.z() holds.
            composer.U(-537398399)
            if (changed == 0 && composer.z()) {
                composer.M()
            } else {
                val modifier = l_2.N
                composer.S(1768404238)
                // The empty click lambda is created only when composer.I() yields the x0.l_2.a
                // marker, and is then passed to composer.c0. On other passes the value that
                // composer.I() returns is reused, so the clickable modifier keeps the same lambda
                // instance.
                var onClickValue = composer.I()
                if (onClickValue == x0.l_2.a) {
                    onClickValue = {}
                    composer.c0(onClickValue)
                }
                val onClick = onClickValue as () -> Unit
                composer.q(false)
                val clickable = c_2.b(m4.a_2.G(7, modifier, onClick, false), 1.0f)
                // Two-stop vertical gradient: the first stop is the color scheme's f() value as
                // is, the second is that value passed through t_2.b with 0.83f. versionFooter uses
                // the same two colors in the opposite order.
                val colors = arrayOfNulls<t_2>(2)
                val colorSchemeLocal: M0_2<*> = O_2.a
                val primary = (composer.k(colorSchemeLocal) as M_2).f().value.toLong()
                colors[0] = t_2(primary)
                val faded = t_2.b(0.83f, (composer.k(colorSchemeLocal) as M_2).f().value.toLong())
                colors[1] = t_2(faded)
                val headerModifier = d_2.l(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.a(clickable, androidx.compose.ui.graphics.Brush.verticalGradient(colors.map { androidx.compose.ui.graphics.Color(it!!.a.toULong()) })),
                        24f
                    )
                )
                // The same node setup sequence recurs in versionFooter, emptyStateView,
                // otpSection, pageIndicator and statsRow. It runs: measure policy, composer.P
                // hash, composer.m() locals, materialized modifier, composer.W, then
                // composer.l(constructor) or composer.f0 depending on composer.O, then the
                // x0.d_2.T writes with j.f, j.e and j.d.
                val columnPolicy: x_2 = w_2.a(k.c, b_2.Z, composer, 0)
                val hash = composer.P
                val locals: e0_2 = composer.m()
                val materialized = J0.a_2.d(headerModifier, composer)
                val constructor: i_2 = j.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                x0.d_2.T(columnPolicy, composer, j.f)
                x0.d_2.T(locals, composer, j.e)
                val setHash: h_2 = j.g
                // The hash goes through A9.j.o only when composer.O is true or composer.I()
                // differs from the hash read from composer.P.
                if (composer.O || composer.I() != hash) {
                    A9.j.o(hash, composer, hash, setHash)
                }
                x0.d_2.T(materialized, composer, j.d)
                // The content is a single Q0_2.a call with a drawable and a string, both looked up
                // from resources, and a modifier built by c_2.j(modifier, 55f, 18f); 384 fills
                // slot 2 of that call with both bits.
                Q0_2.a(
                    e3.h_2.G(2131230974, composer, 6), k5.g_2.c0(2131886116, composer),
                    c_2.j(modifier, 55f, 18f), 0L, composer, 384, 8
                )
                composer.q(true)
            }
            // Every composable in this file ends this way: when composer.s() returns a scope, its
            // d gets an object built from the call's own arguments, here D5.j with changed and 4.
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = D5.j(changed, 4)
            }
        }

        // Widens a collapsed range over the whitespace run adjacent to a word boundary.
        @JvmStatic
        fun expandWordRange(range: Long, text: CharSequence): Long {
            // Unpacks the range. Example: 0x0000000200000004 gives start 2 and end 4.
            var start = (range shr 32).toInt()
            var end = (range and 0xffffffffL).toInt()
            // Past either edge of the text the neighbour is taken as code point 10, a newline. It
            // passes isWhitespaceCodePoint but fails isInlineWhitespace, so an edge of the text
            // permits widening from the other side but is never consumed itself.
            var after = 10
            var before = if (start > 0) Character.codePointBefore(text, start) else 10
            if (end < text.length) {
                after = Character.codePointAt(text, end)
            }
            // The leftward case is tried first. Whitespace before start is swallowed only when the
            // code point at end is whitespace or punctuation, so a single space between two words
            // is never taken. Example: in "a  ." with range (3,3), before is a space and after is
            // '.', so start moves 3 to 2 to 1 and stops at 'a', giving (1,3).
            if (isInlineWhitespace(before) && (isWhitespaceCodePoint(after) || isPunctuationCodePoint(after))) {
                // The first step needs no check because the if already proved that before is
                // inline whitespace. charCount keeps the index on code point boundaries for
                // surrogate pairs.
                do {
                    start -= Character.charCount(before)
                    // Stops at index 0 before codePointBefore would be called with 0, which
                    // throws.
                    if (start == 0) {
                        break
                    }
                    before = Character.codePointBefore(text, start)
                } while (isInlineWhitespace(before))
                return la.d_2.P(start, end)
            }
            // The rightward case is reached only when the leftward one did not apply. Example: in
            // "a.  b" with range (2,2), after is a space and before is '.', so end moves 2 to 3 to
            // 4 and stops at 'b', giving (2,4).
            if (isInlineWhitespace(after) && (isWhitespaceCodePoint(before) || isPunctuationCodePoint(before))) {
                do {
                    end += Character.charCount(after)
                    // Stops at text.length, because codePointAt(text, text.length) throws.
                    if (end == text.length) {
                        break
                    }
                    after = Character.codePointAt(text, end)
                } while (isInlineWhitespace(after))
                return la.d_2.P(start, end)
            }
            // When neither side qualifies, the caller gets the same packed value it passed in.
            return range
        }

        @JvmStatic
        suspend fun awaitStableOnMain(scope: A_2): c1.i_2 {
            // Reads events from scope.a with c1.j.Main and returns the first one whose every
            // change passes p_2.a. A single failing change discards the whole event and the next
            // one is awaited. An event with an empty change list passes at once. The loop ends
            // only by returning or by the suspend call throwing.
            var event = scope.a(c1.j.Main) as c1.i_2
            while (true) {
                val changes = event.a as List<*>
                var allStable = true
                for (index in 0 until changes.size) {
                    if (!p_2.a(changes[index] as r_2)) {
                        allStable = false
                        break
                    }
                }
                if (allStable) {
                    return event
                }
                event = scope.a(c1.j.Main) as c1.i_2
            }
        }

        @JvmStatic
        fun createNavController(context: Context): C_2 {
            // Registers three navigators: androidx.navigation's NavGraphNavigator plus M2.i_2 and
            // M2.p_2. rememberNavigationController uses this both as its first-time factory and
            // when restoring, so whatever is registered here is present on both paths.
            val controller = C_2(context)
            val provider: L2.NavigatorProvider = controller.navigatorProvider
            provider.addNavigator(androidx.navigation.NavGraphNavigator())
            controller.navigatorProvider.addNavigator(M2.i_2())
            controller.navigatorProvider.addNavigator(M2.p_2())
            return controller
        }

        @JvmStatic
        fun getTextRangeForOffsets(layout: F_2?, start: Long, end: Long, coordinates: g1.p_2?, viewConfiguration: W0_2?): Long {
            // Without layout or coordinates the points cannot be mapped, so I_2.b is returned; it
            // is the no-result value every range helper here shares.
            if (layout == null || coordinates == null) {
                return I_2.b
            }
            // Both points go through coordinates.p before the line lookup, since
            // getLineIndexForPoint tests them against paragraph.d and paragraph.b of a line.
            val startLocal = coordinates.p(start)
            val endLocal = coordinates.p(end)
            val paragraph: n_2 = layout.b
            val startLine = getLineIndexForPoint(paragraph, startLocal, viewConfiguration)
            var line = getLineIndexForPoint(paragraph, endLocal, viewConfiguration)
            if (startLine == -1) {
                if (line == -1) {
                    return I_2.b
                }
            } else {
                line = if (line != -1) min(startLine, line) else startLine
            }
            val lineTop = paragraph.d(line)
            // centerY is the midpoint of paragraph.d(line) and paragraph.b(line). With 100 and 120
            // it is 110, and the query rectangle spans 109.9 to 110.1 vertically, so it touches
            // only that one line.
            val centerY = (paragraph.b(line) + lineTop) / 2
            // Horizontally the rectangle runs from the smaller to the larger P0.c_2.e value of the
            // two points, so the order of start and end does not matter. Granularity 0 and D_2.a
            // are fixed here.
            return paragraph.f(
                P0.d_2(
                    min(P0.c_2.e(startLocal), P0.c_2.e(endLocal)), centerY - 0.1f,
                    max(P0.c_2.e(startLocal), P0.c_2.e(endLocal)), centerY + 0.1f
                ), 0, D_2.a
            )
        }

        @JvmStatic
        fun getOffsetRangeInBounds(state: p0_2, startBounds: P0.d_2, endBounds: P0.d_2, granularity: Int): Long {
            // Each bound is resolved on its own; if either result satisfies I_2.c, the whole call
            // returns I_2.b without looking at the other.
            val range1 = getCursorRangeInLayout(state, startBounds, granularity)
            if (I_2.c(range1)) {
                return I_2.b
            }
            val range2 = getCursorRangeInLayout(state, endBounds, granularity)
            if (I_2.c(range2)) {
                return I_2.b
            }
            // The start comes from the first bound's result (its high half) and the end from the
            // second's (its low half).
            val start = (range1 shr 32).toInt()
            val end = (range2 and 0xffffffffL).toInt()
            return la.d_2.P(min(start, start), max(end, end))
        }

        @JvmStatic
        fun getOffsetRangeForLayout(state: z0_2, startBounds: P0.d_2, endBounds: P0.d_2, granularity: Int): Long {
            // Same steps as getOffsetRangeInBounds, over a z0_2 state through
            // getCursorRangeForLayout.
            val range1 = getCursorRangeForLayout(state, startBounds, granularity)
            if (I_2.c(range1)) {
                return I_2.b
            }
            val range2 = getCursorRangeForLayout(state, endBounds, granularity)
            if (I_2.c(range2)) {
                return I_2.b
            }
            val start = (range1 shr 32).toInt()
            val end = (range2 and 0xffffffffL).toInt()
            return la.d_2.P(min(start, start), max(end, end))
        }

        @JvmStatic
        fun isAtBoundary(layout: F_2, offset: Int): Boolean {
            // Inside a line, meaning offset is neither layout.i(line) nor layout.e(line, false),
            // the answer compares layout.a at offset and at offset - 1. At either of those two
            // positions it compares layout.j(offset) with layout.a(offset) instead.
            val line = layout.f(offset)
            return if (offset != layout.i(line) && offset != layout.e(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.j(offset) != layout.a(offset)
            }
        }

        @JvmStatic
        suspend fun releaseMatchingHandles(scope: A_2, handler: s0.l_2, gesture: z, event: c1.i_2) {
            // Unlike releaseMatchingHandlesSafely, this passes the event to gesture.l first and
            // does not call change.a() before waiting.
            gesture.l(event)
            val change = (event.a as List<*>)[0] as r_2
            // gesture.O picks the mode: 1 gives q_2.d, 2 gives q_2.f, and any other value gives
            // q_2.g.
            val mode: s0.r_2 = when (gesture.O) {
                1 -> q_2.d
                2 -> q_2.f
                else -> q_2.g
            }
            // handler.e, given the first change's c and the mode, gates everything. When it
            // returns false the method ends before the try, so handler.j is not called on that
            // path.
            if (!handler.e(change.c, mode)) {
                return
            }
            try {
                // Waits on the first change's a through a0.Z_2.e with a C0_2 built with kind 23;
                // the twin method uses kind 24.
                val completed = a0.Z_2.e(scope, change.a, C0_2(handler, 23, mode)) as Boolean
                if (completed) {
                    // On completion, each pointer in scope.R.f0.a that passes p_2.b gets a(). A
                    // false result skips this loop and goes straight to finally.
                    val changes = scope.R.f0.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointer = changes[index] as r_2
                        if (p_2.b(pointer)) {
                            pointer.a()
                        }
                    }
                }
            } finally {
                // Runs in finally, so an exception from the wait still reaches handler.j.
                handler.j()
            }
        }

        @JvmStatic
        suspend fun releaseMatchingHandlesSafely(scope: A_2, handler: p0.l_2, gesture: z, event: c1.i_2) {
            // Reads the first change without ever passing the event to gesture.l.
            val change = (event.a as List<*>)[0] as r_2
            val mode: s0.r_2 = when (gesture.O) {
                1 -> q_2.d
                2 -> q_2.f
                else -> q_2.g
            }
            if (!handler.e(change.c, mode)) {
                return
            }
            try {
                // change.a() sits inside try, so once handler.e has accepted, handler.j still runs
                // even if this call throws.
                change.a()
                val completed = a0.Z_2.e(scope, change.a, C0_2(handler, 24, mode)) as Boolean
                if (completed) {
                    val changes = scope.R.f0.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointer = changes[index] as r_2
                        if (p_2.b(pointer)) {
                            pointer.a()
                        }
                    }
                }
            } finally {
                // As in releaseMatchingHandles, handler.j runs on completion, on a false wait
                // result and on any exception, cancellation included.
                handler.j()
            }
        }

        @JvmStatic
        fun findWhitespaceRangeAt(offset: Int, text: CharSequence): Long {
            // Expands outward from offset over whitespace, no-break space included, in both
            // directions. Example: "ab  cd" at offset 3 gives start 2 and end 4; at offset 1,
            // inside "ab", both loops stop at once and the result is collapsed at 1. Unlike
            // expandWordRange, this also takes newlines. offset must lie in 0..text.length, or
            // codePointBefore or codePointAt throws.
            var start = offset
            while (start > 0) {
                val codePoint = Character.codePointBefore(text, start)
                if (!isWhitespaceCodePoint(codePoint)) {
                    break
                }
                start -= Character.charCount(codePoint)
            }
            var end = offset
            while (end < text.length) {
                val codePoint = Character.codePointAt(text, end)
                if (!isWhitespaceCodePoint(codePoint)) {
                    break
                }
                end += Character.charCount(codePoint)
            }
            return la.d_2.P(start, end)
        }

        @JvmStatic
        fun packPointF(point: PointF): Long {
            // x goes into the high 32 bits and y into the low 32.
            return packOffsetFloats(point.x, point.y)
        }

        @JvmStatic
        suspend fun detectTapGesture(scope: A_2, observer: B0_2, event: c1.i_2) {
            // down is the first change of the event, taken through m9.l_2.G0. If a0.Z_2.b gives
            // null, or a change that is not within the distance threshold of down, the method
            // returns with no observer call at all, neither c nor onCancel.
            try {
                val down = m9.l_2.G0(event.a as List<*>) as r_2
                val slopChange = a0.Z_2.b(scope, down.a) as r_2?
                if (slopChange == null || !isWithinDistanceThreshold(scope.c(), down, slopChange)) {
                    return
                }
                // The observer first hears of the gesture here, at slopChange's position rather
                // than down's.
                observer.c(slopChange.c)
                // v0_2 gets kind 1 here, 2 in detectDragGesture and 3 in detectPressAndDrag.
                // Completion ends in observer.a and a false result in onCancel.
                val completed = a0.Z_2.e(scope, slopChange.a, v0_2(observer, 1)) as Boolean
                if (completed) {
                    val changes = scope.R.f0.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointer = changes[index] as r_2
                        if (p_2.b(pointer)) {
                            pointer.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation is caught only to report onCancel, then rethrown so the coroutine
                // still ends cancelled. The early waits sit inside this try, so a cancellation
                // during a0.Z_2.b also reaches onCancel even though c was never called.
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        suspend fun detectDragGesture(scope: A_2, observer: p0.m_2, event: c1.i_2) {
            // Matches detectTapGesture step for step; only the observer type and the v0_2 kind (2)
            // differ, so a change to one usually belongs in both.
            try {
                val down = m9.l_2.G0(event.a as List<*>) as r_2
                val slopChange = a0.Z_2.b(scope, down.a) as r_2?
                if (slopChange == null || !isWithinDistanceThreshold(scope.c(), down, slopChange)) {
                    return
                }
                observer.c(slopChange.c)
                val completed = a0.Z_2.e(scope, slopChange.a, v0_2(observer, 2)) as Boolean
                if (completed) {
                    val changes = scope.R.f0.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointer = changes[index] as r_2
                        if (p_2.b(pointer)) {
                            pointer.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        suspend fun detectPressAndDrag(scope: A_2, observer: p0.m_2, event: c1.i_2) {
            // down and its pointer id are taken once; tracking at the end uses this id, since no
            // later change is read.
            try {
                val down = m9.l_2.G0(event.a as List<*>) as r_2
                val pointerId = down.a
                val overSlop = A9.v_2()
                // Offset.Unspecified until a drag is detected
                overSlop.N = 9205357640488583168L
                // The first pointer is raced against the timeout from scope.c().c() through
                // s0.C_2, which gets the pointer id and overSlop to fill. A null result means the
                // timeout elapsed and is treated as Timeout.
                val timeout = scope.c().c()
                var result = scope.f(timeout, s0.C_2(pointerId, overSlop, null)) as s0.j?
                if (result == null) {
                    result = s0.j.Timeout
                }
                // Outcomes: Cancel returns with no observer call. Up reports c then a, and stops.
                // Drag reports c, then e with overSlop.N, then keeps tracking. Timeout reports c
                // and keeps tracking without e. Example: a long press with no movement ends in
                // Timeout, so the observer gets c, then later a or onCancel.
                if (result == s0.j.Cancel) {
                    return
                }
                // Unlike the other two detectors, c gets down's own position.
                observer.c(down.c)
                if (result == s0.j.Up) {
                    observer.a()
                    return
                }
                if (result == s0.j.Drag) {
                    observer.e(overSlop.N)
                }
                // As in the tap and drag detectors, completion calls a() on pointers that pass
                // p_2.b and then observer.a; a false result calls onCancel.
                val completed = a0.Z_2.e(scope, pointerId, v0_2(observer, 3)) as Boolean
                if (completed) {
                    val changes = scope.R.f0.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointer = changes[index] as r_2
                        if (p_2.b(pointer)) {
                            pointer.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun getViewVisibilityState(view: View): Int {
            // A VISIBLE view (0) whose alpha is 0 is reported like INVISIBLE, returning 4.
            if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
                return 4
            }
            // Maps View.VISIBLE (0) to 2, INVISIBLE (4) to 4 and GONE (8) to 3; any other
            // visibility value throws.
            val visibility = view.getVisibility()
            return if (visibility == 0) {
                2
            } else if (visibility == 4) {
                4
            } else if (visibility == 8) {
                3
            } else {
                throw IllegalArgumentException("Unknown visibility $visibility")
            }
        }

        @JvmStatic
        fun createSerialDescriptor(serialName: String, typeParameters: Array<X9.g_2>, builderAction: (X9.a_2) -> Unit): X9.h_2 {
            // Throws the blank-name error when I9.h_2.R0 holds for serialName, before any builder
            // is made.
            if (I9.h_2.R0(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // builderAction runs on a fresh X9.a_2 named serialName; everything it adds ends up in
            // the returned descriptor.
            val builder = X9.a_2(serialName)
            builderAction(builder)
            // builder.b.size is read after builderAction, so the element count covers everything
            // the action added. The kind is fixed to kotlinx.serialization.descriptors.StructureKind.CLASS.
            return X9.h_2(serialName, kotlinx.serialization.descriptors.StructureKind.CLASS, builder.b.size, typeParameters.asList(), builder)
        }

        @JvmStatic
        fun createSerialDescriptorOfKind(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<X9.g_2>, builder: (X9.a_2) -> Unit): X9.h_2 {
            // Shares createSerialDescriptor's blank-name rule and then also rejects CLASS, so
            // every kind except CLASS is built here.
            if (I9.h_2.R0(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // kotlinx.serialization.descriptors.StructureKind.CLASS is the kind createSerialDescriptor hard-codes, so the two builders never
            // produce the same kind.
            if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS)) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            // The builder runs before descriptorBuilder.b.size is read, so the element count
            // includes everything it added.
            val descriptorBuilder = X9.a_2(serialName)
            builder(descriptorBuilder)
            return X9.h_2(serialName, kind, descriptorBuilder.b.size, typeParameters.asList(), descriptorBuilder)
        }

        @JvmStatic
        fun createBundleFrom(vararg pairs: Pair<String, Any?>): Bundle {
            // The Bundle is created with pairs.size only as its initial size. A key repeated in
            // pairs keeps the last value, since each put replaces the earlier entry.
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                // Branch order decides the put: null is stored with putString(key, null); Bundle
                // is tested before CharSequence and Parcelable, since a Bundle is Parcelable.
                // Typed primitive arrays come before Array<*>, and Array<*> before Serializable,
                // because Java arrays are Serializable.
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // For object arrays the runtime component type decides. arrayOf("a", "b")
                        // has component String and goes to putStringArray, which is tested before
                        // CharSequence because String is a CharSequence. An Array<Int> has
                        // component Integer, which is Serializable, so the whole array is stored
                        // with putSerializable. An Array<Any> fails every test and throws with
                        // "java.lang.Object" in the message.
                        val type = value.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(type) -> bundle.putParcelableArray(key, value as Array<Parcelable>)
                            String::class.java.isAssignableFrom(type) -> bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(type) -> bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            Serializable::class.java.isAssignableFrom(type) -> bundle.putSerializable(key, value as Serializable)
                            else -> {
                                val componentType = type.canonicalName
                                throw IllegalArgumentException("Illegal value array type $componentType for key \"$key\"")
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // canonicalName is null for anonymous and local classes, which then shows
                        // as "null" in the message.
                        val instanceType = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $instanceType for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        // Atomically replaces the flow's value with null when it equals the given value.
        @JvmStatic
        fun clearIfEquals(flow: N_2<Any?>, value: Any?) {
            // Retries compareAndSet until no other writer slipped in between the read and the
            // write. When current differs from value, current is written back, which succeeds and
            // ends the loop with no change. Example: a flow holding "a" cleared with "a" becomes
            // null; one holding "b" stays "b". The comparison uses equals, not identity.
            var stateFlow: j0_2<Any?>
            var current: Any?
            do {
                stateFlow = flow as j0_2<Any?>
                current = stateFlow.value
            } while (!stateFlow.compareAndSet(current, if (current == value) null else current))
        }

        /**
         * The Java callers' spelling of the consume/dismiss step (a view model's onMarkEventAsConsumed or
         * dismissDialog): the state is cleared when it still holds value; a newer value stays.
         */
        @JvmStatic
        fun <T> offer(flow: kotlinx.coroutines.flow.MutableStateFlow<T>, value: Any?) {
            // update re-runs the lambda until its compare-and-set succeeds, so the test and the
            // clear always apply to the same current value.
            @Suppress("UNCHECKED_CAST")
            flow.update { current -> if (current == value) null as T else current }
        }

        @JvmStatic
        fun convertDurationValue(value: Double, sourceUnit: kotlin.time.DurationUnit, targetUnit: kotlin.time.DurationUnit): Double {
            // Picks whichever direction of TimeUnit.convert gives a whole positive factor.
            // Example: 1.5 from SECONDS to MILLISECONDS: one second is 1000 ms, so the result is
            // 1500.0. When both units are the same, the factor is 1.
            val targetTimeUnit = targetUnit.toTimeUnit()
            val sourceTimeUnit = sourceUnit.toTimeUnit()
            val sourceToTarget = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (sourceToTarget > 0L) {
                return value * sourceToTarget
            }
            // Reached when one source unit converts to 0 target units, so the target is the larger
            // unit. Example: 90.0 from SECONDS to MINUTES divides by 60, the seconds in a minute,
            // giving 1.5.
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        @JvmStatic
        fun convertDurationLong(value: Long, sourceUnit: kotlin.time.DurationUnit, targetUnit: kotlin.time.DurationUnit): Long {
            // TimeUnit.convert truncates toward zero and saturates on overflow. 90 seconds to
            // minutes gives 1, and Long.MAX_VALUE days to nanoseconds gives Long.MAX_VALUE.
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        @JvmStatic
        fun requireValidRange(toIndex: Int, size: Int) {
            // toIndex equal to size passes; this single comparison is the only condition tested.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun getCurrentLocale(composer: o_2): Locale {
            // LocaleList.get(0) yields null for an empty list, and Locale.GERMAN is then returned.
            // errorReportDialog passes the result to both of its timestamp formatters.
            val locales = (composer.k(LocalConfiguration) as Configuration).locales
            val locale: Locale? = locales.get(0)
            return locale ?: Locale.GERMAN
        }

        @JvmStatic
        fun isWithinDistanceThreshold(viewConfiguration: W0_2, down: r_2, current: r_2): Boolean {
            // The threshold comes from a0.Z_2.g with the view configuration and down's i. The
            // comparison is strict, so a distance exactly at the threshold counts as outside and
            // the tap and drag detectors stop.
            val threshold = a0.Z_2.g(viewConfiguration, down.i)
            return P0.c_2.c(P0.c_2.h(down.c, current.c)) < threshold
        }

        @JvmStatic
        fun getStretchDistance(effect: EdgeEffect): Float {
            // EdgeEffect.getDistance exists from API 31; older devices always report 0.
            if (Build.VERSION.SDK_INT >= 31) {
                return effect.distance
            }
            return 0.0f
        }

        @JvmStatic
        fun getLineIndexForPoint(paragraph: n_2, position: Long, viewConfiguration: W0_2?): Int {
            // With no view configuration the tolerance is 0. paragraph.c picks a line from the
            // point's P0.c_2.f value. The line is then accepted only if that value lies within
            // tolerance of paragraph.d(line) and paragraph.b(line), and the P0.c_2.e value lies
            // within tolerance of 0 and paragraph.d. Example with tolerance 8, d(line) 100 and
            // b(line) 120: 125 is accepted and 130 gives -1. Because each comparison is negated, a
            // NaN coordinate passes all four.
            val tolerance = viewConfiguration?.f() ?: 0.0f
            val line = paragraph.c(P0.c_2.f(position))
            if (!(P0.c_2.f(position) < paragraph.d(line) - tolerance) && !(P0.c_2.f(position) > paragraph.b(line) + tolerance) &&
                !(P0.c_2.e(position) < -tolerance) && !(P0.c_2.e(position) > paragraph.d + tolerance)
            ) {
                return line
            }
            return -1
        }

        @JvmStatic
        fun primaryButton(
            onClick: () -> Unit, modifier: J0.o_2, enabled: Boolean, buttonStyle: c0.l_2, elevation: b0_2?,
            shape: androidx.compose.ui.graphics.Shape?, border: W.v_2?, colors: X_2, contentPadding: l0_2?, content: F0.e_2, composer: o_2,
            changed: Int, defaults: Int
        ) {
            // Each parameter owns a 3-bit slot of changed: bits 1 to 3 for onClick, 4 to 6 for
            // modifier, and so on in parameter order. A slot the caller left at 0 is filled here
            // with 4 when composer's check (h, f or g depending on the type) returns true, and
            // with 2 otherwise.
            composer.U(1587340959)
            var flags = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.g(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.f(buttonStyle)) 2048 else 1024)
            }
            // The slots of elevation and shape (4 and 5) here, and of contentPadding (slot 8)
            // below, are filled with 2 without consulting the composer.
            if ((changed and 0x6000) == 0) {
                flags = flags or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or 0x10000
            }
            // Bit 6 of defaults belongs to border, the seventh parameter. When it is set, border's
            // slot gets both bits (0x180000), and the defaults branch below replaces the value
            // with null.
            val borderDefault = defaults and 0x40
            var borderValue: W.v_2?
            if (borderDefault != 0) {
                flags = flags or 0x180000
                borderValue = border
            } else {
                borderValue = border
                if ((0x180000 and changed) == 0) {
                    flags = flags or (if (composer.f(border)) 1048576 else 524288)
                }
            }
            if ((0xc00000 and changed) == 0) {
                flags = flags or (if (composer.f(colors)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                flags = flags or 0x2000000
            }
            // Skip test below: 0x12492493 selects bit 0 and the lower bit of each of the ten
            // slots. Equality with 0x12492492 (306783378) needs bit 0 clear and that lower bit set
            // in every slot, so any slot holding 4 alone forces the body to run; composer.z() must
            // hold as well.
            val allFlags = if ((0x30000000 and changed) == 0) flags or (if (composer.h(content)) 536870912 else 268435456) else flags
            val elevationValue: b0_2?
            val shapeValue: androidx.compose.ui.graphics.Shape?
            val paddingValue: l0_2?
            if ((allFlags and 0x12492493) == 306783378 && composer.z()) {
                composer.M()
                elevationValue = elevation
                shapeValue = shape
                paddingValue = contentPadding
            } else {
                composer.O()
                val buttonFlags: Int
                // The caller's elevation, shape and contentPadding are kept only when bit 0 of
                // changed is set and composer.y() is false. Otherwise all three are replaced
                // whatever was passed: zero elevation from G_2.b, the a of the V1_2 read from
                // W1_2.a, and G_2.a.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                    // 0xf1f81fff clears the slots of elevation and shape (bits 13 to 18) and of
                    // contentPadding (bits 25 to 27), the three values this method may substitute.
                    buttonFlags = allFlags and 0xf1f81fff.toInt()
                    elevationValue = elevation
                    shapeValue = shape
                    paddingValue = contentPadding
                } else {
                    val zero = 0f
                    elevationValue = G_2.b(zero, zero, zero, zero, zero, composer, 28086, 0)
                    val largeShape = (composer.k(W1_2.a) as V1_2).a
                    if (borderDefault != 0) {
                        borderValue = null
                    }
                    val defaultPadding: m0_2 = G_2.a
                    shapeValue = largeShape
                    paddingValue = defaultPadding
                    buttonFlags = allFlags and 0xf1f81fff.toInt()
                }
                composer.r()
                // The modifier passed down is a new one built from the caller's, so the mask
                // 0x7fffff8e clears its slot (bits 4 to 6) along with bits 0 and 31. The other
                // slots pass through unchanged because t0.e0_2.a takes its arguments in the same
                // order.
                t0.e0_2.a(
                    onClick, c_2.b(c_2.a(modifier, Float.NaN, 50f), 1.0f), enabled, buttonStyle, elevationValue,
                    shapeValue, borderValue, colors, paddingValue, content, composer, buttonFlags and 0x7fffff8e, 0
                )
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                // The stored object gets the resolved elevation, shape, border and padding rather
                // than the raw parameters, together with the original changed and defaults.
                scope.d = Z3.a_2(
                    onClick, modifier, enabled, buttonStyle, elevationValue, shapeValue, borderValue, colors,
                    paddingValue, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun getOffsetForTapPoint(paragraph: n_2, position: Long, coordinates: g1.p_2?, viewConfiguration: W0_2?): Int {
            // Returns -1 when coordinates are missing or the point hits no line. Otherwise
            // paragraph.e gets the point rebuilt by P0.c_2.a with the midpoint of
            // paragraph.b(line) and paragraph.d(line) and mode 1.
            if (coordinates != null) {
                val local = coordinates.p(position)
                val line = getLineIndexForPoint(paragraph, local, viewConfiguration)
                if (line == -1) {
                    return -1
                }
                val lineTop = paragraph.d(line)
                return paragraph.e(P0.c_2.a(local, (paragraph.b(line) + lineTop) / 2.0f, 1))
            }
            return -1
        }

        @JvmStatic
        fun versionFooter(buildConfig: SafeBuildConfig, showLogout: Boolean, deviceId: String, onLogout: () -> Unit, composer: o_2, changed: Int) {
            composer.U(142313524)
            // buildConfig, showLogout, deviceId and onLogout occupy slots 0 to 3. The skip needs
            // the 0x493 bits to equal 1170 (0x492): bit 0 clear and each slot's lower bit set.
            var flags = if ((changed and 6) == 0) (if (composer.h(buildConfig)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.g(showLogout)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.f(deviceId)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.h(onLogout)) 2048 else 1024)
            }
            if ((flags and 0x493) == 1170 && composer.z()) {
                composer.M()
            } else {
                val modifier = l_2.N
                composer.S(-1900281609)
                var value = composer.I()
                val empty: x0.O_2 = x0.l_2.a
                if (value == empty) {
                    value = {}
                    composer.c0(value)
                }
                val onClick = value as () -> Unit
                composer.q(false)
                val clickable = c_2.b(m4.a_2.G(7, modifier, onClick, false), 1.0f)
                val cardColors = arrayOfNulls<t_2>(2)
                val colorSchemeLocal: M0_2<*> = O_2.a
                // Here the faded color (t_2.b with 0.83f) is the first stop and the plain color
                // the second, the reverse of iconWithTitle.
                val faded = t_2.b(0.83f, (composer.k(colorSchemeLocal) as M_2).f().value.toLong())
                cardColors[0] = t_2(faded)
                val primary = (composer.k(colorSchemeLocal) as M_2).f().value.toLong()
                cardColors[1] = t_2(primary)
                val background = androidx.compose.foundation.a_2.a(clickable, androidx.compose.ui.graphics.Brush.verticalGradient(cardColors.map { androidx.compose.ui.graphics.Color(it!!.a.toULong()) }))
                val horizontalPadding = 24f
                // horizontalPadding 24f is used both in this modifier and in textModifier below.
                val footerModifier = d_2.k(androidx.compose.foundation.layout.a_2.l(background, 0.0f, horizontalPadding, 1))
                val columnPolicy: x_2 = w_2.a(k.c, b_2.Z, composer, 0)
                val hash = composer.P
                val locals: e0_2 = composer.m()
                val materialized = J0.a_2.d(footerModifier, composer)
                val constructor: i_2 = j.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                x0.d_2.T(columnPolicy, composer, j.f)
                x0.d_2.T(locals, composer, j.e)
                val setHash: h_2 = j.g
                if (composer.O || composer.I() != hash) {
                    A9.j.o(hash, composer, hash, setHash)
                }
                x0.d_2.T(materialized, composer, j.d)
                composer.S(2081389885)
                // The year is read only when composer.I() yields the marker, and is then handed to
                // composer.c0; later passes reuse what composer.I() returns. A footer that stays
                // composed across New Year therefore keeps showing the old year.
                var yearValue = composer.I()
                if (yearValue == empty) {
                    yearValue = LocalDateTime.now().year
                    composer.c0(yearValue)
                }
                val currentYear = (yearValue as Number).toInt()
                composer.q(false)
                composer.S(2081392039)
                // The sign-out button is emitted only when showLogout is true. (flags shr 9) and
                // 0xe moves onLogout's slot from bits 10 to 12 down to bits 1 to 3, matching
                // onLogout as the first argument of t0.e0_2.l; 0x30000000 sets bits 28 and 29.
                if (showLogout) {
                    t0.e0_2.l(
                        onLogout, null, false, G_2.c((composer.k(colorSchemeLocal) as M_2).d().value.toLong(), composer, 5), null,
                        (@androidx.compose.runtime.Composable { _: androidx.compose.foundation.layout.RowScope ->
                            androidx.compose.material.Text(androidx.compose.ui.res.stringResource(app.R.string.sign_out))
                        }), composer, ((flags shr 9) and 0xe) or 0x30000000, 382
                    )
                }
                composer.q(false)
                val textModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0f, 2)
                val buildType = buildConfig.buildType
                val environment = buildConfig.buildFlavorServer
                val versionText: String
                // Only a RELEASE build on the LIVE environment gets the short text: version,
                // grouped device id and year. Every other combination also shows the environment
                // and buildFlavorServices. deviceId goes through PreviewListHelper.groupInFours in
                // both cases.
                if (buildType == BuildType.RELEASE && environment == Environment.LIVE) {
                    composer.S(2081420971)
                    versionText = k5.g_2.d0(2131886326, arrayOf<Any?>("4.8.3", app.util2.PreviewListHelper.groupInFours(deviceId), currentYear), composer)
                    composer.q(false)
                } else {
                    composer.S(2081428634)
                    // Positions follow the resource's format string: index 1 is the environment, 2
                    // the services flavor, 3 the formatted id and 4 the year, even though the id
                    // is computed before the services value is read.
                    val args = arrayOfNulls<Any>(5)
                    args[0] = "4.8.3"
                    args[1] = environment
                    val formattedId = app.util2.PreviewListHelper.groupInFours(deviceId)
                    args[2] = buildConfig.buildFlavorServices
                    args[3] = formattedId
                    args[4] = currentYear
                    versionText = k5.g_2.d0(2131886325, args, composer)
                    composer.q(false)
                }
                val textStyle: r1.J_2 = ThemeTypography.tiny
                // The text color is ThemeColors.mutedText of the color scheme, and the style is
                // ThemeTypography.tiny. 48 fills slot 1, textModifier, with both bits.
                M2_2.b(
                    versionText, textModifier, ThemeColors.mutedText(composer.k(colorSchemeLocal) as M_2), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528
                )
                composer.q(true)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = D6.b_2(buildConfig, showLogout, deviceId, onLogout, changed)
            }
        }

        @JvmStatic
        fun getCursorRangeInLayout(state: p0_2, bounds: P0.d_2, granularity: Int): Long {
            // The paragraph comes from state.d()'s a.b and the coordinates from state.c(); if
            // either is null, I_2.b is returned. Otherwise bounds.k gets coordinates.p(0L) before
            // paragraph.f runs with the given granularity and D_2.b.
            val layoutResult: R0_2? = state.d()
            val paragraph: n_2? = layoutResult?.a?.b
            val coordinates: g1.p_2? = state.c()
            val strategy: H.c_2 = D_2.b
            return if (paragraph != null && coordinates != null) paragraph.f(bounds.k(coordinates.p(0L)), granularity, strategy) else I_2.b
        }

        @JvmStatic
        fun emptyStateView(changed: Int, content: F0.e_2, modifier: J0.o_2, composer: o_2) {
            composer.U(1945603)
            // Slot 0 is content and slot 1 is modifier, even though changed comes first in the
            // parameter list. The skip test (flags and 0x13) == 18 needs bit 0 clear and both
            // slots' lower bit set.
            val flags0 = if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
            val flags = if ((changed and 0x30) == 0) flags0 or (if (composer.f(modifier)) 32 else 16) else flags0
            if ((flags and 0x13) == 18 && composer.z()) {
                composer.M()
            } else {
                val alignment: J0.e_2 = b_2.a0
                // 54 (0x36) gives slots 0 and 1 of w_2.a both bits, since k.d and b_2.a0 are fixed
                // values.
                val columnPolicy: x_2 = w_2.a(k.d, alignment, composer, 54)
                val hash = composer.P
                val locals: e0_2 = composer.m()
                val materialized = J0.a_2.d(modifier, composer)
                val constructor: i_2 = j.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                x0.d_2.T(columnPolicy, composer, j.f)
                x0.d_2.T(locals, composer, j.e)
                val setHash: h_2 = j.g
                if (composer.O || composer.I() != hash) {
                    A9.j.o(hash, composer, hash, setHash)
                }
                x0.d_2.T(materialized, composer, j.d)
                val base = l_2.N
                // The icon box is 80f with 16f (spacing) below it. The message is padded by
                // spacing at the sides and 32f below, then the content slot follows.
                val imageModifier = c_2.i(base, 80f)
                val spacing = 16f
                (@androidx.compose.runtime.Composable {
                    ScreenHelpers.ResourceIcon(
                        2131230929, null, androidx.compose.foundation.layout.a_2.n(imageModifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                    )
                } as (o_2, Int) -> Unit)(composer, 0)
                val message = k5.g_2.c0(2131886623, composer)
                val textStyle: r1.J_2 = (composer.k(O2_2.b) as N2_2).c
                M2_2.b(
                    message,
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.l(c_2.b(base, 1.0f), spacing, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, 32f, 7
                    ),
                    0L, 0L, null, null, null, 0L, null, C1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020
                )
                // flags and 0xe passes content's own slot on as slot 0 of its call.
                content.h(composer, flags and 0xe)
                composer.q(true)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = app.camera2.ModifiedContentLambda(content, modifier, changed)
            }
        }

        @JvmStatic
        fun getCursorRangeForLayout(state: z0_2, bounds: P0.d_2, granularity: Int): Long {
            // Same contract as getCursorRangeInLayout, but the layout comes from state.b() and the
            // coordinates from state.d() of a z0_2.
            val layout: F_2? = state.b()
            val paragraph: n_2? = layout?.b
            val coordinates: g1.p_2? = state.d()
            val strategy: H.c_2 = D_2.b
            return if (paragraph != null && coordinates != null) paragraph.f(bounds.k(coordinates.p(0L)), granularity, strategy) else I_2.b
        }

        @JvmStatic
        fun choiceListContent(changed: Int, loadingState: LoadingState, choices: List<*>, composer: o_2, onNavigateBack: () -> Unit, onChoiceSelected: (Any?) -> Unit) {
            // The slots follow a different order from the parameters: slot 0 is onChoiceSelected,
            // 1 onNavigateBack, 2 choices and 3 loadingState. choiceScreen fills them in that
            // order.
            composer.U(1957626312)
            var flags = if ((changed and 6) == 0) (if (composer.h(onChoiceSelected)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(onNavigateBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.h(choices)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.h(loadingState)) 2048 else 1024)
            }
            if ((flags and 0x493) == 1170 && composer.z()) {
                composer.M()
            } else {
                // (flags shl 3) and 0xe000 moves loadingState's slot 3 (bits 10 to 12) to slot 4
                // (bits 13 to 15), matching loadingState as the fifth argument of F5.a_2.j. 0xc00
                // sets both bits of slot 3, the top-bar lambda.
                F5.a_2.j(
                    null, null, null, F0.f.c(-1115071521, (@androidx.compose.runtime.Composable { app.licenses.ComposeHelpers.TopBar(onNavigate = onNavigateBack, title = androidx.compose.ui.res.stringResource(app.R.string.choices_title)) } as (o_2, Int) -> Unit), composer), loadingState, null, null,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, F0.f.c(-1422552747, app.pages.ContentSlots(choices, z9.c_2 { onChoiceSelected(it); Unit }, 4), composer),
                    composer, ((flags shl 3) and 0xe000) or 0xc00, 196608, 32743
                )
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                // Both callbacks are wrapped in new z9 lambdas here, so the stored object gets
                // fresh wrappers on every pass rather than the caller's instances.
                scope.d = app.pages.ContentLambda(z9.c_2 { onChoiceSelected(it); Unit }, z9.a_2 { onNavigateBack(); Unit }, choices, loadingState, changed)
            }
        }

        // True when neither packed float component is infinite or NaN.
        @JvmStatic
        fun areComponentsFinite(value: Long): Boolean {
            // Each 32-bit half is reduced to its float exponent bits and flipped, so a half
            // becomes 0 exactly when its exponent bits are all ones (infinite or NaN). Example:
            // 1.0f is 0x3F800000, which gives 0x40000000, nonzero; an infinite half gives 0.
            val masked = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Subtracting 0x0000000100000001 sets bit 31 or 63 only for a half that was 0.
            // masked.inv() keeps those bits, because a masked half never has its top bit set. Any
            // surviving bit means false; two finite halves give true.
            return (masked.inv() and (masked - 4294967297L) and (Long.MIN_VALUE or 0x80000000L)) == 0L
        }

        @JvmStatic
        fun choiceScreen(onChoiceSelected: (Any?) -> Unit, onNavigateBack: () -> Unit, viewModel: app.timer.TimerViewModel?, composer: o_2, changed: Int) {
            var resolvedViewModel = viewModel
            composer.U(832089565)
            var flags = if ((changed and 6) == 0) (if (composer.h(onChoiceSelected)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(onNavigateBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Slot 2, viewModel, is always filled with 2 (0x80) without a composer check.
                // contentFlags clears it again before choiceListContent, which has no view-model
                // slot.
                flags = flags or 0x80
            }
            if ((flags and 0x93) == 146 && composer.z()) {
                composer.M()
            } else {
                composer.O()
                // The viewModel argument is used only when bit 0 of changed is set and
                // composer.y() is false. Otherwise a TimerViewModel is resolved from Koin for the
                // current ViewModelStoreOwner and replaces the argument. When no owner is
                // provided, an IllegalStateException is thrown.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                } else {
                    composer.T(667488325)
                    val owner: androidx.lifecycle.a0_2 = I2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: H_2 = ua.a_2.a(owner, composer)
                    val koinScope: org.koin.core.scope.Scope = ya.b_2.a(composer)
                    composer.T(-1614864554)
                    val resolved: app.timer.TimerViewModel = va.a_2.c(app.timer.TimerViewModel::class, owner.g(), extras, koinScope, null)
                    composer.q(false)
                    composer.q(false)
                    resolvedViewModel = resolved
                }
                val contentFlags = flags and 0x380.inv()
                composer.r()
                // The choices overview's view model (choice.ChoiceViewModel in the first commit = TimerViewModel, the list in stateFlow, the load state in requestFlow).
                val choices = (x0.d_2.w(resolvedViewModel!!.stateFlow, composer).value as List<*>?).orEmpty()
                // contentFlags and 0x7e keeps slots 0 and 1, the two callbacks, which sit in the
                // same slots of choiceListContent. A null list from stateFlow becomes empty
                // through orEmpty, while requestFlow's value must be a LoadingState or the cast
                // throws.
                choiceListContent(
                    contentFlags and 0x7e, x0.d_2.w(resolvedViewModel.requestFlow, composer).value as LoadingState,
                    choices, composer, onNavigateBack, onChoiceSelected
                )
            }
            // The stored object receives the resolved view model, which may not be the one that
            // was passed in.
            val finalViewModel = resolvedViewModel
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = loading.f(onChoiceSelected, onNavigateBack, finalViewModel, changed, 6)
            }
        }

        // True when every pointer in the event has pointer type 2.
        @JvmStatic
        fun isAllMousePointers(event: c1.i_2): Boolean {
            // An event with no changes returns true, since the loop never runs.
            val changes = event.a as List<*>
            for (index in 0 until changes.size) {
                if (!p_2.e((changes[index] as r_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun treeNodeRow(node: TreeNode, onClick: (Any?) -> Unit, composer: o_2, changed: Int) {
            composer.U(301534133)
            // Bit 3 of changed (8) selects how node is checked: composer.f when it is clear,
            // composer.h when it is set.
            var flags = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(node) else composer.h(node)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(onClick)) 32 else 16)
            }
            if ((flags and 0x13) == 18 && composer.z()) {
                composer.M()
            } else {
                // Only a CategoryNode with available false is disabled. Every other node,
                // CategoryNode or not, is enabled and gets the trailing icon.
                val category = node as? CategoryNode
                val disabled = category != null && !category.available
                val enabled = !disabled
                var title = node.title
                composer.S(1030386524)
                // A null title falls back to a string resource, read between
                // composer.S(1030386524) and composer.q(false).
                if (title == null) {
                    title = k5.g_2.c0(2131886316, composer)
                }
                composer.q(false)
                composer.S(1030389076)
                // The click lambda is rebuilt when onClick's slot holds 4 (32 at bits 4 to 6),
                // when node's slot holds 4, or when bit 3 is set and composer.h(node) is true;
                // otherwise the stored DispatchAction is reused. Example: changed 0 and a node for
                // which composer.f returns true fill node's slot with 4, so nodeChanged is 1.
                val onClickChanged = if ((flags and 0x70) == 32) 1 else 0
                val nodeChanged = if ((flags and 0xe) != 4 && ((flags and 8) == 0 || !composer.h(node))) 0 else 1
                val keyChanged = onClickChanged or nodeChanged
                var value = composer.I()
                if (keyChanged != 0 || value == x0.l_2.a) {
                    value = app.document.DispatchAction(onClick, 0, node)
                    composer.c0(value)
                }
                val rowClick = value as () -> Unit
                composer.q(false)
                // ScreenHelpers.ActionRow is a Kotlin composable: it is called inside a composable lambda run with this composer.
                val trailingIcon: Int? = if (!disabled) Integer.valueOf(2131230953) else null
                (@androidx.compose.runtime.Composable {
                    ScreenHelpers.ActionRow(title, rowClick, enabled, trailingIcon, null)
                } as (o_2, Int) -> Unit)(composer, 0)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = app.document.LambdaInvoker(changed, 0, node, onClick)
            }
        }

        @JvmStatic
        fun isPunctuationCodePoint(codePoint: Int): Boolean {
            // Character.getType codes 20 to 24, 29 and 30 are the seven punctuation categories:
            // dash, start, end, connector, other, initial quote and final quote. So '.', '-', '('
            // and '«' count, but symbols such as '+' and '$' do not.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun treeScreen(
            onNavigationClick: () -> Unit, category: CategoryNode?, genericLoadingState: LoadingState,
            onNodeClick: (Any?) -> Unit, header: (Any?) -> Unit, composer: o_2, changed: Int
        ) {
            composer.U(-351013908)
            // The five slots follow parameter order, onNavigationClick through header; the skip
            // needs (flags and 0x2493) to equal 9362 (0x2492).
            var flags = if ((changed and 6) == 0) (if (composer.h(onNavigationClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(category)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.h(genericLoadingState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.h(onNodeClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(header)) 16384 else 8192)
            }
            if ((flags and 0x2493) == 9362 && composer.z()) {
                composer.M()
            } else {
                // (flags shl 6) and 0xe000 moves genericLoadingState's slot 2 (bits 7 to 9) to
                // slot 4, the fifth argument of F5.a_2.j. header and onNodeClick reach the content
                // through new z9.c_2 wrappers on every pass.
                F5.a_2.j(
                    null, null, null, F0.f.c(605301429, app.document.ComposeDispatcher(onNavigationClick, 0, category), composer),
                    genericLoadingState, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    F0.f.c(-1829318657, app.document.ContentLambda(category, z9.c_2 { header(it); Unit }, z9.c_2 { onNodeClick(it); Unit }, 0), composer), composer,
                    ((flags shl 6) and 0xe000) or 0xc00, 196608, 32743
                )
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = app.document.ComposableInvoker(onNavigationClick, category, genericLoadingState, onNodeClick, header, changed, 0)
            }
        }

        @JvmStatic
        fun isSpecified(value: Long): Boolean {
            // The mask clears the top bit of each 32-bit half before comparing, so values that
            // differ only in those two bits are treated alike. The constant is the one
            // detectPressAndDrag stores as its unspecified offset.
            return (value and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun clickableTextRow(changed: Int, text: String, composer: o_2, onClick: () -> Unit) {
            composer.U(1481797814)
            // Slot 0 is text and slot 1 is onClick, though changed comes first in the parameter
            // list. flags and 0xe passes text's slot on as slot 0 of M2_2.b, whose first argument
            // is text.
            val flags0 = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            val flags = if ((changed and 0x30) == 0) flags0 or (if (composer.h(onClick)) 32 else 16) else flags0
            if ((flags and 0x13) == 18 && composer.z()) {
                composer.M()
            } else {
                val textStyle: r1.J_2 = (composer.k(O2_2.b) as N2_2).k
                M2_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.e(c_2.b(l_2.N, 1.0f), false, null, onClick, 7), 24f, 8f
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    flags and 0xe, 0, 65532
                )
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = app.navigation2.ComposableLambda(text, onClick, changed, 2)
            }
        }

        @JvmStatic
        fun isUnspecified(value: Long): Boolean {
            // Always the exact negation of isSpecified for the same value.
            return (value and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        @JvmStatic
        @OptIn(org.koin.core.annotation.KoinInternalApi::class)
        fun menuScreen(
            viewModel: MenuViewModel?, onIntent: (Any?) -> Unit, onSettings: () -> Unit, onSupport: () -> Unit,
            onImprint: () -> Unit, onCopyright: () -> Unit, onDataProtectionFile: (Any?, Any?) -> Unit,
            composer: o_2, changed: Int
        ) {
            composer.U(381319011)
            // Slot 0, viewModel, is always filled with 2; slots 1 to 6 are the six callbacks in
            // parameter order. The skip test compares the 0x92493 bits with 599186 (0x92492)
            // across the seven slots.
            var flags = if ((changed and 6) == 0) changed or 2 else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(onIntent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.h(onSettings)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.h(onSupport)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(onImprint)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.h(onCopyright)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.h(onDataProtectionFile)) 1048576 else 524288)
            }
            val resolvedViewModel: MenuViewModel?
            if ((0x92493 and flags) == 599186 && composer.z()) {
                composer.M()
                resolvedViewModel = viewModel
            } else {
                composer.O()
                val contentFlags: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                    resolvedViewModel = viewModel
                    // Both branches clear the view-model slot (0xe.inv()), since menuContent has
                    // no view-model parameter.
                    contentFlags = flags and 0xe.inv()
                } else {
                    composer.T(667488325)
                    val owner: androidx.lifecycle.a0_2 = I2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: H_2 = ua.a_2.a(owner, composer)
                    val koinScope: org.koin.core.scope.Scope = ya.b_2.a(composer)
                    composer.T(-1614864554)
                    val resolved: MenuViewModel = va.a_2.c(MenuViewModel::class, owner.g(), extras, koinScope, null)
                    composer.q(false)
                    composer.q(false)
                    resolvedViewModel = resolved as MenuViewModel
                    contentFlags = flags and 0xe.inv()
                }
                composer.r()
                val vm = resolvedViewModel!!
                val context = composer.k(LocalContext) as Context
                val scopeValue = composer.I()
                val empty: x0.O_2 = x0.l_2.a
                // When composer.I() yields the marker, the scope holder comes from
                // a0_2.q(x0.d_2.A(composer), composer); otherwise the returned value is used.
                // Either way it is cast to x0.v_2, and its N is the scope the share action
                // launches into.
                val coroutineScope: kotlinx.coroutines.CoroutineScope = (
                    (if (scopeValue == empty) a0_2.q(x0.d_2.A(composer), composer) else scopeValue) as x0.v_2
                    ).N
                composer.T(523578110)
                composer.T(-492369756)
                // Koin lookup order: first the value read from the composition local ya.b_2.a. If
                // that throws za.a_2, the global context's Koin is used, and if none has been
                // started an IllegalStateException is thrown. The instance found is handed to
                // composer.c0, so later passes skip the lookup.
                var koinValue = composer.I()
                if (koinValue == empty) {
                    try {
                        koinValue = composer.k(ya.b_2.a) as org.koin.core.Koin
                    } catch (e: za.a_2) {
                        val globalKoin: org.koin.core.Koin? = org.koin.core.context.GlobalContext.getOrNull()
                        koinValue = globalKoin
                        if (koinValue == null) {
                            throw IllegalStateException("KoinApplication has not been started")
                        }
                        val logger: org.koin.core.logger.Logger = globalKoin!!.logger
                        logger.isAt(org.koin.core.logger.Level.ERROR)
                    }
                    composer.c0(koinValue)
                }
                composer.q(false)
                val koin = koinValue as org.koin.core.Koin
                composer.q(false)
                // Each of the four flow values is cast to its expected type (Boolean, Boolean,
                // OtpUiState, String); a different type throws ClassCastException.
                val buildConfig = vm.buildInfo
                val loggedIn = x0.d_2.w(vm.loggedIn, composer).value as Boolean
                val otpLoading = x0.d_2.w(vm.otpLoading, composer).value as Boolean
                val otpState = x0.d_2.w(vm.otpState, composer).value as OtpUiState
                val deviceId = x0.d_2.w(vm.deviceId, composer).value as String
                composer.S(329048259)
                val vmChanged = composer.h(vm)
                var logoutValue = composer.I()
                // Each callback below is rebuilt only when one of its keys changes or composer.I()
                // yields the marker, and is reused otherwise, so menuContent receives stable
                // instances. The logout reference is keyed on vm alone.
                if (vmChanged || logoutValue == empty) {
                    logoutValue = P6.k(0, vm, MenuViewModel::class.java, "logout", "logout()V", 0, 9)
                    composer.c0(logoutValue)
                }
                val logoutReference = logoutValue as A9.i_2
                composer.q(false)
                composer.S(328955956)
                val otpChanged = composer.h(vm) or composer.h(context)
                var otpClickValue = composer.I()
                if (otpChanged || otpClickValue == empty) {
                    otpClickValue = app.dispatch.UiEventHandler(vm, 12, context)
                    composer.c0(otpClickValue)
                }
                val onOtpClick = otpClickValue as (Any?) -> Unit
                composer.q(false)
                composer.S(328961455)
                // intentFlags == 32 means onIntent's slot (bits 4 to 6) holds 4. It serves as a
                // key for every lambda that captures onIntent.
                val intentFlags = contentFlags and 0x70
                val intentChanged = (intentFlags == 32) or composer.h(context)
                var intentValue = composer.I()
                if (intentChanged || intentValue == empty) {
                    intentValue = app.ui.ActionRunner(onIntent, 20, context)
                    composer.c0(intentValue)
                }
                val onIntentAction = intentValue as () -> Unit
                composer.q(false)
                composer.S(328981259)
                // The share action captures coroutineScope, koin, onIntent, context and vm, and
                // each of them is a key. When run, it launches SupportEmailSender.sendSupportEmail
                // in coroutineScope rather than blocking the click.
                val shareChanged = composer.h(coroutineScope) or composer.h(koin) or (intentFlags == 32) or
                    composer.h(context) or composer.h(vm)
                var shareValue = composer.I()
                if (shareChanged || shareValue == empty) {
                    shareValue = {
                        // The support mail is built in the composition's scope: it reads the signed-in user first.
                        val sender = object : functions.Consumer1 {
                            override fun invoke(p1: Any?): Any? = onIntent(p1)
                        }
                        coroutineScope.launch { app.support.SupportEmailSender(koin, sender, context, vm).sendSupportEmail() }
                        Unit
                    }
                    composer.c0(shareValue)
                }
                val onShare = shareValue as () -> Unit
                composer.q(false)
                composer.S(329020881)
                val intentKeyChanged = intentFlags == 32
                val feedbackChanged = composer.h(context) or intentKeyChanged or composer.h(vm)
                var feedbackValue = composer.I()
                if (feedbackChanged || feedbackValue == empty) {
                    feedbackValue = app.beu.ClickAction(onIntent, context, vm, 8)
                    composer.c0(feedbackValue)
                }
                val onFeedback = feedbackValue as () -> Unit
                composer.q(false)
                composer.S(329041928)
                // onDataProtectionFile's slot 6 spans bits 19 to 21 (0x380000); 1048576 is 4 in
                // that slot.
                val fileChanged = ((contentFlags and 0x380000) == 1048576) or composer.h(context)
                var fileValue = composer.I()
                if (fileChanged || fileValue == empty) {
                    fileValue = app.ui.ActionRunner(onDataProtectionFile, 21, context)
                    composer.c0(fileValue)
                }
                val onDataProtection = fileValue as () -> Unit
                composer.q(false)
                // Remapping into menuContent: (contentFlags shl 15) and 0x1c00000 moves onSettings
                // from slot 2 to slot 7, and (contentFlags shl 18) and 0x70000000 moves onSupport
                // from slot 3 to slot 9, their positions there. The second int takes onImprint
                // from slot 4 to slot 1 and onCopyright from slot 5 to slot 2 through
                // (contentFlags shr 9) and 0x3f0. The other callbacks are new lambdas and get no
                // slot bits.
                menuContent(
                    buildConfig, loggedIn, otpLoading, otpState, deviceId, onOtpClick, onIntentAction, onSettings, onShare,
                    onSupport, onFeedback, onImprint, onCopyright, onDataProtection, logoutReference as () -> Unit, composer,
                    ((contentFlags shl 15) and 0x1c00000) or ((contentFlags shl 18) and 0x70000000),
                    (contentFlags shr 9) and 0x3f0
                )
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                // resolvedViewModel may be the one resolved from Koin, not the argument.
                scope.d = D5.h_2(resolvedViewModel, onIntent, onSettings, onSupport, onImprint, onCopyright, onDataProtectionFile, changed, 4)
            }
        }

        @JvmStatic
        fun isWhitespaceCodePoint(codePoint: Int): Boolean {
            // Character.isWhitespace excludes the no-break space U+00A0 (160); adding it lets the
            // selection helpers treat it like an ordinary space. U+2007 and U+202F remain
            // excluded.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun menuContent(
            buildConfig: SafeBuildConfig, loggedIn: Boolean, otpLoading: Boolean, otpState: OtpUiState, deviceId: String,
            onOtpClick: (Any?) -> Unit, onIntentAction: () -> Unit, onSettings: () -> Unit, onShare: () -> Unit,
            onSupport: () -> Unit, onFeedback: () -> Unit, onImprint: () -> Unit, onCopyright: () -> Unit,
            onDataProtection: () -> Unit, onLogout: () -> Unit, composer: o_2, changed: Int, changed1: Int
        ) {
            composer.U(-1327502969)
            // Fifteen parameters need two changed ints: changed carries slots 0 to 9 (buildConfig
            // through onSupport), and changed1 carries slots 0 to 4 (onFeedback through onLogout).
            // The body is skipped only when both skip tests pass and composer.z() holds.
            var flags = if ((changed and 6) == 0) (if (composer.h(buildConfig)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.g(loggedIn)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.g(otpLoading)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.h(otpState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.f(deviceId)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.h(onOtpClick)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                flags = flags or (if (composer.h(onIntentAction)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                flags = flags or (if (composer.h(onSettings)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                flags = flags or (if (composer.h(onShare)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                flags = flags or (if (composer.h(onSupport)) 536870912 else 268435456)
            }
            var flags1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onFeedback)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                flags1 = flags1 or (if (composer.h(onImprint)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                flags1 = flags1 or (if (composer.h(onCopyright)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                flags1 = flags1 or (if (composer.h(onDataProtection)) 2048 else 1024)
            }
            val allFlags1 = if ((changed1 and 0x6000) == 0) flags1 or (if (composer.h(onLogout)) 16384 else 8192) else flags1
            if ((flags and 0x12492493) == 306783378 && (allFlags1 and 0x2493) == 9362 && composer.z()) {
                composer.M()
            } else {
                // The surface background is the color scheme's f() value, the same color
                // iconWithTitle and versionFooter use as their plain gradient stop.
                val background = (composer.k(O_2.a) as M_2).f().value.toLong()
                // ScreenHelpers.TitledSurface is a Kotlin composable: it is called inside a composable lambda run
                // with this composer, and the slot lambdas are run there with the current composer.
                val title = (@androidx.compose.runtime.Composable {
                    androidx.compose.material.Text(androidx.compose.ui.res.stringResource(app.R.string.nav_more))
                } as (o_2, Int) -> Any?)
                // The actions slot, built by menu.h_2, receives buildConfig, loggedIn, deviceId
                // and onLogout.
                val actions = F0.f.c(-781108882, menu.h_2(buildConfig, loggedIn, deviceId, onLogout), composer) as (o_2, Int) -> Any?
                val content = F0.f.c(
                        1310981684,
                        (@androidx.compose.runtime.Composable {
                            // The menu: the one-time code while signed in, then one row per entry.
                            androidx.compose.foundation.layout.Column {
                                if (loggedIn) {
                                    // The click lambda reads otpState.content.code from this
                                    // pass's otpState when the row is clicked.
                                    otpSection(otpLoading, otpState, { onOtpClick(otpState.content.code) },
                                        androidx.compose.runtime.currentComposer as o_2, 0)
                                }
                                val chevron = 2131230953
                                ScreenHelpers.ActionRow(androidx.compose.ui.res.stringResource(app.R.string.more_menu_recommend), onIntentAction, true, chevron, null)
                                ScreenHelpers.ActionRow(androidx.compose.ui.res.stringResource(app.R.string.more_menu_settings), onSettings, true, chevron, null)
                                // The support mail carries the signed-in user (SupportEmailSender needs the user session).
                                if (loggedIn) {
                                    ScreenHelpers.ActionRow(androidx.compose.ui.res.stringResource(app.R.string.more_menu_support_mail), onShare, true, chevron, null)
                                }
                                ScreenHelpers.ActionRow(androidx.compose.ui.res.stringResource(app.R.string.more_menu_help), onSupport, true, chevron, null)
                                ScreenHelpers.ActionRow(androidx.compose.ui.res.stringResource(app.R.string.more_menu_feedback), onFeedback, true, chevron, null)
                                ScreenHelpers.ActionRow(androidx.compose.ui.res.stringResource(app.R.string.more_menu_imprint), onImprint, true, chevron, null)
                                ScreenHelpers.ActionRow(androidx.compose.ui.res.stringResource(app.R.string.more_menu_privacy), onDataProtection, true, chevron, null)
                                ScreenHelpers.ActionRow(androidx.compose.ui.res.stringResource(app.R.string.more_menu_licenses), onCopyright, true, chevron, null)
                            }
                        } as (o_2, Int) -> Unit),
                        composer
                    ) as (o_2, Int) -> Any?
                (@androidx.compose.runtime.Composable {
                    // TitledSurface receives wrappers that run the three slot lambdas with the
                    // current composer and 0.
                    ScreenHelpers.TitledSurface(
                        title = { title(androidx.compose.runtime.currentComposer as o_2, 0) },
                        actions = { actions(androidx.compose.runtime.currentComposer as o_2, 0) },
                        backgroundColor = androidx.compose.ui.graphics.Color(background.toULong()),
                        content = { content(androidx.compose.runtime.currentComposer as o_2, 0) }
                    )
                } as (o_2, Int) -> Unit)(composer, 0)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                // Both changed ints go into the stored object unchanged.
                scope.d = menu.f(
                    buildConfig, loggedIn, otpLoading, otpState, deviceId, onOtpClick, onIntentAction, onSettings,
                    onShare, onSupport, onFeedback, onImprint, onCopyright, onDataProtection, onLogout, changed, changed1
                )
            }
        }

        // Whitespace other than line and paragraph separators and the newline character.
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            // Examples: ' ', '\t' and U+00A0 are inline; '\n', U+2028 and U+2029 are not. '\r'
            // counts as inline, since only code point 10 is excluded by value.
            if (isWhitespaceCodePoint(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun packIntToLong(value: Int): Long {
            // value lands in the high 32 bits and the low half is always 0: 3 gives
            // 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun onEdgeEffectPull(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // From API 31, onPullDistance returns the part of deltaDistance the effect consumed,
            // which may be less than the whole. Before that, onPull reports nothing, so the full
            // delta is returned as consumed.
            if (Build.VERSION.SDK_INT >= 31) {
                return effect.onPullDistance(deltaDistance, displacement)
            }
            effect.onPull(deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun lifecycleAwareDialog(delegate: ScanDelegate, composer: o_2, changed: Int) {
            composer.U(-1473958810)
            // Bit 3 of changed selects composer.f or composer.h for delegate, as in treeNodeRow.
            // The skip test looks only at the two low bits ((flags and 3) == 2).
            val flags = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(delegate) else composer.h(delegate)) 4 else 2) or changed
            } else {
                changed
            }
            if ((flags and 3) == 2 && composer.z()) {
                composer.M()
            } else {
                composer.S(-208792464)
                val delegateFlags = flags and 0xe
                // The three delegate references (onDismiss, onBeginManualInput, onSecretScanned)
                // and the start action use the same rebuild test. Each is rebuilt when delegate's
                // slot holds 4, or when bit 3 is set and composer.h(delegate) is true.
                val dismissChanged = if (delegateFlags != 4 && ((flags and 8) == 0 || !composer.h(delegate))) 0 else 1
                var dismissValue = composer.I()
                val empty: x0.O_2 = x0.l_2.a
                if (dismissChanged != 0 || dismissValue == empty) {
                    val reference = P6.k(0, delegate, ScanDelegate::class.java, "onDismiss", "onDismiss()V", 0, 11)
                    composer.c0(reference)
                    dismissValue = reference
                }
                val dismissReference = dismissValue as A9.i_2
                composer.q(false)
                val onDismiss = dismissReference as () -> Unit
                val scanViewModel = delegate.viewModel
                // scanning follows scanViewModel.scanner.active.
                val scanning = x0.d_2.w(scanViewModel.scanner.active, composer).value as Boolean
                // The shared flow is remembered per view model: a new one per composition would
                // start again at false and recompose without end once manual input is on.
                composer.S(-208787031)
                val viewModelChanged = composer.h(scanViewModel)
                var availableValue = composer.I()
                if (viewModelChanged || availableValue == empty) {
                    // The source is K_2 over manualInput with 2, started at false. It runs in the
                    // scope that androidx.lifecycle.O_2.i returns for the view model, and is kept
                    // per view model by the composer.h key.
                    availableValue = stateInWhileSubscribed(K_2(scanViewModel.manualInput, 2), androidx.lifecycle.O_2.i(scanViewModel), false)
                    composer.c0(availableValue)
                }
                composer.q(false)
                val manualInputAvailable = x0.d_2.w(
                    availableValue as flow.ReadOnlyStateFlow<Any?>,
                    composer
                ).value as Boolean
                composer.S(-208785799)
                val manualChanged = if (delegateFlags != 4 && ((flags and 8) == 0 || !composer.h(delegate))) 0 else 1
                var manualValue = composer.I()
                if (manualChanged != 0 || manualValue == empty) {
                    val reference = P6.k(0, delegate, ScanDelegate::class.java, "onBeginManualInput", "onBeginManualInput()V", 0, 12)
                    composer.c0(reference)
                    manualValue = reference
                }
                val manualReference = manualValue as A9.i_2
                composer.q(false)
                val onBeginManualInput = manualReference as () -> Unit
                composer.S(-208784010)
                val scannedChanged = if (delegateFlags != 4 && ((flags and 8) == 0 || !composer.h(delegate))) 0 else 1
                var scannedValue = composer.I()
                if (scannedChanged != 0 || scannedValue == empty) {
                    val reference = C4.g_2(
                        1, delegate, ScanDelegate::class.java, "onSecretScanned", "onSecretScanned(Ljava/lang/String;)V", 0, 24
                    )
                    composer.c0(reference)
                    scannedValue = reference
                }
                val scannedReference = scannedValue as A9.i_2
                composer.q(false)
                // secretScanContent gets 0 as changed, so it fills all of its slots from its own
                // composer checks.
                secretScanContent(onDismiss, scanning, manualInputAvailable, onBeginManualInput, scannedReference as (Any?) -> Unit, composer, 0)
                val startEvent = androidx.lifecycle.Lifecycle.Event.ON_START
                composer.S(-208781295)
                val startChanged = if (delegateFlags != 4 && ((flags and 8) == 0 || !composer.h(delegate))) 0 else 1
                var startValue = composer.I()
                if (startChanged != 0 || startValue == empty) {
                    startValue = D6.k(5, delegate)
                    composer.c0(startValue)
                }
                val onStart = startValue as () -> Unit
                composer.q(false)
                // a1.c_2.g receives Lifecycle.Event.ON_START and the delegate's start action (D6.k
                // with 5). 6 fills slot 0 with both bits for the constant event.
                a1.c_2.g(startEvent, null, onStart, composer, 6)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = app.calendar.ui.ComposeFunction(delegate, changed, 4)
            }
        }

        @JvmStatic
        fun secretScanContent(
            onDismiss: () -> Unit, scanning: Boolean, manualInputAvailable: Boolean, onBeginManualInput: () -> Unit,
            onSecretScanned: (Any?) -> Unit, composerArg: androidx.compose.runtime.Composer, changed: Int
        ) {
            // Callers pass the composer under several spellings; x0.o_2 is the one composer class.
            val composer = composerArg as o_2
            composer.U(-2116323562)
            // The five slots follow parameter order; the skip needs (allFlags and 0x2493) to equal
            // 9362.
            var flags = if ((changed and 6) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.g(scanning)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.g(manualInputAvailable)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.h(onBeginManualInput)) 2048 else 1024)
            }
            val allFlags = if ((changed and 0x6000) == 0) flags or (if (composer.h(onSecretScanned)) 16384 else 8192) else flags
            if ((allFlags and 0x2493) == 9362 && composer.z()) {
                composer.M()
            } else {
                // 3072 (0xc00) fills slot 3 of F5.a_2.j, its fourth argument (the close-button
                // lambda), with both bits. The e6.d_2 content gets scanning, manualInputAvailable
                // and both callbacks.
                F5.a_2.j(
                    null, null, null, F0.f.c(-289217249, (@androidx.compose.runtime.Composable { app.ui.scaffold.CloseButton(onDismiss) } as (o_2, Int) -> Unit), composer), null, null, null, false, null,
                    0.0f, 0L, 0L, 0L, 0L, 0L,
                    F0.f.c(128696041, e6.d_2(scanning, manualInputAvailable, onSecretScanned, onBeginManualInput), composer),
                    composer, 3072, 196608, 32759
                )
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                // The first commit's restart takes its lambdas under the invented spelling functions.Function0/1.
                scope.d = app.auth.ui.DelegatingComposable(
                    object : functions.Function0 { override fun invoke(): Any? = onDismiss() }, scanning, manualInputAvailable,
                    object : functions.Function0 { override fun invoke(): Any? = onBeginManualInput() },
                    object : functions.Function1 { override fun invoke(p1: Any?): Any? = onSecretScanned(p1) }, changed
                )
            }
        }

        @JvmStatic
        fun dateRangeTo(date: LocalDate, other: LocalDate): LocalDateRange {
            // Arguments are passed through in the given order; whether date comes before other is
            // not checked here.
            return LocalDateRange(date, other)
        }

        @JvmStatic
        fun packOffsetFloats(x: Float, y: Float): Long {
            // Raw bits keep every float pattern exactly. y is masked with 0xffffffffL because
            // toLong sign-extends: -1.0f is 0xBF800000 and would otherwise fill the high half with
            // ones, wiping out x. Example: x 1.0f and y 2.0f give 0x3F80000040000000.
            val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
        }

        @JvmStatic
        fun rememberNavigationController(navigators: Array<L2.I_2<*>>, composer: o_2): C_2 {
            val context = composer.k(LocalContext) as Context
            val inputs = Arrays.copyOf(navigators, navigators.size)
            // The first lambda given to Saver saves through saveState. The second builds a fresh
            // controller with createNavController and restores the Bundle into it, so a restored
            // controller starts with only the three default navigators.
            val restore: androidx.compose.runtime.saveable.SaverScope.(C_2) -> Any? = { it.saveState() }
            val save: (Any) -> C_2? = { createNavController(context).apply { restoreState(it as Bundle) } }
            val saver = androidx.compose.runtime.saveable.Saver(restore, save)
            // The first-time factory is keyed on context.
            val contextChanged = composer.h(context)
            var value = composer.I()
            if (contextChanged || value == x0.l_2.a) {
                value = { createNavController(context) }
                composer.c0(value)
            }
            // rememberSaveable is a Kotlin composable: it is called inside a composable lambda run with this composer.
            var remembered: C_2? = null
            val init = value as () -> C_2
            (@androidx.compose.runtime.Composable {
                // inputs holds a copy of the navigators as rememberSaveable keys; passing a
                // different navigator creates a new controller instead of reusing the saved one.
                remembered = androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, init = init)
            } as (o_2, Int) -> Unit)(composer, 0)
            val controller = remembered!!
            // Runs on every pass, after the controller is obtained, so restored and fresh
            // controllers both get the extra navigators.
            for (navigator in navigators) {
                controller.navigatorProvider.addNavigator(navigator)
            }
            return controller
        }

        @JvmStatic
        fun pagedInfoScreen(onClose: () -> Unit, pages: List<*>, composerArg: androidx.compose.runtime.Composer, changed: Int) {
            // Callers pass the composer under several spellings; x0.o_2 is the one composer class.
            val composer = composerArg as o_2
            composer.U(1779046418)
            val flags0 = if ((changed and 6) == 0) (if (composer.h(onClose)) 4 else 2) or changed else changed
            // Slot 0 is onClose and slot 1 is pages; the skip needs (flags and 0x13) == 18.
            val flags = if ((changed and 0x30) == 0) flags0 or (if (composer.h(pages)) 32 else 16) else flags0
            if ((flags and 0x13) == 18 && composer.z()) {
                composer.M()
            } else {
                composer.S(416438703)
                val pagesChanged = composer.h(pages)
                var value = composer.I()
                // The page count provider is rebuilt when composer.h(pages) is true. The pager
                // from h0.J_2.b then starts at page 0.
                if (pagesChanged || value == x0.l_2.a) {
                    value = onboarding.ui.PageCountProvider(0, pages)
                    composer.c0(value)
                }
                val pageCount = value as () -> Any?
                composer.q(false)
                val pagerState: h0.d_2 = h0.J_2.b(0, pageCount, composer, 0, 3)
                // Each element of pages is cast to a composable function when its page is shown;
                // an element of another type throws ClassCastException only at that moment.
                F5.a_2.j(
                    null, null, null, F0.f.c(-1797314583, (@androidx.compose.runtime.Composable { app.ui.scaffold.CloseButton(onClose) } as (o_2, Int) -> Unit), composer), null, null, null, false, null, 0.0f,
                    // The content is the one composable lambda the plugin makes (a second wrap would cast it to a
                    // function of one arity: a composable lambda passes as Function2 only).
                    0L, 0L, 0L, 0L, 0L, (@androidx.compose.runtime.Composable { _: androidx.compose.foundation.layout.PaddingValues ->
                        androidx.compose.foundation.pager.HorizontalPager(state = pagerState) { page ->
                            (pages[page] as (o_2, Int) -> Any?)(androidx.compose.runtime.currentComposer as o_2, 0)
                        }
                    }), composer, 3072, 196608, 32759
                )
                // (flags shl 3) and 0x70 moves onClose from slot 0 to slot 1, its position in
                // x6.d_2.d.
                x6.d_2.d(false, onClose, composer, (flags shl 3) and 0x70, 1)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = Q3.a_2(onClose, pages, changed, 1)
            }
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            // Math.round rounds halves toward positive infinity and clamps: 2.5f gives 3, -2.5f
            // gives -2, and infinities give Int.MAX_VALUE or Int.MIN_VALUE. Only NaN is rejected.
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun singlePageScreen(onClose: () -> Unit, page: (Any?, Any?) -> Unit, composer: o_2, changed: Int) {
            composer.U(1218996595)
            var flags = if ((changed and 6) == 0) (if (composer.h(onClose)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(page)) 32 else 16)
            }
            if ((flags and 0x13) == 18 && composer.z()) {
                composer.M()
            } else {
                // The single page goes through E.e_2.U first. flags and 0xe passes onClose's slot
                // and leaves pages' slot 0, so pagedInfoScreen checks the list itself.
                pagedInfoScreen(onClose, E.e_2.U(page), composer, flags and 0xe)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = app.document.LambdaInvoker(changed, 24, onClose, page)
            }
        }

        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            // Same rounding and clamping, to the Long range: 2.5 gives 3 and -2.5 gives -2.
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun otpSection(isLoading: Boolean, otpState: OtpUiState, onClick: () -> Unit, composer: o_2, changed: Int) {
            composer.U(-1636071467)
            // The slots are isLoading, otpState and onClick; the skip needs (flags and 0x93) ==
            // 146 (0x92).
            var flags = if ((changed and 6) == 0) (if (composer.g(isLoading)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(otpState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.h(onClick)) 256 else 128)
            }
            if ((flags and 0x93) == 146 && composer.z()) {
                composer.M()
            } else {
                val context = composer.k(LocalContext) as Context
                val base = l_2.N
                val horizontalPadding = 24f
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8f, 7
                )
                composer.S(805208383)
                // The row click lambda (D4.d_2 around onClick) is rebuilt only when onClick's slot
                // (bits 7 to 9) holds 4, which is 256.
                val clickChanged = if ((flags and 0x380) == 256) 1 else 0
                var value = composer.I()
                if (clickChanged != 0 || value == x0.l_2.a) {
                    value = D4.d_2(onClick, 22)
                    composer.c0(value)
                }
                val rowClick = value as () -> Unit
                composer.q(false)
                val clickable = m4.a_2.G(7, paddedModifier, rowClick, false)
                // The column and the nested row below share the constructor and the setter values
                // j.f, j.e, j.g and j.d, so they are read once into locals.
                val columnPolicy: x_2 = w_2.a(k.c, b_2.Z, composer, 0)
                val columnHash = composer.P
                val columnLocals: e0_2 = composer.m()
                val columnModifier = J0.a_2.d(clickable, composer)
                val constructor: i_2 = j.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setPolicy: h_2 = j.f
                x0.d_2.T(columnPolicy, composer, setPolicy)
                val setLocals: h_2 = j.e
                x0.d_2.T(columnLocals, composer, setLocals)
                val setHash: h_2 = j.g
                if (composer.O || composer.I() != columnHash) {
                    A9.j.o(columnHash, composer, columnHash, setHash)
                }
                val setModifier: h_2 = j.d
                x0.d_2.T(columnModifier, composer, setModifier)
                M2_2.b(
                    k5.g_2.c0(2131886322, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.k(O2_2.b) as N2_2).j, composer, 0, 0, 65534
                )
                val rowPolicy: s0_2 = q0_2.b(k.e, b_2.W, composer, 6)
                val rowHash = composer.P
                val rowLocals: e0_2 = composer.m()
                val rowModifier = J0.a_2.d(base, composer)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                x0.d_2.T(rowPolicy, composer, setPolicy)
                x0.d_2.T(rowLocals, composer, setLocals)
                if (composer.O || composer.I() != rowHash) {
                    A9.j.o(rowHash, composer, rowHash, setHash)
                }
                x0.d_2.T(rowModifier, composer, setModifier)
                val rowScope: u0_2 = u0_2.a
                composer.S(-1533893150)
                val text: String
                // Loading takes precedence over isConsumed (the code was used), which in turn takes precedence over
                // showing the code.
                if (isLoading) {
                    text = k5.g_2.c0(2131886323, composer)
                } else if (otpState.isConsumed) {
                    text = context.getString(2131886324)
                } else {
                    val args = arrayOfNulls<Any>(2)
                    val code = otpState.content.code
                    // The code is split after its third character: "123456" becomes "123" and
                    // "456". A code shorter than three characters makes substring throw.
                    args[0] = code.substring(0, 3)
                    args[1] = code.substring(3)
                    text = context.getString(2131886321, *args)
                }
                composer.q(false)
                x6.d_2.c(text, rowScope.a(base, 1.0f, true), null, null, "otpAndClickAnimation", null,
                    (@androidx.compose.runtime.Composable { _: androidx.compose.animation.AnimatedContentScope, target: Any? ->
                        androidx.compose.material.Text(target as String)
                    }), composer, 1597440, 44)
                // The ring beside the code shows how much of the code's time step is left.
                val otp = otpState.content
                // The ring's fraction is the time left until validUntil, never below 0, divided by
                // period. Example: 15000 left with a period of 30000 gives 0.5, and after
                // validUntil it is 0. The value is taken when this body runs.
                val remaining = (otp.validUntil - System.currentTimeMillis()).coerceAtLeast(0L).toFloat() / otp.period
                t0.J1_2.a(remaining, c_2.i(base, horizontalPadding), 0L, 0.0f, 0L, 0, composer, 48)
                composer.q(true)
                composer.q(true)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = app.calendar.ui2.CalendarLambda(isLoading, otpState, onClick, changed, 3)
            }
        }

        @JvmStatic
        fun setOwnerTag(view: View, owner: y_2) {
            // Stores owner as the view's tag under a fixed resource id, replacing any earlier tag
            // under that id.
            view.setTag(2131362305, owner)
        }

        @JvmStatic
        fun pageIndicator(
            pageCount: Int, currentPage: Int?, modifier: J0.o_2, activeColor: Long, inactiveColor: Long,
            composer: o_2, changed: Int, defaults: Int
        ) {
            var selectedColor = activeColor
            var unselectedColor = inactiveColor
            composer.U(209275240)
            // The slots are pageCount, currentPage, modifier, activeColor and inactiveColor. Bits
            // 8 and 0x10 of defaults mark the two colors as not given; a defaulted color's slot
            // never gets 4, so it stays 2.
            var flags = if ((changed and 6) == 0) (if (composer.d(pageCount)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(currentPage)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                val bit = if ((defaults and 8) == 0 && composer.e(selectedColor)) 2048 else 1024
                flags = flags or bit
            }
            if ((changed and 0x6000) == 0) {
                val bit = if ((defaults and 0x10) == 0 && composer.e(unselectedColor)) 16384 else 8192
                flags = flags or bit
            }
            if ((flags and 0x2493) == 9362 && composer.z()) {
                composer.M()
            } else {
                composer.O()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                } else {
                    // Defaults are applied only in the branch where bit 0 of changed is clear or
                    // composer.y() holds: the active color from the scheme's f(), the inactive one
                    // from g(). The resolved colors, not the arguments, go into the stored object.
                    if ((defaults and 8) != 0) {
                        selectedColor = (composer.k(O_2.a) as M_2).f().value.toLong()
                    }
                    if ((defaults and 0x10) != 0) {
                        unselectedColor = (composer.k(O_2.a) as M_2).g().value.toLong()
                    }
                }
                composer.r()
                val arrangement: d0.f = k.e
                val rowModifier = c_2.b(modifier, 1.0f)
                val rowPolicy: s0_2 = q0_2.b(arrangement, b_2.W, composer, 6)
                val hash = composer.P
                val locals: e0_2 = composer.m()
                val materialized = J0.a_2.d(rowModifier, composer)
                val constructor: i_2 = j.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                x0.d_2.T(rowPolicy, composer, j.f)
                x0.d_2.T(locals, composer, j.e)
                val setHash: h_2 = j.g
                if (composer.O || composer.I() != hash) {
                    A9.j.o(hash, composer, hash, setHash)
                }
                x0.d_2.T(materialized, composer, j.d)
                composer.S(-57285005)
                // One dot per page. All dots get the same LayoutWeightElement, and every dot
                // except the last (index pageCount - 1) gets 6f padding. currentPage is read with
                // !!, so null throws as soon as pageCount is above 0. With pageCount 0 nothing is
                // drawn and currentPage is never read.
                for (index in 0 until pageCount) {
                    val dotModifier = c_2.m(c_2.c(l_2.N, 8f), 32f)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    d0.p_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.n(
                                dotModifier.H0(LayoutWeightElement(E.e_2.y(1.0f, Float.MAX_VALUE), false)),
                                0.0f, 0.0f, if (index == pageCount - 1) 0f else 6f, 0.0f, 11
                            ),
                            if (index == currentPage!!) selectedColor else unselectedColor, Q0.J_2.a_3
                        ),
                        composer, 0
                    )
                }
                composer.q(false)
                composer.q(true)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = app.compose.lazy.TabRowWrapper(pageCount, currentPage, modifier, selectedColor, unselectedColor, changed, defaults)
            }
        }

        @JvmStatic
        fun stateInWhileSubscribed(source: kotlinx.coroutines.flow.Flow<Any?>, scope: kotlinx.coroutines.CoroutineScope, initialValue: Any?): flow.ReadOnlyStateFlow<Any?> {
            // O9.Z_2.a gets 5000L and 2. V_2.q shares source in scope, starting from initialValue,
            // and the result is wrapped so callers see only the read-only type.
            val started: g0_2 = O9.Z_2.a(5000L, 2)
            // The read-only spelling callers keep it under (flow.ReadOnlyStateFlow is a P_2).
            return flow.ReadOnlyStateFlow(V_2.q(source, scope, started, initialValue))
        }

        @JvmStatic
        fun statsRow(countStat: CountStat?, rankStat: RankStat?, modifier: J0.o_2, composer: o_2, changed: Int) {
            composer.U(344148924)
            // The slots are countStat, rankStat and modifier; the skip needs (allFlags and 0x93)
            // == 146.
            var flags = if ((changed and 6) == 0) (if (composer.f(countStat)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(rankStat)) 32 else 16)
            }
            val allFlags = if ((changed and 0x180) == 0) flags or (if (composer.f(modifier)) 256 else 128) else flags
            if ((allFlags and 0x93) == 146 && composer.z()) {
                composer.M()
            } else {
                val rowModifier = androidx.compose.foundation.layout.a_2.f(modifier)
                val rowPolicy: s0_2 = q0_2.b(k.a, b_2.W, composer, 0)
                val hash = composer.P
                val locals: e0_2 = composer.m()
                val materialized = J0.a_2.d(rowModifier, composer)
                val constructor: i_2 = j.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                x0.d_2.T(rowPolicy, composer, j.f)
                x0.d_2.T(locals, composer, j.e)
                val setHash: h_2 = j.g
                if (composer.O || composer.I() != hash) {
                    A9.j.o(hash, composer, hash, setHash)
                }
                x0.d_2.T(materialized, composer, j.d)
                val rowScope: u0_2 = u0_2.a
                composer.S(-1473062206)
                val base = l_2.N
                // Each cell appears only when its stat is non-null, but the F.f.t divider between
                // them is drawn always, even when both stats are null.
                if (countStat != null) {
                    val label = k5.g_2.c0(2131886913, composer)
                    val cellModifier = androidx.compose.foundation.layout.a_2.j(rowScope.a(base, 1.0f, true), 16f)
                    // 384 (0x180) fills slot 2, total, with both bits because a literal null is
                    // passed. The rank cell passes 0 and leaves sectionLabel to check its total.
                    sectionLabel(label, countStat.count, null, cellModifier, composer, 384)
                }
                composer.q(false)
                F.f.t(0.0f, 0, (composer.k(O_2.a) as M_2).i().value.toLong(), null, composer)
                composer.S(-1473048170)
                if (rankStat != null) {
                    val label = k5.g_2.c0(2131886914, composer)
                    val total = rankStat.total
                    val cellModifier = androidx.compose.foundation.layout.a_2.j(rowScope.a(base, 1.0f, true), 16f)
                    sectionLabel(label, rankStat.rank, total, cellModifier, composer, 0)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = C4.a_2(countStat, rankStat, modifier, changed, 7)
            }
        }

        @JvmStatic
        fun setLayoutSuppressedCompat(viewGroup: ViewGroup, value: Boolean) {
            // From API 29 suppressLayout is called directly. Below that it is attempted only while
            // reflectionAllowed is true, and a NoSuchMethodError clears the flag so that later
            // calls do nothing.
            if (Build.VERSION.SDK_INT >= 29) {
                viewGroup.suppressLayout(value)
            } else if (reflectionAllowed) {
                try {
                    viewGroup.suppressLayout(value)
                } catch (e: NoSuchMethodError) {
                    reflectionAllowed = false
                }
            }
        }

        @JvmStatic
        fun createUniqueDescriptor(serialName: String): kotlinx.serialization.descriptors.SerialDescriptor {
            val kind = kotlinx.serialization.descriptors.PrimitiveKind.STRING
            if (I9.h_2.R0(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // The name is rejected when it equals, ignoring case, either c0_2.a applied to a key's
            // simple name or that result with a "kotlin." prefix. A name that passes always
            // becomes a STRING primitive descriptor.
            for (kClass in (c0_2.a as Map<kotlin.reflect.KClass<*>, *>).keys) {
                val simpleName = (kClass as A9.f).b()!!
                val name = c0_2.a(simpleName)
                if (serialName.equals("kotlin.$name", ignoreCase = true) || serialName.equals(name, ignoreCase = true)) {
                    throw IllegalArgumentException(
                        I9.i_2.u0(
                            "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                                serialName + " there already exist " + c0_2.a(name) +
                                "Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            "
                        )
                    )
                }
            }
            return kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, kind)
        }

        @JvmStatic
        fun failWithMessage(message: String) {
            // Always throws, so a call never returns normally.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun sectionLabel(label: String, value: Int, total: Int?, modifier: J0.o_2, composer: o_2, changed: Int) {
            composer.U(-136936526)
            // The slots are label, value (checked with composer.d as an Int), total and modifier;
            // the skip needs (allFlags and 0x493) == 1170.
            var flags = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.d(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.f(total)) 256 else 128)
            }
            val allFlags = if ((changed and 0xc00) == 0) flags or (if (composer.f(modifier)) 2048 else 1024) else flags
            if ((allFlags and 0x493) == 1170 && composer.z()) {
                composer.M()
            } else {
                val contentColorLocal: x0.w_2<t_2> = W_2.a
                val color = (composer.k(O_2.a) as M_2).d().value.toLong()
                // The content color local is set to the scheme's d() color for the column inside.
                x0.d_2.a(
                    contentColorLocal.a(t_2(color)), F0.f.c(-430319886, (@androidx.compose.runtime.Composable {
                        // The stat's number (a rank with its total, as "3/12") over its label.
                        androidx.compose.foundation.layout.Column(modifier) {
                            androidx.compose.material.Text(if (total != null) "$value/$total" else value.toString())
                            androidx.compose.material.Text(label)
                        }
                    } as (o_2, Int) -> Unit), composer),
                    composer, 56
                )
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = app.screens.ContentComposable(label, value, total, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun alertDialogWithButtons(message: String, onPrimary: (Any?) -> Unit, onSecondary: (Any?) -> Unit, onDismiss: () -> Unit, composer: o_2, changed: Int) {
            composer.U(2042099061)
            // The slots follow parameter order: message, onPrimary, onSecondary, onDismiss.
            var flags = if ((changed and 6) == 0) (if (composer.f(message)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(onPrimary)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.h(onSecondary)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.h(onDismiss)) 2048 else 1024)
            }
            if ((flags and 0x493) == 1170 && composer.z()) {
                composer.M()
            } else {
                val title = k5.g_2.c0(2131886895, composer)
                // Both buttons pass message itself to their callback; the secondary one comes
                // first in the Row.
                val confirmButton = F0.f.c(1957700432, (@androidx.compose.runtime.Composable {
                    // The report is copied (secondary) or shared (primary).
                    androidx.compose.foundation.layout.Row {
                        androidx.compose.material.TextButton(onClick = { onSecondary(message) }) {
                            androidx.compose.material.Text(androidx.compose.ui.res.stringResource(app.R.string.report_action_copy))
                        }
                        androidx.compose.material.TextButton(onClick = { onPrimary(message) }) {
                            androidx.compose.material.Text(androidx.compose.ui.res.stringResource(app.R.string.report_action_share))
                        }
                    }
                } as (o_2, Int) -> Unit), composer)
                // I4.g_2 with 1 and message builds the text slot.
                val text = F0.f.c(-1321525749, I4.g_2(1, message), composer)
                val buttons = E.e_2.U(F0.f.c(-424989175, (@androidx.compose.runtime.Composable {
                    androidx.compose.material.TextButton(onClick = onDismiss) {
                        androidx.compose.material.Text(androidx.compose.ui.res.stringResource(app.R.string.action_close))
                    }
                } as (o_2, Int) -> Unit), composer))
                // (flags shl 3) and 0xe000 moves onDismiss from slot 3 to slot 4, its fifth
                // position in Z2.t_2.S. 0xdb0 fills slots 1 to 3, the lambdas built above, with
                // both bits.
                Z2.t_2.S(title, confirmButton, text, buttons, onDismiss, composer, ((flags shl 3) and 0xe000) or 0xdb0, 0)
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = ui.button.text.ComposableWrapper(message, onPrimary as Any, onSecondary as Any, onDismiss as Any, changed, 0)
            }
        }

        /** The footer of the time-info screen (ComposeScreenLambda 0): its title, then its text; a null one shows nothing. */
        @JvmStatic
        fun Footer(title: String?, text: String?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
            if (title != null) androidx.compose.foundation.RenderSupport.text(title)
            if (text != null) androidx.compose.foundation.RenderSupport.text(text)
        }

        @JvmStatic
        fun errorReportDialog(cause: Throwable, onClose: () -> Unit, composer: o_2, changed: Int) {
            composer.U(-1807388826)
            // The slots are cause and onClose; the body runs unless the skip test passes and
            // composer.z() holds.
            var flags = if ((changed and 6) == 0) (if (composer.h(cause)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(onClose)) 32 else 16)
            }
            if ((flags and 0x13) != 18 || !composer.z()) {
                val context = composer.k(LocalContext) as Context
                composer.T(414512006)
                val koinScope: org.koin.core.scope.Scope = ya.b_2.a(composer)
                composer.T(-505490445)
                E.e_2.Y(composer)
                composer.T(511388516)
                // The build config is fetched from koinScope only when composer.f(null) or
                // composer.f(koinScope) is true, or the slot holds the marker.
                val scopeChanged = composer.f(null) or composer.f(koinScope)
                var value = composer.I()
                val empty: x0.O_2 = x0.l_2.a
                if (scopeChanged || value == empty) {
                    value = koinScope.get<SafeBuildConfig>(SafeBuildConfig::class, null, null)
                    composer.c0(value)
                }
                composer.q(false)
                composer.q(false)
                composer.q(false)
                val buildConfig = value as SafeBuildConfig
                var apiCause: Throwable? = cause
                // Walks the cause chain from cause itself to the first ApiIoException;
                // Throwable.getCause returns null for a self-referencing cause, which ends the
                // walk. If none is found, the same walk looks for NetworkIoException, so API
                // metadata wins when both exist.
                while (true) {
                    if (apiCause == null) {
                        break
                    }
                    if (apiCause is ApiIoException) {
                        break
                    }
                    apiCause = apiCause.cause
                }
                var metaData: ApiExceptionMetaData? = (apiCause as ApiIoException?)?.metadata
                if (metaData == null) {
                    var networkCause: Throwable? = cause
                    while (true) {
                        if (networkCause == null) {
                            break
                        }
                        if (networkCause is NetworkIoException) {
                            break
                        }
                        networkCause = networkCause.cause
                    }
                    metaData = (networkCause as NetworkIoException?)?.metadata
                }
                composer.S(-1023888600)
                val builder = StringBuilder()
                val isRelease = buildConfig.buildType == BuildType.RELEASE
                composer.S(1578505476)
                // Without metadata the report has only the version and device lines below, plus
                // the stack trace outside release builds.
                if (metaData != null) {
                    composer.S(1414068775)
                    // The request id line is omitted in release builds.
                    if (!isRelease) {
                        composer.S(-2042758836)
                        val traceLine = k5.g_2.d0(2131886896, arrayOf<Any?>(metaData.requestId), composer)
                        composer.q(false)
                        builder.append(traceLine)
                    }
                    composer.q(false)
                    composer.S(-2106047001)
                    composer.S(806814348)
                    // A missing error key and a missing message fall back to the same string
                    // resource.
                    val errorCode = metaData.errorContent?.errorKey ?: k5.g_2.c0(2131886887, composer)
                    composer.q(false)
                    val codeLine = k5.g_2.d0(2131886888, arrayOf<Any?>(errorCode), composer)
                    composer.q(false)
                    builder.append(codeLine)
                    composer.S(1148071057)
                    composer.S(-1310877629)
                    val errorMessage = metaData.errorContent?.errorMessage ?: k5.g_2.c0(2131886887, composer)
                    composer.q(false)
                    val messageLine = k5.g_2.d0(2131886889, arrayOf<Any?>(errorMessage), composer)
                    composer.q(false)
                    builder.append(messageLine)
                    composer.S(-1050546860)
                    val httpStatus = metaData.statusCode
                    // A null status code is shown as "-".
                    val statusLine = k5.g_2.d0(2131886892, arrayOf<Any?>(httpStatus ?: "-"), composer)
                    composer.q(false)
                    builder.append(statusLine)
                    composer.S(1077290620)
                    val responseArgs = arrayOfNulls<Any>(1)
                    val requestArgs = arrayOfNulls<Any>(1)
                    // Both timestamps use ISO_LOCAL_DATE_TIME with getCurrentLocale and the
                    // device's default zone, so the same moment prints differently on devices in
                    // different zones.
                    val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
                    val requestFormatter = formatter.withLocale(getCurrentLocale(composer)).withZone(ZoneId.systemDefault())
                    requestArgs[0] = requestFormatter.format(metaData.sentRequestTimeStamp)
                    val requestLine = k5.g_2.d0(2131886893, requestArgs, composer)
                    composer.q(false)
                    builder.append(requestLine)
                    composer.S(-1703326574)
                    val responseFormatter = formatter.withLocale(getCurrentLocale(composer)).withZone(ZoneId.systemDefault())
                    responseArgs[0] = responseFormatter.format(metaData.receiveResponseTimeStamp)
                    val responseLine = k5.g_2.d0(2131886894, responseArgs, composer)
                    composer.q(false)
                    builder.append(responseLine)
                    composer.S(-618084504)
                    val details = metaData.errorContent
                    // The four detail fields (message, description, errorMessage, errorKey) go
                    // through m9.k.L0 and are joined with newlines by m9.l_2.M0. A result for
                    // which I9.h_2.R0 holds is printed as "-".
                    var detailText: String? = m9.l_2.M0(
                        m9.k.L0(arrayOf(details?.message, details?.description, details?.errorMessage, details?.errorKey)),
                        "\n", null, null, null, 62
                    )
                    if (I9.h_2.R0(detailText)) {
                        detailText = null
                    }
                    val detailLine = k5.g_2.d0(2131886890, arrayOf<Any?>(detailText ?: "-"), composer)
                    composer.q(false)
                    builder.append(detailLine)
                }
                composer.q(false)
                composer.S(-662231223)
                // The version line always carries the literal "4.8.3_google", whatever buildConfig
                // holds.
                val versionLine = k5.g_2.d0(2131886897, arrayOf<Any?>("4.8.3_google"), composer)
                composer.q(false)
                builder.append(versionLine)
                composer.S(-1350667384)
                val buildTypeLine = k5.g_2.d0(2131886882, arrayOf<Any?>(buildConfig.buildType), composer)
                composer.q(false)
                builder.append(buildTypeLine)
                composer.S(-1846350670)
                val sdkLine = k5.g_2.d0(2131886881, arrayOf<Any?>(Build.VERSION.SDK_INT), composer)
                composer.q(false)
                builder.append(sdkLine)
                composer.S(570167166)
                val modelLine = k5.g_2.d0(2131886883, arrayOf<Any?>(Build.MODEL), composer)
                composer.q(false)
                builder.append(modelLine)
                composer.S(-390589512)
                val manufacturerLine = k5.g_2.d0(2131886886, arrayOf<Any?>(Build.MANUFACTURER), composer)
                composer.q(false)
                builder.append(manufacturerLine)
                composer.S(1578522389)
                // The full stack trace of cause, causes included, is appended only outside release
                // builds. flush makes the PrintWriter hand all its output to the StringWriter
                // before toString reads it.
                if (!isRelease) {
                    composer.S(858450444)
                    val traceArgs = arrayOfNulls<Any>(1)
                    val writer = StringWriter()
                    val printWriter = PrintWriter(writer)
                    cause.printStackTrace(printWriter)
                    printWriter.flush()
                    traceArgs[0] = writer.toString()
                    val stackTraceLine = k5.g_2.d0(2131886885, traceArgs, composer)
                    composer.q(false)
                    builder.append(stackTraceLine)
                }
                composer.q(false)
                val description = builder.toString()
                composer.q(false)
                composer.S(1988557472)
                // Both dialog actions are rebuilt only when context changes; StackTraceActions kind 1
                // shares the report (the primary action) and kind 2 copies it (the secondary one).
                val contextChanged = composer.h(context)
                var primaryValue = composer.I()
                if (contextChanged || primaryValue == empty) {
                    primaryValue = app.calendar.ui2.StackTraceActions(context, 1)
                    composer.c0(primaryValue)
                }
                val onPrimary = primaryValue as (Any?) -> Unit
                composer.q(false)
                composer.S(1988566418)
                val contextChanged2 = composer.h(context)
                var secondaryValue = composer.I()
                if (contextChanged2 || secondaryValue == empty) {
                    secondaryValue = app.calendar.ui2.StackTraceActions(context, 2)
                    composer.c0(secondaryValue)
                }
                val onSecondary = secondaryValue as (Any?) -> Unit
                composer.q(false)
                // (flags shl 6) and 0x1c00 moves onClose from slot 1 to slot 3, onDismiss's
                // position in alertDialogWithButtons. The slots of message and the two actions
                // stay 0, so the callee checks them itself.
                alertDialogWithButtons(description, onPrimary, onSecondary, onClose, composer, (flags shl 6) and 0x1c00)
            } else {
                composer.M()
            }
            val scope: i0_2? = composer.s()
            if (scope != null) {
                scope.d = app.camera2.ErrorContentDispatch(cause, onClose, changed, 2)
            }
        }
    }
}
