/*
 * Collects unrelated static helpers in a companion object on an abstract class: coroutine
 * continuation plumbing, Retrofit and Okio utilities, error-to-text mapping, calendar composables,
 * top bar wrappers, Lottie drawing, a numeric input field, a DTO-to-model mapper and index checks.
 * The calendar composables form one chain: CalendarList draws WeekdayHeader and then CalendarRows.
 * CalendarRows puts CalendarRowItem rows in a LazyColumn, and each row renders CalendarDayItem
 * through DayCell. rowIndexOf finds the row for a date, both for the first scroll and for later
 * scroll events. AnimatedLottie drives an animatable and hands its progress to LottieCanvas, which
 * draws one remembered LottieDrawable. The companion has no fields, so all mutable state lives in
 * Compose state remembered inside the composables.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.licenses

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Matrix
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.coerceIn
import androidx.compose.ui.layout.visibleBounds
import androidx.compose.ui.layout.copy
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.measure
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.coordinatorlayout.widget.CoordinatorLayout
import api.error.BaseNetworkException
import api.error.ApiException
import api.error.ApiFailure
import api.error.ClientException
import api.error.ConnectionFailure
import api.error.HttpFailure
import api.error.IoWrapperException
import api.error.MessageException
import api.error.NetworkIoException
import api.error.ParseException
import api.error.RetryFailure
import api.error.ServerException
import api.error.SslException
import api.error.TimeoutException
import api.error.ApiWrapperException
import app.applications.data.ApplicationResponse
import app.applications.model.Amount
import app.applications.model.Application
import app.applications.model.ApplicationItem
import app.applications.model.ApplicationStatus
import app.applications.model.Contact
import app.applications.model.Extra
import app.applications.model.Label
import app.applications.model.Note
import app.applications.model.Option
import app.applications.model.Options
import app.applications.model.Period
import app.auth.ui.SecondFactorDelegate
import app.auth.ui.SecondFactorImage
import app.auth.ui.SecondFactorText
import app.auth.ui.SecondFactorTitle
import calendar.model.CalendarDay
import app.calendar.ui2.DateFormatters as CalendarFormatters
import app.calendar.ui2.CalendarRow
import app.calendar.ui2.SelectedDate as CalendarScrollEvent
import app.calendar.util.weekOfYear
import app.calendar.util.weekdayNames
import app.documents.toDocument
import app.ui.common.AppTopBar
import app.events.ConsumableEventEffect
import app.ui.common.InfoScreen
import app.ui.common.LabeledTextField
import app.ui.common.optionalBackground
import app.ui.input.ValidationState
import app.ui.theme.ThemeColors
import app.ui.theme.Dimens
import app.ui.topbar.NavigationType
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.utils.Utils
import com.google.android.material.datepicker.I_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.input.D0_2
import app.input.z0_2
import okhttp3.Protocol
import okhttp3.internal.readBomAsCharset
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source
import org.koin.androidx.compose.koinViewModel
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.io.InputStream
import java.net.MalformedURLException
import java.net.Socket
import java.net.URL
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.time.temporal.WeekFields
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
abstract class ComposeHelpers {

    abstract fun sheetEdge(): Int

    abstract fun hiddenOffset(): Int

    abstract fun expandedOffset(): Int

    abstract fun minViewPosition(): Int

    abstract fun outerEdge(view: View): Int

    abstract fun parentInnerEdge(parent: CoordinatorLayout): Int

    abstract fun maxViewPosition(): Int

    abstract fun isExpandingOutwards(velocity: Float): Boolean

    abstract fun isReleasedCloseToInnerEdge(view: View): Boolean

    abstract fun isSwipeSignificant(velocityX: Float, velocityY: Float): Boolean

    abstract fun shouldHide(view: View, velocity: Float): Boolean

    abstract fun updateSiblingLayoutParams(params: ViewGroup.MarginLayoutParams, left: Int, right: Int)

    abstract fun siblingMargin(params: ViewGroup.MarginLayoutParams): Int

    abstract fun slideOffset(position: Int): Float

    companion object {

        /**
         * Builds a continuation from a suspend block without going through a dispatcher. A
         * BaseContinuationImpl block can create its own continuation for the receiver and
         * completion. Any other block is passed to a q9 helper, and the helper is chosen by
         * whether the completion's context is exactly EmptyCoroutineContext.
         */
        @JvmStatic
        fun createUnintercepted(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>,
        ): Continuation<Any?> =
            if (block is BaseContinuationImpl) {
                block.create(receiver, completion) as Continuation<Any?>
            } else {
                // The identity check (===) selects q9.b_2 only for the shared empty-context
                // singleton; every other context, including a non-empty one that has no elements
                // of interest, goes to q9.c_2 together with that context.
                val context = completion.context
                if (context === EmptyCoroutineContext) {
                    q9.b_2(completion, receiver, block)
                } else {
                    q9.c_2(completion, context, block, receiver)
                }
            }

        /**
         * Retrofit counts a response as successful only for status codes 200 to 299, so a 404 or
         * 500 throws an HttpException that carries this response and its error body.
         */
        @JvmStatic
        fun Response<*>.throwIfUnsuccessful() {
            if (!isSuccessful) {
                throw HttpException(this)
            }
        }

        /**
         * Call.execute blocks the calling thread, so it runs on the given dispatcher; withContext
         * suspends the caller and resumes it in its own context once the response or exception
         * arrives.
         */
        @JvmStatic
        suspend fun <T> Call<T>.executeOn(dispatcher: CoroutineDispatcher): Response<T> =
            withContext(dispatcher) { execute() }

        /**
         * Matches exact, case-sensitive identifiers to OkHttp protocols; for example "h2" gives
         * HTTP_2 and "H2" throws, as does any string not listed, which surfaces as an IOException
         * rather than an illegal-argument error.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun protocolFrom(protocol: String): Protocol = when (protocol) {
            "http/1.0" -> Protocol.HTTP_1_0
            "http/1.1" -> Protocol.HTTP_1_1
            "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
            "h2" -> Protocol.HTTP_2
            "spdy/3.1" -> Protocol.SPDY_3
            "quic" -> Protocol.QUIC
            else -> throw IOException("Unexpected protocol: ".plus(protocol))
        }

        /**
         * Walks the ContextWrapper chain recursively. For example, a themed wrapper around an
         * Activity returns that Activity on the second call. A context that is neither an Activity
         * nor a wrapper ends the walk with null.
         */
        @JvmStatic
        fun findActivity(context: Context): Activity? {
            val activity = context as? Activity
            if (activity != null) {
                return activity
            }
            val baseContext = (context as? ContextWrapper)?.baseContext ?: return null
            return findActivity(baseContext)
        }

        /**
         * Reads the "DATE" string and parses it with LocalDate.parse, which expects ISO-8601
         * yyyy-MM-dd text. A missing key returns null directly, while unparsable text first hands
         * the exception to the i8.b_2 call chain and then returns null.
         */
        @JvmStatic
        fun getDateOrNull(bundle: Bundle): LocalDate? {
            val string = bundle.getString("DATE") ?: return null
            return try {
                LocalDate.parse(string)
            } catch (e: DateTimeParseException) {
                i8.b_2(i8.b_2.c.a(), V7.d_2("toLocalDateOrNull", 1)).c(null, e)
                null
            }
        }

        /**
         * Wraps the epoch milliseconds in a java.util.Date and formats it with whatever I_2.b
         * builds from the "yMMMd" pattern and the device's default locale at call time.
         */
        @JvmStatic
        fun formatMediumDate(timeInMillis: Long): String =
            I_2.b("yMMMd", Locale.getDefault()).format(Date(timeInMillis))

        /**
         * Returns Nothing, so callers can use it after an elvis operator; the message embeds the
         * raw string stored under the key, which is "null" when the key is absent.
         */
        @JvmStatic
        fun throwMissingBundleValue(key: String, bundle: Bundle): Nothing {
            throw IllegalStateException("Could not retrieve $key or parse ${bundle.getString(key)} from bundle $bundle")
        }

        /**
         * Returns the index of the first row whose days contain the date, or -1 when no row does.
         * Days may be null placeholders, and the safe call skips them.
         */
        @JvmStatic
        fun rowIndexOf(date: LocalDate, rows: List<CalendarRow>): Int =
            rows.indexOfFirst { row -> row.days.any { (it as CalendarDay?)?.date == date } }

        /**
         * Only ContinuationImpl instances are intercepted; any other continuation, or an
         * intercepted() result of null, falls back to the receiver itself.
         */
        @JvmStatic
        fun <T> Continuation<T>.interceptedContinuation(): Continuation<T> =
            @Suppress("UNCHECKED_CAST")
            ((this as? ContinuationImpl)?.intercepted() as Continuation<T>?) ?: this

        /**
         * Both conditions must hold, so an AssertionError that has no cause is rejected even when
         * its message mentions getsockname.
         */
        @JvmStatic
        fun isAndroidGetsocknameError(e: AssertionError): Boolean =
            e.cause != null && e.message?.contains("getsockname failed") == true

        // Unicode punctuation categories (dash, start, end, connector, other, initial and final quote)
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Returns true only when Character.getType yields one of the seven codes listed below;
            // for a code point outside them, including an unassigned one, it returns false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Checks syntax only. Blank or whitespace-only input is rejected before any parsing. The
         * URL constructor then throws MalformedURLException for a missing or unknown protocol, and
         * no network access takes place.
         */
        @JvmStatic
        fun isValidUrl(url: String): Boolean {
            if (url.isBlank()) {
                return false
            }
            return try {
                URL(url)
                true
            } catch (e: MalformedURLException) {
                false
            }
        }

        /**
         * Picks a user-facing message by exception type. For NetworkIoException the cause decides;
         * a MessageException cause uses its own message and falls back to a resource when that is
         * null. ApiException subtypes map to their own resources. Every other throwable, and every
         * unlisted cause, shares one fallback resource. The branches are tested in order, so a
         * cause matching several types takes the first.
         */
        @JvmStatic
        fun Throwable.errorMessage(context: Context): String = when (this) {
            is NetworkIoException -> when (val error = cause) {
                is ConnectionFailure -> context.getString(2131886333)
                is MessageException -> error.message ?: context.getString(2131886334)
                is TimeoutException -> context.getString(2131886335)
                is SslException -> context.getString(2131886336)
                is ServerException -> context.getString(2131886337)
                is ParseException -> context.getString(2131886338)
                is ClientException -> context.getString(2131886339)
                is IoWrapperException -> context.getString(2131886341)
                is HttpFailure -> context.getString(2131886342)
                is RetryFailure -> context.getString(2131886344)
                else -> context.getString(2131886338)
            }

            is ApiException -> context.getString(
                when (this) {
                    is ApiFailure -> 2131886340
                    is ApiWrapperException -> 2131886337
                    else -> 2131886338
                },
            )

            else -> context.getString(2131886338)
        }

        /**
         * The offscreen compositing strategy renders the layer into its own buffer before
         * blending, so blend modes used by the brush act only on this node's pixels. The brush
         * replaces the default drawing, and the content appears only if the brush calls
         * drawContent.
         */
        @JvmStatic
        fun Modifier.drawOffscreen(brush: ContentDrawScope.() -> Unit): Modifier =
            graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                .drawWithContent { brush() }

        /**
         * Reads the error body without consuming it. peek() returns a view over the buffered
         * source, so a later reader still sees the whole body. The charset comes from the
         * Content-Type header and defaults to UTF-8, and a byte-order mark at the start overrides
         * both. A response with no error body returns null.
         */
        @JvmStatic
        fun Response<*>.errorBodyString(): String? {
            val body = errorBody() ?: return null
            val source = body.source().peek()
            val charset = body.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
            return source.readString(source.readBomAsCharset(charset))
        }

        /**
         * Binds the delegate's two actions as method references and hands layout to
         * SecondFactorContent, so the content can be previewed or tested with plain lambdas.
         */
        @JvmStatic
        @Composable
        fun SecondFactorScreen(contentPadding: PaddingValues, delegate: SecondFactorDelegate) {
            SecondFactorContent(
                contentPadding,
                delegate::onApplyForSecondFactor,
                delegate::onContinueToScanPreparation,
            )
        }

        /**
         * Fills the InfoScreen slots in order: image, title, text and two action slots. The action
         * slots wrap the callbacks in z9.a_2 and render them through ComposeContentLambda. The
         * trailing true is passed through to InfoScreen.
         */
        @JvmStatic
        @Composable
        fun SecondFactorContent(
            contentPadding: PaddingValues,
            onApplyForSecondFactor: () -> Unit,
            onContinueToScanPreparation: () -> Unit,
        ) {
            InfoScreen(
                contentPadding,
                { SecondFactorImage() },
                { SecondFactorTitle() },
                { SecondFactorText() },
                // The page's buttons are the first commit's ComposeContentLambda kinds 10 (the
                // primary card with PromptLambdas' label) and 9 (the text button).
                { app.camera2.ComposeContentLambda(z9.a_2 { onApplyForSecondFactor() }, 10).h(androidx.compose.runtime.currentComposer, 0) },
                { app.camera2.ComposeContentLambda(z9.a_2 { onContinueToScanPreparation() }, 9).h(androidx.compose.runtime.currentComposer, 0) },
                true,
            )
        }

        /**
         * Adapts the socket's output stream to an Okio Sink through the okio socket extension.
         */
        @JvmStatic
        fun socketSink(socket: Socket): Sink = socket.sink()

        /**
         * Animates progress between 0 when collapsed and 1 when expanded. The header height is
         * interpolated, and content is pushed down by that height plus a transformed offset. For
         * example, with expandedHeight 200dp, collapsedHeight 56dp, density 1 and progress 0.5,
         * the header is 56 + 144 × 0.5 = 128px. The require calls throw IllegalArgumentException
         * unless expandedHeight ≥ collapsedHeight ≥ maxOffset.
         */
        @JvmStatic
        @JvmName("CollapsingLayout")
        @Composable
        fun CollapsingLayout(
            expanded: Boolean,
            expandedHeight: Dp,
            collapsedHeight: Dp,
            maxOffset: Dp,
            modifier: Modifier,
            offsetTransform: (Dp) -> Dp,
            header: @Composable () -> Unit,
            content: @Composable () -> Unit,
        ) {
            require(expandedHeight >= collapsedHeight)
            require(collapsedHeight >= maxOffset)
            val progress = animateFloatAsState(if (expanded) 1.0f else 0.0f, label = "animationProgress")
            // The offset shrinks as the layout expands: it is the full maxOffset when collapsed
            // and zero when fully expanded, before offsetTransform is applied.
            val offset = maxOffset * (1.0f - progress.value)
            val density = LocalDensity.current
            val expandedPx = with(density) { expandedHeight.toPx() }
            val collapsedPx = with(density) { collapsedHeight.toPx() }
            val offsetPx = with(density) { offsetTransform(offset).roundToPx() }
            // progress.value is read inside the measure block, so each animation frame remeasures
            // the layout without recomposing the header or content.
            SubcomposeLayout(modifier) { constraints ->
                val headerHeight = (collapsedPx + (expandedPx - collapsedPx) * progress.value).roundToInt()
                // The header may be shorter than the interpolated height but never taller, because
                // minHeight is 0 and maxHeight is capped; content is measured with the parent's
                // full constraints.
                val headerPlaceables = subcompose(0, header).map {
                    it.measure(constraints.copy(minHeight = 0, maxHeight = headerHeight))
                }
                val contentPlaceables = subcompose(1, content).map { it.measure(constraints) }
                // The header is placed after the content, so it draws on top where the two
                // overlap, for example while the offset shifts content upward.
                layout(constraints.maxWidth, constraints.maxHeight) {
                    contentPlaceables.forEach { it.place(0, headerHeight + offsetPx) }
                    headerPlaceables.forEach { it.place(0, 0) }
                }
            }
        }

        /**
         * Adapts the stream to an Okio Source through the okio extension; the caller still owns
         * closing it.
         */
        @JvmStatic
        fun inputStreamSource(stream: InputStream): Source = stream.source()

        /**
         * A selected cell, which CalendarRowItem uses for today, fills the whole cell with the
         * theme's selected background and shows bold onPrimary text. An unselected cell colors
         * only the label, using the day content's background and font colors. A missing font color
         * falls back to onSurface, and missing content leaves an empty label with no background.
         */
        @JvmStatic
        @Composable
        fun CalendarDayItem(day: CalendarDay, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
            val content = day.content
            if (selected) {
                DayCell(
                    day.date,
                    content?.abbreviation,
                    Color(ThemeColors.selectedDayBackground.toULong()),
                    null,
                    MaterialTheme.colorScheme.onPrimary,
                    MaterialTheme.colorScheme.onPrimary,
                    FontWeight.Bold,
                    onClick,
                    modifier,
                )
            } else {
                DayCell(
                    day.date,
                    content?.abbreviation,
                    null,
                    content?.backgroundColor?.let { Color(it) },
                    Color(ThemeColors.defaultTextColor.toULong()),
                    content?.fontColor?.let { Color(it) } ?: MaterialTheme.colorScheme.onSurface,
                    FontWeight.Normal,
                    onClick,
                    modifier,
                )
            }
        }

        /**
         * Adapts the socket's input stream to an Okio Source through the okio socket extension.
         */
        @JvmStatic
        fun socketSource(socket: Socket): Source = socket.source()

        /**
         * Stacks the day-of-month number above a one-line label. A null label becomes an empty
         * string, and minLines = 1 keeps label-less cells as tall as labeled ones. background
         * colors the whole cell and labelBackground colors only the label strip.
         */
        @JvmStatic
        @JvmName("DayCell")
        @Composable
        fun DayCell(
            date: LocalDate,
            label: String?,
            background: Color?,
            labelBackground: Color?,
            dateColor: Color,
            labelColor: Color,
            labelWeight: FontWeight,
            onClick: () -> Unit,
            modifier: Modifier,
        ) {
            val spacing = 2.dp
            // clickable comes before the background and padding, so the tappable area covers the
            // full cell, including the 8dp top padding.
            Column(
                modifier = modifier
                    .clickable { onClick() }
                    .optionalBackground(background)
                    .padding(top = 8.dp),
                verticalArrangement = Arrangement.spacedBy(spacing),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = date.dayOfMonth.toString(),
                    modifier = Modifier.padding(horizontal = spacing).fillMaxWidth(1.0f),
                    color = dateColor,
                    maxLines = 1,
                    minLines = 1,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Text(
                    text = label ?: "",
                    modifier = Modifier.optionalBackground(labelBackground).padding(spacing).fillMaxWidth(1.0f),
                    color = labelColor,
                    fontWeight = labelWeight,
                    maxLines = 1,
                    minLines = 1,
                )
            }
        }

        /**
         * Picks a title by exception type. For NetworkIoException, the cause must be a
         * BaseNetworkException, and the cast throws if it is null or of another type. Message,
         * timeout, SSL and retry causes get their own titles, and every other cause shares the
         * generic one. MessageException and ApiFailure share a title resource, and any non-API,
         * non-network throwable also gets the generic title.
         */
        @JvmStatic
        fun Throwable.errorTitle(context: Context): String = when (this) {
            is NetworkIoException -> context.getString(
                when (cause as BaseNetworkException) {
                    is MessageException -> 2131886346
                    is TimeoutException -> 2131886347
                    is SslException -> 2131886348
                    is RetryFailure -> 2131886350
                    else -> 2131886349
                },
            )

            is ApiException -> context.getString(
                when (this) {
                    is ApiFailure -> 2131886346
                    is ApiWrapperException -> 2131886351
                    else -> 2131886349
                },
            )

            else -> context.getString(2131886349)
        }

        /**
         * Emits the header and the scrolling rows directly into the caller's layout. zIndex 1 lets
         * the header's shadow draw over the rows, and headerSize lets CalendarRows account for the
         * header's height when positioning rows.
         */
        @JvmStatic
        @JvmName("CalendarList")
        @Composable
        fun CalendarList(
            rows: List<CalendarRow>,
            initialDate: LocalDate,
            today: LocalDate,
            onDayClick: (CalendarDay) -> Unit,
            headerSize: IntSize,
            weekFields: WeekFields,
            formatters: CalendarFormatters,
            scrollEvent: CalendarScrollEvent?,
            onScrolledToRows: (List<CalendarRow>, Int, Int) -> Unit,
            onMarkEventAsConsumed: (CalendarScrollEvent) -> Unit,
        ) {
            WeekdayHeader(weekFields.weekdayNames(), Modifier.zIndex(1.0f))
            CalendarRows(
                rows,
                initialDate,
                today,
                onDayClick,
                headerSize,
                weekFields,
                formatters,
                scrollEvent,
                onScrolledToRows,
                onMarkEventAsConsumed,
            )
        }

        /**
         * Resolves the resource to a string before showing it. A missing resource ID throws
         * Resources.NotFoundException from getString.
         */
        @JvmStatic
        fun Context.showToast(resId: Int) {
            Toast.makeText(this, getString(resId), Toast.LENGTH_SHORT).show()
        }

        /**
         * Gives each weekday name an equal weight, so the columns line up with the equally
         * weighted day cells in CalendarRowItem.
         */
        @JvmStatic
        @Composable
        fun WeekdayHeader(weekdays: ArrayList<String>, modifier: Modifier) {
            Surface(modifier = modifier, shadowElevation = Dp(Dimens.small)) {
                Row(Modifier.fillMaxWidth()) {
                    weekdays.forEach { Text(it, Modifier.weight(1.0f), textAlign = TextAlign.Center) }
                }
            }
        }

        // Reads the value as an unsigned 64-bit number
        @JvmStatic
        fun unsignedToDouble(value: Long): Double =
            (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

        /**
         * Starts the list scrolled to the row containing initialDate and animates to rows named by
         * scroll events. Each event is passed to onMarkEventAsConsumed. Whenever scrolling stops,
         * the callback receives the rows, the first visible index and the offset in use.
         */
        @JvmStatic
        @JvmName("CalendarRows")
        @Composable
        fun CalendarRows(
            rows: List<CalendarRow>,
            initialDate: LocalDate,
            today: LocalDate,
            onDayClick: (CalendarDay) -> Unit,
            headerSize: IntSize,
            weekFields: WeekFields,
            formatters: CalendarFormatters,
            scrollEvent: CalendarScrollEvent?,
            onScrolledToRows: (List<CalendarRow>, Int, Int) -> Unit,
            onMarkEventAsConsumed: (CalendarScrollEvent) -> Unit,
        ) {
            val density = LocalDensity.current
            val verticalPadding = Dp(Dimens.medium)
            // The offset is the list's top padding in pixels minus the header height. For example,
            // 16dp at density 2 with a 100px header gives 32 − 100 = −68, which keeps the target
            // row below the overlapping header.
            val scrollOffset = with(density) { verticalPadding.roundToPx() } - headerSize.height
            val listState = rememberLazyListState(rowIndexOf(initialDate, rows), scrollOffset)
            val scope = rememberCoroutineScope()
            LazyColumn(
                state = listState,
                contentPadding = PaddingValues(12.dp, verticalPadding, 12.dp, verticalPadding),
            ) {
                items(rows) { row -> CalendarRowItem(row, today, weekFields, formatters, onDayClick) }
            }
            // The event's date is looked up again in the current rows; a date outside every row
            // gives -1 and no scroll takes place.
            ConsumableEventEffect(scrollEvent, { onMarkEventAsConsumed(it as CalendarScrollEvent) }) { event ->
                scope.launch {
                    val index = rowIndexOf((event as CalendarScrollEvent).date, rows)
                    if (index >= 0) listState.animateScrollToItem(index, scrollOffset)
                }
            }
            // Keyed on the scroll flag, this runs once on first composition, when no scroll is in
            // progress, and again each time a scroll starts or ends. The callback runs only on the
            // not-scrolling transitions.
            LaunchedEffect(listState.isScrollInProgress) {
                if (!listState.isScrollInProgress) {
                    onScrolledToRows(rows, listState.firstVisibleItemIndex, scrollOffset)
                }
            }
        }

        /**
         * Rows that begin a month get a bold heading from string resource 2131886237, built from
         * the formatted month name and the week number of the row's first day. Other rows get a
         * smaller week-number line from resource 2131886242. Both are followed by the seven cells
         * and a divider.
         */
        @JvmStatic
        @Composable
        fun CalendarRowItem(
            row: CalendarRow,
            today: LocalDate,
            weekFields: WeekFields,
            formatters: CalendarFormatters,
            onDayClick: (CalendarDay) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            if (row.startsMonth) {
                val firstDate = row.firstDay.date
                Text(
                    text = stringResource(
                        2131886237,
                        formatters.monthNameFormatter.format(firstDate),
                        firstDate.weekOfYear(weekFields),
                    ),
                    modifier = Modifier.padding(top = 32.dp, bottom = 12.dp),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
            } else {
                Text(
                    text = stringResource(2131886242, row.weekOfYear),
                    modifier = Modifier.padding(top = 12.dp),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            // IntrinsicSize.Min sizes the row to its tallest cell, so every cell in the week, even
            // one without a label, stretches to the same height.
            Row(
                modifier = Modifier.height(IntrinsicSize.Min).fillMaxWidth(1.0f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for (day in row.days as List<CalendarDay?>) {
                    // A null day keeps its column through an equally weighted Spacer, so partial
                    // weeks at month edges stay aligned with the weekday header.
                    if (day == null) {
                        Spacer(Modifier.weight(1.0f, true))
                    } else {
                        CalendarDayItem(
                            day,
                            day.date == today,
                            { onDayClick(day) },
                            Modifier.weight(1.0f, true),
                        )
                    }
                }
            }
            HorizontalDivider(Modifier.padding(top = 12.dp))
        }

        /**
         * Wraps the completion in a continuation made by a q9 helper, chosen by whether its
         * context is the EmptyCoroutineContext singleton. The block is then invoked once with the
         * receiver and that wrapper, and the block's return value is returned unchanged.
         */
        @JvmStatic
        fun startUninterceptedOrReturn(
            block: Function2<Any?, Continuation<Any?>, Any?>,
            receiver: Any?,
            completion: Continuation<Any?>,
        ): Any? {
            val context = completion.context
            val continuation: Continuation<Any?> = if (context === EmptyCoroutineContext) {
                q9.d_2(completion)
            } else {
                q9.e_2(completion, context)
            }
            return block.invoke(receiver, continuation)
        }

        /**
         * Wraps a single title in a list and forwards every argument to TitledTopBar; by default
         * the bar shows Up navigation and has no actions or bottom content.
         */
        @JvmStatic
        @JvmName("TopBar")
        @Composable
        fun TopBar(
            modifier: Modifier = Modifier,
            navigation: NavigationType = NavigationType.Up,
            onNavigate: () -> Unit,
            title: String,
            actions: @Composable RowScope.() -> Unit = {},
            containerColor: Color? = null,
            contentColor: Color? = null,
            elevation: Dp? = null,
            bottomContent: (@Composable () -> Unit)? = null,
        ) {
            TitledTopBar(
                modifier,
                navigation,
                onNavigate,
                listOf(title),
                actions,
                containerColor,
                contentColor,
                elevation,
                bottomContent,
            )
        }

        /**
         * Fills defaults before calling AppTopBar: a null container color becomes the theme
         * surface color and a null elevation becomes Dimens.small. contentColor stays nullable,
         * and null is passed in the position after the container color.
         */
        @JvmStatic
        @JvmName("TitledTopBar")
        @Composable
        fun TitledTopBar(
            modifier: Modifier,
            navigation: NavigationType,
            onNavigate: () -> Unit,
            titles: List<String>,
            actions: @Composable RowScope.() -> Unit,
            containerColor: Color?,
            contentColor: Color?,
            elevation: Dp?,
            bottomContent: (@Composable () -> Unit)?,
        ) {
            AppTopBar(
                modifier,
                navigation,
                onNavigate,
                titles,
                actions,
                containerColor ?: MaterialTheme.colorScheme.surface,
                null,
                contentColor,
                elevation ?: Dp(Dimens.small),
                bottomContent = bottomContent,
            )
        }

        /**
         * Remembers a g0.X_2 built from the current registry and an empty map, and makes it
         * saveable through a Saver that uses g0.W_2.O and g0.V_2. The value is rebuilt when the
         * current registry instance changes. It is then provided as LocalSaveableStateRegistry, so
         * saveable state inside content registers with this holder rather than the outer registry.
         */
        @JvmStatic
        @Composable
        fun SaveableStateHolderProvider(content: @Composable (g0.X_2) -> Unit) {
            val currentRegistry = LocalSaveableStateRegistry.current
            val holder = rememberSaveable(
                currentRegistry,
                saver = Saver(save = g0.W_2.O, restore = g0.V_2(currentRegistry, 1)),
            ) { g0.X_2(currentRegistry, emptyMap()) }
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
                content(holder)
            }
        }

        /**
         * Forwards every argument to LazyVerticalGrid. Only contentPadding and the two
         * arrangements are required, while state and fling behavior default to freshly remembered
         * values.
         */
        @JvmStatic
        @Composable
        fun VerticalGrid(
            columns: GridCells,
            modifier: Modifier = Modifier,
            state: LazyGridState = rememberLazyGridState(),
            contentPadding: PaddingValues,
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyGridScope.() -> Unit,
        ) {
            LazyVerticalGrid(
                columns,
                modifier,
                state,
                contentPadding,
                reverseLayout,
                verticalArrangement,
                horizontalArrangement,
                flingBehavior,
                userScrollEnabled,
                content,
            )
        }

        /**
         * Plays the composition through a remembered Lottie animatable for the requested number of
         * iterations. The require calls throw IllegalArgumentException for zero or negative
         * iterations. Drawing is delegated to LottieCanvas.
         */
        @JvmStatic
        @Composable
        fun AnimatedLottie(
            composition: LottieComposition?,
            modifier: Modifier,
            isPlaying: Boolean,
            restartOnPlay: Boolean,
            speed: Float,
            iterations: Int,
            outlineMasksAndMattes: Boolean,
            applyOpacityToLayers: Boolean,
            enableMergePaths: Boolean,
            renderMode: Int,
            reverseOnRepeat: Boolean,
            maintainOriginalImageBounds: Boolean,
            alignment: Alignment,
            contentScale: ContentScale,
            clipToCompositionBounds: Boolean,
            fontMap: Map<String, Any>?,
            asyncUpdates: Int,
        ) {
            require(iterations > 0) { "Iterations must be a positive number ($iterations)." }
            require(!(1.0f).isInfinite() && !(1.0f).isNaN()) {
                "Speed must be a finite number. It is " + 1.0f + "."
            }
            val animatable = rememberLottieAnimatable()
            val isAnimating = remember { mutableStateOf(true) }
            val context = LocalContext.current
            // Dividing by the system animator duration scale makes playback speed follow the
            // developer setting. For example, a scale of 0.5 gives speed 2, and an unset value
            // defaults to 1.
            val timeScale = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            // The effect restarts when the composition, time scale or iteration count changes. A
            // null composition does nothing. Immediate cancellation stops the current run at once
            // when the effect restarts or leaves composition, and isAnimating turns false only
            // after animate returns normally.
            LaunchedEffect(composition, true, null, timeScale, iterations) {
                if (composition == null) return@LaunchedEffect
                animatable.animate(
                    composition,
                    iterations = iterations,
                    speed = timeScale,
                    cancellationBehavior = LottieCancellationBehavior.Immediately,
                )
                isAnimating.value = false
            }
            // Passing a remembered lambda, not the value, lets LottieCanvas read progress during
            // drawing, so each frame redraws without recomposing this function.
            val progress = remember(animatable) { { animatable.progress } }
            LottieCanvas(
                composition,
                progress,
                modifier,
                false,
                false,
                enableMergePaths,
                1,
                false,
                Alignment.Center,
                contentScale,
                true,
                null,
                1,
            )
        }

        @JvmStatic
        @Composable
        fun LottieCanvas(
            composition: LottieComposition?,
            progress: () -> Float,
            modifier: Modifier,
            outlineMasksAndMattes: Boolean,
            applyOpacityToLayers: Boolean,
            enableMergePaths: Boolean,
            renderMode: Int,
            maintainOriginalImageBounds: Boolean,
            alignment: Alignment,
            contentScale: ContentScale,
            clipToCompositionBounds: Boolean,
            fontMap: Map<String, Any>?,
            asyncUpdates: Int,
        ) {
            // The drawable and matrix survive recomposition and are reconfigured on every draw, so
            // each frame avoids allocating them again.
            val drawable = remember { LottieDrawable() }
            val matrix = remember { Matrix() }
            val dynamicProperties = remember(composition) { mutableStateOf<Any?>(null) }
            // A missing or zero-duration composition renders as an empty Spacer with the same
            // modifier, so surrounding layout still applies.
            if (composition == null || composition.duration == 0.0f) {
                Spacer(modifier)
                return
            }
            // The composition bounds are in pixels scaled by Lottie's dpScale, so dividing by it
            // gives the intrinsic size in dp that the modifier requests.
            val dpScale = Utils.dpScale()
            Canvas(
                modifier.size(
                    (composition.bounds.width() / dpScale).dp,
                    (composition.bounds.height() / dpScale).dp,
                ),
            ) {
                drawIntoCanvas { canvas ->
                    matrix.reset()
                    // Scales from composition bounds to the canvas size. For example, 200×100
                    // bounds drawn in a 400×200 canvas give a scale of 2 on both axes.
                    matrix.preScale(
                        size.width / composition.bounds.width(),
                        size.height / composition.bounds.height(),
                    )
                    drawable.composition = composition
                    drawable.enableMergePathsForKitKatAndAbove(enableMergePaths)
                    drawable.setOutlineMasksAndMattes(outlineMasksAndMattes)
                    drawable.isApplyingOpacityToLayersEnabled = applyOpacityToLayers
                    drawable.clipToCompositionBounds = clipToCompositionBounds
                    drawable.maintainOriginalImageBounds = maintainOriginalImageBounds
                    // progress() is read here, inside the draw scope, so only this draw step
                    // reruns as the animation advances.
                    drawable.progress = progress()
                    drawable.draw(canvas.nativeCanvas, matrix)
                }
            }
        }

        /**
         * The Koin-resolved view model is the default, so callers and tests can pass their own
         * instance.
         */
        @JvmStatic
        @Composable
        fun LicensesRoute(onNavigateBack: () -> Unit, viewModel: LicensesViewModel = koinViewModel()) {
            LicensesContent(onNavigateBack, viewModel)
        }

        /**
         * The caller's string is the source of truth. Each composition overwrites the stored
         * value's text and moves the selection to the end. For example, value "123" yields
         * TextRange(3, 3), so the cursor always sits after the last character. Null shows an empty
         * field with the cursor at 0. The keyboard is numeric, and the cursor brush is black.
         */
        @JvmStatic
        @JvmName("InputField")
        @Composable
        fun InputField(
            value: String?,
            onValueChange: (String) -> Unit,
            modifier: Modifier,
            enabled: Boolean = true,
            readOnly: Boolean = false,
            state: ValidationState = ValidationState.OK,
            topText: String,
            bottomText: String?,
            placeholder: String?,
            trailing: (@Composable () -> Unit)? = null,
            textStyle: TextStyle = TextStyle.Default,
            imeAction: ImeAction = ImeAction.Next,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            visualTransformation: VisualTransformation = VisualTransformation.None,
            onTextLayout: (Any?) -> Unit = {},
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
        ) {
            val textFieldState = remember { mutableStateOf(TextFieldValue(value ?: "")) }
            val length = value?.length ?: 0
            val textFieldValue = textFieldState.value.copy(
                text = value ?: "",
                selection = TextRange(length, length),
            )
            // The full new value, including composition and selection, is kept before the text is
            // reported; on the next composition the selection is still forced back to the end.
            val onChange: (TextFieldValue) -> Unit = { newValue ->
                textFieldState.value = newValue
                onValueChange(newValue.text)
            }
            // Without a placeholder argument the field shows string resource 2131886851.
            val placeholderText = placeholder ?: stringResource(2131886851)
            LabeledTextField(
                textFieldValue,
                onChange,
                modifier,
                enabled,
                readOnly,
                state,
                topText,
                bottomText,
                placeholderText,
                trailing,
                textStyle,
                KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = imeAction),
                keyboardActions,
                true,
                1,
                0,
                visualTransformation,
                onTextLayout,
                interactionSource,
                SolidColor(Color.Black),
            )
        }

        @JvmStatic
        fun ApplicationResponse.toApplication(): Application {
            val items = items.map { item ->
                val details = item.details
                val primary = details.primary?.let { Label(it.code, it.name ?: it.code) }
                val secondary = details.secondary?.let { Label(it.code, it.name ?: it.code) }
                val period = details.period?.let { Period(it.code, it.name ?: it.code, it.start, it.end) }
                val options = details.options?.let { dto ->
                    Options(dto.code, dto.name ?: dto.code, dto.values.map { Option(it.code, it.name) })
                }
                val amount = details.amount?.let {
                    Amount(it.code, it.name, it.currency, it.unit, it.value, it.limit)
                }
                val extra = details.extra?.let { Extra(it.code, it.name, it.value) }
                ApplicationItem(
                    item.id,
                    item.name,
                    item.description,
                    primary,
                    secondary,
                    period,
                    options,
                    amount,
                    extra,
                    Note(item.note),
                )
            }
            val document = document?.toDocument()
            val info = info
            // Only an explicit false hides the result; a null hasResult counts as true, so the
            // result passes through.
            val result = if (info.hasResult != false) info.result else null
            // Matches the status string case-insensitively against three keys. For example,
            // "accepted" gives Accepted, and any other string, or null, gives a null status.
            val status = ApplicationStatus.entries.firstOrNull { status ->
                val key = when (status) {
                    ApplicationStatus.InProgress -> "IN_PROGRESS"
                    ApplicationStatus.Accepted -> "ACCEPTED"
                    ApplicationStatus.Rejected -> "REJECTED"
                }
                key.equals(info.status, ignoreCase = true)
            }
            val contact = info.contact?.let { Contact(it.name, it.phone, it.email) }
            return Application(
                id,
                type,
                items,
                document,
                info.reference,
                info.title,
                info.description,
                info.comment,
                result,
                editable,
                status,
                contact,
            )
        }

        /**
         * Computes an offset from value, start, end and reversed. When start < end and reversed is
         * false, a value at or past start returns value − start, and a smaller value below end −
         * start is returned as is; otherwise the result is 0. For example, start 10, end 30, value
         * 15 gives 5, and start 10, end 15, value 7 gives 0. When start ≥ end, reversed gives 0
         * and otherwise end − start.
         */
        @JvmStatic
        fun alignedOffset(value: Int, start: Int, end: Int, reversed: Boolean): Int {
            if (start < end) {
                // With reversed true, the two checks swap order: start 10, end 30, value 25 fails
                // 20 > 25, then passes 10 ≤ 25, and returns 15. Start 10, end 15, value 7 passes
                // neither check and falls through to end − start = 5.
                if (if (!reversed) start <= value else end - start > value) {
                    return if (reversed) value else value - start
                }
                if (if (reversed) start <= value else end - start > value) {
                    return if (!reversed) value else value - start
                }
                if (!reversed) {
                    return 0
                }
            } else if (reversed) {
                return 0
            }
            return end - start
        }

        /**
         * Wraps the source in an Okio buffer; reads should then go through the returned
         * BufferedSource rather than the raw source, or buffered bytes can be skipped.
         */
        @JvmStatic
        fun bufferedSource(source: Source): BufferedSource = source.buffer()

        /**
         * Computes where a text magnifier should center, or Offset.Unspecified to hide it. Hiding
         * happens when no drag is in progress, the text is empty, no handle is active or no layout
         * exists. The x position follows the drag but is clamped to the line's horizontal extent,
         * and y is the middle of the line holding the active handle's offset.
         */
        @JvmStatic
        fun magnifierCenter(
            textFieldState: D0_2,
            selectionState: app.state6.K_2,
            textLayoutState: z0_2,
            magnifierSize: IntSize,
        ): Offset {
            val dragPosition: Offset = selectionState.n()
            if (dragPosition.isUnspecified || textFieldState.d().N.length == 0) {
                return Offset.Unspecified
            }
            val selection: TextRange = textFieldState.d().O
            val textOffset = when (selectionState.m()) {
                null -> return Offset.Unspecified
                // The cursor and the selection-start handle both track selection.start; only the
                // end handle uses selection.end.
                Handle.Cursor, Handle.SelectionStart -> selection.start
                Handle.SelectionEnd -> selection.end
            }
            val layoutResult = textLayoutState.b() ?: return Offset.Unspecified
            val dragX = dragPosition.x
            val line = layoutResult.getLineForOffset(textOffset)
            val lineLeft = layoutResult.getLineLeft(line)
            val lineRight = layoutResult.getLineRight(line)
            val centerX = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
            // Hides the magnifier once the finger goes more than half the magnifier width beyond
            // the clamped line edge. For example, with line edges 0 and 100, a drag x of 160 and a
            // width of 80, the gap of 60 exceeds 40. A zero magnifier size skips this check.
            if (magnifierSize != IntSize.Zero && abs(dragX - centerX) > magnifierSize.width / 2) {
                return Offset.Unspecified
            }
            val paragraph = layoutResult.multiParagraph
            val lineTop = paragraph.getLineTop(line)
            var center = Offset(centerX, (paragraph.getLineBottom(line) - lineTop) / 2 + lineTop)
            // When the inner layout coordinates are attached, the center is clamped into their
            // visible bounds and then, if the decorator coordinates in e are also attached,
            // converted into the decorator's space. With either one detached, the center keeps its
            // earlier coordinates.
            textLayoutState.d()?.takeIf { it.isAttached }?.let {
                center = center.coerceIn(it.visibleBounds())
            }
            textLayoutState.d()?.takeIf { it.isAttached }?.let { inner ->
                textLayoutState.e.value?.takeIf { it.isAttached }?.let { decorator ->
                    center = decorator.localPositionOf(inner, center)
                }
            }
            return center
        }

        /**
         * Valid element indexes run from 0 to size − 1; with size 3, index 3 throws
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Unlike element indexes, a position may equal size, since it marks the slot after the
         * last element; with size 3, position 3 passes and 4 throws.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order. With size 3, from −1 throws IndexOutOfBoundsException,
         * while from 5 and to 2 pass the bounds check and then throw IllegalArgumentException. An
         * empty range with fromIndex equal to toIndex is allowed.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }
    }
}
