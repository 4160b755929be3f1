package app.session

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.util.Base64
import android.util.Range
import android.util.TypedValue
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.Pager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Colors
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.intersect
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.get
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import app.files.NamedBytes
import app.navigation.SheetDestination
import app.navigation.SheetNavigator
import app.animation2.DialogState
import app.animation2.LoadingState
import app.animation2.ScreenState
import app.animation2.DialogFailure
import app.animation2.FullscreenFailure
import app.animation2.FullscreenLoading
import app.drasara.AbsoluteDate
import app.drasara.ApplicationType
import app.drasara.Child
import app.drasara.ContactDetails
import app.drasara.DateSpec
import app.drasara.Application as LeaveApplication
import app.drasara.PartTime
import app.drasara.PartTimeWorkItem
import app.drasara.RelativeDate
import app.drasara.TimePiece
import app.drasara.TimePieceWorkItem
import app.drasara.WorkStatus
import drasara.data.Application2 as ApplicationData
import drasara.data.ChildPatchPostRequest
import drasara.data.Document as DocumentData
import drasara.data.PartTime as PartTimeData
import drasara.data.TimePiece as TimePieceData
import drasara.data.WorkItem
import steps.StepState
import app.ui.theme.ThemeColors
import app.R
import app.animation2.ScreenEmpty
import app.shared.retryCollect
import z9.Callback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import app.message.TimeMessage
import app.modal.StateViewModel
import app.ui.scaffold.AppScaffold
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

abstract class ScreenHelpers {

    companion object {

        /**
         * The camera preview: a PreviewView (through AndroidView: the first commit's factory app.navigation.NavigationBlocks 27)
         * fed by the preview use case. The use case gets the view's surface provider once, and again only when another
         * use case comes (the first commit's update lambda app.dispatch.UiEventHandler 5).
         */
        @JvmStatic
        @Composable
        fun showAndroidViewHost(modifier: Modifier, preview: androidx.camera.core.Preview) {
            // The remembered slot starts null and lives as long as this call site stays composed;
            // the update handler receives it together with the preview, so it persists across
            // recompositions instead of being recreated.
            val boundUseCase = remember { androidx.compose.runtime.mutableStateOf<androidx.camera.core.Preview?>(null) }
            // The arguments run factory, modifier, update, then the current composer and a changed
            // value of 0, which passes no stability information about the arguments.
            androidx.compose.ui.viewinterop.a_2.a(
                app.navigation.NavigationBlocks(27),
                modifier,
                app.dispatch.UiEventHandler(preview, 5, boundUseCase),
                androidx.compose.runtime.currentComposer,
                0,
            )
        }

        @JvmStatic
        fun toUiRecord(child: Child) = ChildPatchPostRequest(
            child.firstName,
            child.lastName,
            child.birthDate,
            child.isBorn,
            child.isFirstBorn,
            child.isOwnChild,
            child.birthCertificate?.let { toDocumentDto(it) },
            child.notNaturalCertificate?.let { toDocumentDto(it) },
            child.prematureCertificate?.let { toDocumentDto(it) },
        )

        /**
         * Clips by putting the shape on a graphics layer; StepBubble uses this to make its Surface
         * round.
         */
        @JvmStatic
        fun clipWithShape(modifier: Modifier, shape: Shape): Modifier =
            modifier.graphicsLayer(shape = shape, clip = true)

        // Compose's Modifier.scale: a graphics layer with the two scale factors.
        @JvmStatic
        fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier =
            modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)

        /**
         * With no shape given, graphicsLayer's default RectangleShape applies, so content is cut
         * to the layer's bounds.
         */
        @JvmStatic
        fun clipContent(modifier: Modifier): Modifier =
            modifier.graphicsLayer(clip = true)

        /**
         * Thumb length for RecyclerView's computeScrollExtent: with smooth scrolling it is the
         * pixel span from startChild's decorated start to endChild's decorated end, capped at the
         * space the layout shows; otherwise it is the number of adapter positions between the two
         * children, inclusive.
         */
        @JvmStatic
        fun scrollExtent(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            // No children, no items or a missing edge view means no scrollbar. The same guard
            // opens scrollOffset and scrollRange, so all three report 0 together.
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            if (!smoothScrollbarEnabled) {
                // Example: edge children at positions 3 and 7 give a thumb of 5 items whichever of
                // the two is the start child; abs covers reverse layouts.
                return abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            }
            // Example: decorated start 10 and decorated end 900 give 890; with totalSpace 800 the
            // result is min(800, 890) = 800, so a partly hidden edge child never makes the thumb
            // longer than the visible area.
            val extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)
            return min(orientation.totalSpace, extent)
        }

        /**
         * Thumb position for computeScrollOffset, in the units the two sibling methods use: a
         * count of items without smooth scrolling, estimated pixels with it.
         */
        @JvmStatic
        fun scrollOffset(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            // Start and end children may arrive in either order, so the lower and higher adapter
            // positions are taken explicitly.
            val minPosition = min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
            val maxPosition = max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild))
            // Counts the items hidden before the visible block. In a reverse layout they lie past
            // the highest visible position: 50 items with maxPosition 40 give 50 - 40 - 1 = 9.
            // Otherwise they are the positions below minPosition.
            val itemsBefore = if (reverseLayout) {
                max(0, state.itemCount - maxPosition - 1)
            } else {
                max(0, minPosition)
            }
            // In item mode the offset is just the hidden-item count, matching scrollExtent's item
            // count and scrollRange's itemCount.
            if (!smoothScrollbarEnabled) {
                return itemsBefore
            }
            // The laid-out pixel span is divided by the number of positions it covers to estimate
            // one item's size, e.g. 600 px over 6 items gives 100 px per item.
            val laidOutArea = abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
            val itemRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            val avgSizePerRow = laidOutArea.toFloat() / itemRange
            // The offset is the hidden items times the average size, plus how far the first child
            // has scrolled past the padded start. Example: 9 hidden items at 100 px,
            // startAfterPadding 0 and a child start of -30 give 900 + 30 = 930.
            return Math.round(
                itemsBefore * avgSizePerRow + (orientation.startAfterPadding - orientation.getDecoratedStart(startChild))
            )
        }

        /**
         * Total scroll length for computeScrollRange: the item count in item mode, or the average
         * laid-out size per item scaled up to all items.
         */
        @JvmStatic
        fun scrollRange(
            state: RecyclerView.State,
            orientation: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || startChild == null || endChild == null) {
                return 0
            }
            if (!smoothScrollbarEnabled) {
                // Item mode: the range is the adapter's whole item count, so offset plus extent
                // stays within it.
                return state.itemCount
            }
            val laidOutArea = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)
            val laidOutRange = abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1
            // Example: 600 px over 6 laid-out positions with 50 items gives 600 / 6 * 50 = 5000;
            // toInt truncates any fraction toward zero.
            return (laidOutArea.toFloat() / laidOutRange * state.itemCount).toInt()
        }

        // Bit 4 of the defaults mask makes the sheet fill its height.
        @JvmStatic
        @JvmName("addSheetDestination")
        fun sheetScreen(
            builder: NavGraphBuilder,
            route: String,
            content: @Composable (NavBackStackEntry) -> Any?,
            defaults: Int,
        ) {
            // Sheets always take the overlay colours; unlike the other destination builders there
            // is no colour parameter to override.
            val colors = ThemeColors.overlay
            // 0x10 is the bit of value 16: defaults 0x12 sets it and the sheet fills its height,
            // 0x02 leaves it clear.
            val fullHeight = (defaults and 0x10) != 0
            // The destination is bound to the SheetNavigator held by the graph's navigator
            // provider, so that navigator must be registered with the provider before this runs.
            val destination = SheetDestination(builder.provider[SheetNavigator::class]) { entry ->
                ThemedSheetContent(colors, fullHeight) { content(entry) }
            }
            // The route is set after construction and before addDestination, so the destination is
            // registered under it.
            destination.route = route
            builder.addDestination(destination)
        }

        // Bit 1 of the defaults mask selects the standard colors.
        @JvmStatic
        @JvmName("addDestination")
        fun screen(
            builder: NavGraphBuilder,
            route: String,
            colors: Colors?,
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Any?,
            defaults: Int,
        ) {
            // The standard colors override the given colors whenever bit 1 is set (the Java
            // callers then pass null colors).
            val screenColors = if ((defaults and 2) != 0) ThemeColors.standard else colors!!
            // No transition lambdas are given, so this destination uses the NavHost's own
            // transitions; it declares no typed arguments and no deep links.
            builder.composable(
                route = route,
                arguments = emptyList(),
                deepLinks = emptyList(),
            ) { entry ->
                ThemedContent(screenColors) { content(entry) }
            }
        }

        @JvmStatic
        fun findType(key: String?): ApplicationType? =
            ApplicationType.entries.firstOrNull {
                checkType(it)
                "FIRST".equals(key, ignoreCase = true)
            }

        /**
         * Used as an expression, this when compiles without an else branch only while
         * FIRST_APPLICATION is the sole ApplicationType constant; adding a constant makes it a
         * compile error until the new constant gets a branch.
         */
        @JvmStatic
        fun checkType(type: ApplicationType) {
            return when (type) {
                ApplicationType.FIRST_APPLICATION -> Unit
            }
        }

        /**
         * Narrows to Float and packs it as a Compose sp TextUnit: 0x1_0000_0000 is the Sp unit
         * marker in the high word and the low 32 bits hold the float's bits, e.g. 14.0 packs as
         * 0x1_4160_0000.
         */
        @JvmStatic
        @JvmName("packDouble")
        fun doubleToSp(value: Double): Long = packTextUnit(value.toFloat(), 0x100000000L)

        /**
         * Same packing for an Int, converted to Float first: 12 packs as 0x1_4140_0000.
         */
        @JvmStatic
        @JvmName("packInt")
        fun intToSp(value: Int): Long = packTextUnit(value.toFloat(), 0x100000000L)

        /**
         * True when some annotation is a LinkAnnotation whose range overlaps the span 0 until the
         * text's length; a null annotation list means false.
         */
        @JvmStatic
        fun hasLinks(text: AnnotatedString): Boolean {
            val length = text.text.length
            val annotations = text.annotations ?: return false
            for (i in annotations.indices) {
                val range = annotations[i]
                // Only links that overlap the text count, so an annotation range that lies
                // entirely past the current text end is ignored.
                if (range.item is LinkAnnotation && intersect(0, length, range.start, range.end)) {
                    return true
                }
            }
            return false
        }

        // Bit 1 of the defaults mask selects the standard colors.
        @JvmStatic
        @JvmName("addMainDestination")
        fun enteringScreen(
            builder: NavGraphBuilder,
            route: String,
            colors: Colors?,
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Any?,
            defaults: Int,
        ) {
            // Same colour rule as screen: a set bit 1 takes the standard colours and ignores
            // colors; otherwise colors must be non-null, or the !! throws NullPointerException.
            val screenColors = if ((defaults and 2) != 0) ThemeColors.standard else colors!!
            // Fades in on forward entry and fades out when popped; the null exit and pop-enter
            // leave the screen underneath to the NavHost's default transitions.
            builder.composable(
                route = route,
                arguments = emptyList(),
                deepLinks = emptyList(),
                enterTransition = { fadeIn() },
                exitTransition = null,
                popEnterTransition = null,
                popExitTransition = { fadeOut() },
            ) { entry ->
                ThemedContent(screenColors) { content(entry) }
            }
        }

        /**
         * Tests the unit-type byte just above the 32 float bits; zero there means no unit. A value
         * from doubleToSp or intToSp carries 0x01 there and so reads as specified.
         */
        @JvmStatic
        fun isTextUnitUnspecified(value: Long): Boolean = (value and 0xff00000000L) == 0L

        // Bit 1 of the defaults mask drops the margin.
        @JvmStatic
        @JvmName("linkVertically")
        fun linkToAnchor(anchorable: K1.h_2, anchor: K1.k, margin: Float, defaults: Int) {
            // Example: defaults 2 with margin 16 applies 0, defaults 0 applies 16.
            val appliedMargin = if ((defaults and 2) != 0) 0f else margin
            // The margin used when the anchor target is gone is always 0, whatever defaults says.
            val goneMargin = 0f
            anchorable.a.add(K1.d_2(anchorable, anchor, appliedMargin, goneMargin, 1))
        }

        // The loading helper of the view models: app.shared.retryCollect does the work.
        @JvmStatic
        suspend fun runWithLoading(
            state: MutableStateFlow<DialogState>,
            messageRes: Int?,
            startedAt: Long,
            block: suspend () -> Unit,
        ) = retryCollect(state, messageRes, startedAt, block)

        // The full screen form: a loading cover (semi-transparent over the content when asked, with
        // its message) while the block runs; it goes when the block returns, and a failure stays as
        // a FullscreenFailure whose retry calls retry.
        @JvmStatic
        suspend fun collectFlowWithRetry(
            state: MutableStateFlow<in ScreenState>,
            semiTransparent: Boolean,
            message: Int?,
            retry: () -> Any?,
            block: suspend () -> Unit,
        ) {
            // The loading cover is published before the block starts, so collectors see it even
            // when the block suspends at once.
            state.value = FullscreenLoading(semiTransparent, message)
            // The state is written through an Any? view of the flow so the value of the whole try
            // expression, success or failure, is assigned in a single write.
            @Suppress("UNCHECKED_CAST")
            (state as MutableStateFlow<Any?>).value =
                try {
                    block()
                    // Success clears the cover by publishing ScreenEmpty, which ScreenStateContent
                    // treats as plain content.
                    ScreenEmpty.INSTANCE
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the generic catch: a cancelled scope is not
                    // turned into a failure screen and the coroutine still ends as cancelled. The
                    // loading cover stays as the last value.
                    throw e
                } catch (e: Throwable) {
                    // Any other throwable becomes a FullscreenFailure holding the error, and its
                    // Callback forwards to retry, passing retry's return value through.
                    FullscreenFailure(e, object : Callback {
                        override fun invoke(): Any? = retry()
                    })
                }
        }

        // The label and icon of a work item's status, as the application's summary shows them.
        @JvmStatic
        fun getStatusLabelRes(status: WorkStatus): Int = when (status) {
            // This when has no else branch, so a new WorkStatus constant fails to compile here and
            // in getStatusIconRes until it gets both a label and an icon.
            WorkStatus.DRAFT -> R.string.work_status_draft
            WorkStatus.SUBMITTED -> R.string.work_status_submitted
            WorkStatus.IN_REVIEW -> R.string.work_status_in_review
            WorkStatus.SIGNATURE_REQUIRED -> R.string.work_status_signature_required
            WorkStatus.SIGNED -> R.string.work_status_signed
            WorkStatus.APPROVED -> R.string.work_status_approved
            WorkStatus.REJECTED -> R.string.work_status_rejected
            WorkStatus.REVOKED -> R.string.work_status_revoked
        }

        @JvmStatic
        fun getStatusIconRes(status: WorkStatus): Int = when (status) {
            // Eight statuses map to four icons, so statuses that share an icon are told apart by
            // their labels; SIGNATURE_REQUIRED is the only status with the edit icon.
            WorkStatus.DRAFT, WorkStatus.SUBMITTED, WorkStatus.IN_REVIEW -> R.drawable.ic_row_info
            WorkStatus.SIGNATURE_REQUIRED -> R.drawable.ic_item_edit
            WorkStatus.SIGNED, WorkStatus.APPROVED -> R.drawable.ic_switch_check
            WorkStatus.REJECTED, WorkStatus.REVOKED -> R.drawable.ic_close
        }

        // Bit 1 of the defaults mask selects the overlay colors.
        @JvmStatic
        @JvmName("addChildDestination")
        fun modalScreen(
            builder: NavGraphBuilder,
            route: String,
            colors: Colors?,
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Any?,
            defaults: Int,
        ) {
            // Unlike screen and enteringScreen, bit 1 here selects the overlay colours, so modal
            // children match sheets.
            val screenColors = if ((defaults and 2) != 0) ThemeColors.overlay else colors!!
            // slideInVertically { it } starts the screen one full height below its place, so it
            // rises from the bottom and slides back down when popped; the screen underneath keeps
            // the host's default transitions.
            builder.composable(
                route = route,
                arguments = emptyList(),
                deepLinks = emptyList(),
                enterTransition = { slideInVertically { it } },
                exitTransition = null,
                popEnterTransition = null,
                popExitTransition = { slideOutVertically { it } },
            ) { entry ->
                ThemedContent(screenColors) { content(entry) }
            }
        }

        // Walks up the view hierarchy; no parent supplies a hint.
        @JvmStatic
        fun walkHintParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * Null and empty both become the en dash U+2013. A string of only spaces is returned
         * unchanged, since isNullOrEmpty does not trim.
         */
        @JvmStatic
        @JvmName("orDashIfEmpty")
        fun orEmptyDash(value: String?): String = if (value.isNullOrEmpty()) "\u2013" else value

        /**
         * The raw float bits are masked to 32 unsigned bits before the or, so a negative value's
         * sign cannot spread into the unit byte: -1f has bits 0xBF800000, which sign extension
         * would widen to 0xFFFFFFFFBF800000.
         */
        @JvmStatic
        @JvmName("packFloatBits")
        fun packTextUnit(value: Float, unitType: Long): Long =
            unitType or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)

        /**
         * The holder keeps each keyed child's rememberSaveable state while that child is not
         * composed, so a child shown again under the same key gets its saved values back.
         */
        @Composable
        @JvmStatic
        fun rememberStateHolder(): SaveableStateHolder {
            // Compose's rememberSaveableStateHolder: the holder is remembered, and the registry is
            // assigned again on every composition so the holder always uses the current one.
            return rememberSaveableStateHolder()
        }

        /**
         * Resolves a theme attribute with resolveRefs true, so a reference to another resource is
         * followed to its final value. It returns null when the theme does not define the
         * attribute, which resolveBoolean turns into its default and resolveOrThrow into an
         * exception.
         */
        @JvmStatic
        fun resolveAttribute(context: Context, attr: Int): TypedValue? {
            // A new TypedValue is made for each call, so a returned value is never shared between
            // callers.
            val value = TypedValue()
            if (context.theme.resolveAttribute(attr, value, true)) {
                return value
            }
            return null
        }

        @JvmStatic
        fun resolveBoolean(context: Context, attr: Int, defaultValue: Boolean): Boolean {
            val value = resolveAttribute(context, attr)
            // Only a value of type TYPE_INT_BOOLEAN counts: data 0 gives false and any nonzero
            // data gives true. Any other type, such as a plain integer, falls back to
            // defaultValue.
            return if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
                value.data != 0
            } else {
                defaultValue
            }
        }

        @Composable
        @JvmStatic
        @JvmName("StatusBubble")
        fun StepBubble(state: StepState) {
            // The active step grows to 9 dp and all other steps stay at 7 dp; animateDpAsState
            // animates between them with its default spring whenever the state changes.
            val targetSize = when (state) {
                StepState.PAST -> 7.dp
                StepState.ACTIVE -> 9.dp
                StepState.FUTURE -> 7.dp
            }
            val size by animateDpAsState(targetSize, label = "bubbleSize")
            // PAST and FUTURE share one colour, so only the active step stands out by colour as
            // well as size.
            val targetColor = when (state) {
                StepState.PAST -> Color(ThemeColors.Default.toULong())
                StepState.ACTIVE -> MaterialTheme.colors.e()
                StepState.FUTURE -> Color(ThemeColors.Default.toULong())
            }
            // Colour changes run over 700 ms with tween's default easing.
            val color by animateColorAsState(targetColor, tween(700), label = "bubbleColor")
            // The empty content lambda leaves each bubble a plain coloured circle.
            Surface(
                modifier = clipWithShape(Modifier.size(size), CircleShape).size(9.dp),
                color = color,
            ) {}
        }

        /**
         * Same lookup as resolveAttribute, but a missing attribute throws IllegalArgumentException
         * naming the component and the attribute's resource name; getResourceName itself throws
         * Resources.NotFoundException when attr is not a resource id.
         */
        @JvmStatic
        fun resolveOrThrow(context: Context, attr: Int, componentName: String?): TypedValue {
            return resolveAttribute(context, attr) ?: throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName,
                    context.resources.getResourceName(attr),
                )
            )
        }

        /**
         * A radio row built on ListItemRow with 10 dp vertical and 12 dp horizontal padding and no
         * divider. The whole row is the click target, so the RadioButton gets a null onClick and
         * does not take clicks itself.
         */
        @Composable
        @JvmStatic
        @JvmName("renderItem")
        fun SelectableItem(
            modifier: Modifier = Modifier,
            selected: Boolean,
            enabled: Boolean = true,
            title: String,
            onClick: () -> Unit,
            trailingContent: @Composable RowScope.() -> Any? = {},
        ) {
            ListItemRow(
                modifier = modifier,
                title = title,
                isHeadline = false,
                enabled = enabled,
                onClick = onClick,
                showDivider = false,
                verticalPadding = 10.dp,
                horizontalPadding = 12.dp,
                leadingContent = { RadioButton(selected = selected, onClick = null, enabled = enabled) },
                trailingContent = trailingContent,
            )
        }

        // A checkbox row with its section under it (ScheduleContent kind 3's premature-birth box, "$this$CheckboxSection").
        @Composable
        @JvmStatic
        fun SettingsItem(
            modifier: Modifier = Modifier,
            checked: Boolean,
            enabled: Boolean = true,
            title: String,
            onClick: () -> Unit,
            sectionContent: @Composable ColumnScope.() -> Any?,
        ) = Column(modifier) {
            // Same row geometry as renderItem, with the checkbox as leading content and nothing
            // trailing.
            ListItemRow(
                modifier = Modifier,
                title = title,
                isHeadline = false,
                enabled = enabled,
                onClick = onClick,
                showDivider = false,
                verticalPadding = 10.dp,
                horizontalPadding = 12.dp,
                leadingContent = { composematerial.Checkboxes.checkbox(checked, null, enabled, Modifier, null, androidx.compose.runtime.currentComposer, 0, 0) },
                trailingContent = {},
            )
            // The section is composed on every pass whether or not the box is checked; what it
            // shows is up to the caller.
            sectionContent()
        }

        // A selectable row like renderItem, with the title in the given style.
        @Composable
        @JvmStatic
        fun showListItemRow(
            modifier: Modifier,
            selected: Boolean,
            enabled: Boolean = true,
            title: String,
            titleStyle: r1.J_2? = null,
            onClick: () -> Unit,
            sectionContent: @Composable ColumnScope.() -> Any?,
        ) = Column(modifier) {
            // The callers' content is the option's section ("$this$SwitchSection"): a column under the row.
            ListItemRow(
                modifier = Modifier,
                title = title,
                isHeadline = false,
                enabled = enabled,
                onClick = onClick,
                showDivider = false,
                verticalPadding = 10.dp,
                horizontalPadding = 12.dp,
                leadingContent = { RadioButton(selected = selected, onClick = null, enabled = enabled) },
                trailingContent = {},
                titleStyle = titleStyle,
            )
            // As in SettingsItem, the section is composed regardless of selected.
            sectionContent()
        }

        @Composable
        @JvmStatic
        @JvmName("cancelDialog")
        fun LeaveScreenDialog(dismissScreen: () -> Unit, cancel: () -> Unit) {
            // Back, a dismiss request and the cancel button all call cancel, so dismissScreen runs
            // only from the confirm button.
            AppDialog(
                title = stringResource(2131886866),
                text = stringResource(2131886854),
                confirmButton = { ConfirmButton(onClick = dismissScreen) },
                dismissButton = { CancelButton(onClick = cancel) },
                onDismissRequest = cancel,
            )
        }

        /**
         * The unsaved-changes prompt under the name the leave editor calls it by (its ConfirmDialog):
         * confirming leaves the screen, dismissing keeps editing.
         */
        @Composable
        @JvmStatic
        fun confirmDialog(dismissScreen: () -> Unit, cancel: () -> Unit) {
            LeaveScreenDialog(dismissScreen, cancel)
        }

        @Composable
        @JvmStatic
        @JvmName("datePickerDialog")
        fun FragmentDatePicker(
            openAtDate: LocalDate,
            clearable: Boolean,
            minDate: LocalDate?,
            maxDate: LocalDate?,
            onDatePicked: (LocalDate?) -> Unit,
            onDismiss: () -> Unit,
            title: String? = null,
        ) {
            // The cast throws ClassCastException when the composition's context is not itself a
            // FragmentActivity, for example a ContextWrapper around one; the picker needs the
            // activity's supportFragmentManager.
            val activity = LocalContext.current as FragmentActivity
            val fragmentManager = activity.supportFragmentManager
            // Runs before the picker is shown, so an activity recreated later drops a picker the
            // fragment manager restored; repeat calls with the same Application return at once.
            dropRestoredPickers(activity.application)
            DatePickerLauncher(
                fragmentManager,
                openAtDate,
                clearable,
                minDate,
                maxDate,
                onDatePicked,
                onDismiss,
                title,
            )
        }

        @Composable
        @JvmStatic
        @JvmName("DeleteConfirmDialog")
        fun ConfirmationDialog(message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
            // The shared frame for the delete and discard prompts below: each passes only its
            // message, while the title and both buttons stay the same; back and dismissal both
            // call onDismiss.
            AppDialog(
                title = stringResource(2131886821),
                text = message,
                confirmButton = { ConfirmButton(onClick = onConfirm) },
                dismissButton = { CancelButton(onClick = onDismiss) },
                onDismissRequest = onDismiss,
            )
        }

        /**
         * Shrinks each axis by amount and floors it at 0, e.g. radius (8, 4) shrunk by 6 gives (2,
         * 0).
         */
        @JvmStatic
        fun shrinkCornerRadius(amount: Float, radius: CornerRadius): CornerRadius =
            CornerRadius(max(0f, radius.x - amount), max(0f, radius.y - amount))

        @Composable
        @JvmStatic
        @JvmName("showDeleteTimeDialog")
        fun DeleteClockTimeDialog(clockTimeDuration: LocalDateTime, deleteEvent: () -> Unit, cancel: () -> Unit) {
            // The time goes into the string as its format argument, formatted as 24-hour HH:mm,
            // e.g. a quarter past seven in the evening shows as 19:15; the date part of the
            // LocalDateTime is not shown.
            ConfirmationDialog(
                stringResource(2131886202, DateTimeFormatter.ofPattern("HH:mm").format(clockTimeDuration)),
                deleteEvent,
                cancel,
            )
        }

        /**
         * NO_WRAP keeps the Base64 text on one line, without the line breaks Android's default
         * flags insert every 76 characters.
         */
        @JvmStatic
        fun toDocumentDto(document: NamedBytes) = DocumentData(
            // mime_type: the picked file's type (its name is what the row shows).
            document.description,
            Base64.encodeToString(document.data, Base64.NO_WRAP),
        )

        @Composable
        @JvmStatic
        @JvmName("showCancelDialog")
        fun DeleteEventDialog(deleteEvent: () -> Unit, cancel: () -> Unit) {
            // Like the other delete and discard prompts, only the message resource differs; the
            // shared title and buttons come from ConfirmationDialog.
            ConfirmationDialog(stringResource(2131886199), deleteEvent, cancel)
        }

        @JvmStatic
        fun toPartTimeDto(workItem: PartTimeWorkItem, timePieces: TimePieceWorkItem): WorkItem<PartTimeData> {
            val status = workItem.status?.name
            val items = (workItem.periods as List<PartTime>).mapNotNull { partTime ->
                // A part time in no time piece (toDomain leaves it unlinked) is dropped, as the editor drops it.
                val timePiece = (timePieces.periods as List<TimePiece>).firstOrNull { it.nestedPartTimeIds.contains(partTime.localId) }
                    ?: return@mapNotNull null
                // The request has no ids to link a part time to its time piece, so each row
                // carries both date pairs. For example, a part time from day 3 to day 10 inside a
                // piece from day 1 to day 31 sends all four dates.
                PartTimeData(
                    partTime.from.date,
                    partTime.to.date,
                    partTime.description,
                    partTime.minutes,
                    timePiece.from.date,
                    timePiece.to.date,
                )
            }
            // The kept rows are copied into a new ArrayList; the status message, signing URL and
            // last-changed value pass through untouched.
            return WorkItem(status, workItem.statusMessage, workItem.signingUrl, workItem.lastChanged, ArrayList(items))
        }

        @Composable
        @JvmStatic
        @JvmName("showDeleteDialog")
        fun DeleteEntryDialog(deleteEvent: () -> Unit, cancel: () -> Unit) {
            ConfirmationDialog(stringResource(2131886209), deleteEvent, cancel)
        }

        @JvmStatic
        fun toTimePieceDto(workItem: TimePieceWorkItem): WorkItem<TimePieceData> {
            val status = workItem.status?.name
            val items = (workItem.periods as List<TimePiece>).map {
                TimePieceData(it.from.date, it.to.date)
            }
            return WorkItem(status, workItem.statusMessage, workItem.signingUrl, workItem.lastChanged, ArrayList(items))
        }

        @Composable
        @JvmStatic
        @JvmName("showDiscardDialog")
        fun DeleteRecordDialog(deleteEvent: () -> Unit, cancel: () -> Unit) {
            ConfirmationDialog(stringResource(2131886221), deleteEvent, cancel)
        }

        // Dates before 2000-01-01 are stored as relative dates.
        @JvmStatic
        fun toDomain(application: ApplicationData, child: Child?, ids: Iterator<Int>): LeaveApplication {
            // The part time work item is optional: a missing one maps to null, while a missing
            // time piece work item below throws.
            val partTimeDto = application.partTimeWorkItem
            val partTime = if (partTimeDto != null) {
                val statusValue = partTimeDto.status
                // A null status reaches the elvis and throws the message built here; an unknown
                // name makes valueOf throw its own IllegalArgumentException first.
                val status = statusValue?.let { WorkStatus.valueOf(it) }
                    ?: throw IllegalArgumentException("Status $statusValue of $partTimeDto not found")
                val items = (partTimeDto.periods as List<PartTimeData>).mapNotNull { item ->
                    val start = item.dateFrom
                    val end = item.dateTo
                    // Periods whose start is not before their end are dropped, so a one-day period
                    // with equal from and to disappears and draws no id.
                    if (start < end) {
                        // Part times draw their ids first and time pieces afterwards, from the
                        // same iterator, so ids are unique across both lists as long as the
                        // iterator yields distinct values.
                        val id = ids.next()
                        val startSpec: DateSpec =
                            if (start < LocalDate.of(2000, 1, 1)) RelativeDate(start) else AbsoluteDate(start)
                        val endSpec: DateSpec =
                            if (end < LocalDate.of(2000, 1, 1)) RelativeDate(end) else AbsoluteDate(end)
                        val hours = item.minutes
                        // A part time needs both item.minutes and item.comment. If either is null
                        // the period is dropped, though its id has already been drawn, so ids can
                        // skip values.
                        if (hours != null) {
                            val days = item.comment
                            if (days != null) PartTime(id, startSpec, endSpec, hours, days) else null
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                PartTimeWorkItem(status, partTimeDto.statusMessage, partTimeDto.signingUrl, partTimeDto.lastChanged, items)
            } else {
                null
            }

            // An unrecognised type aborts the whole mapping with IllegalArgumentException instead
            // of producing a partial application.
            val type = findType(application.type)
                ?: throw IllegalArgumentException("Type ${application.type} of $application not found")
            val email = application.email
            val phone = application.phone
            // The third flag is true when phone or email has non-blank text, e.g. a phone of only
            // spaces and a null email give false; the fourth flag is always true.
            val contact = ContactDetails(phone, email, !phone.isNullOrBlank() || !email.isNullOrBlank(), true)

            // The time piece work item is required: a null one throws NullPointerException
            // carrying the application in its message.
            val timePieceDto = application.workItem
                ?: throw NullPointerException("timePieceWorkitem is required $application")
            val statusValue = timePieceDto.status
            val status = statusValue?.let { WorkStatus.valueOf(it) }
                ?: throw IllegalArgumentException("Status $statusValue of $timePieceDto not found")
            val pieces = (timePieceDto.periods as List<TimePieceData>).mapNotNull { item ->
                val start = item.dateFrom
                val end = item.dateTo
                // Same ordering rule as for part times: an empty or inverted range yields no piece
                // and draws no id.
                if (start >= end) {
                    null
                } else {
                    val id = ids.next()
                    val startSpec: DateSpec =
                        if (start < LocalDate.of(2000, 1, 1)) RelativeDate(start) else AbsoluteDate(start)
                    val endSpec: DateSpec =
                        if (end < LocalDate.of(2000, 1, 1)) RelativeDate(end) else AbsoluteDate(end)
                    // Links are rebuilt from dates. A part time belongs to every piece whose range
                    // contains its own, and android.util.Range bounds are inclusive, so a part
                    // time sharing an end day with the piece still counts. A part time contained
                    // in no piece stays unlinked.
                    val partTimeIds = if (partTime != null) {
                        (partTime.periods as List<PartTime>).filter {
                            Range(start, end).contains(Range(it.from.date, it.to.date))
                        }.map { it.localId }
                    } else {
                        emptyList()
                    }
                    TimePiece(id, startSpec, endSpec, partTimeIds)
                }
            }
            val timePiece = TimePieceWorkItem(
                status,
                timePieceDto.statusMessage,
                timePieceDto.signingUrl,
                timePieceDto.lastChanged,
                pieces,
            )
            // The child is passed through as given and may be null.
            return LeaveApplication(application.applicationId, type, child, contact, timePiece, partTime, 4)
        }

        @Composable
        @JvmStatic
        @JvmName("showRemoveDialog")
        fun DeleteItemDialog(deleteEvent: () -> Unit, cancel: () -> Unit) {
            ConfirmationDialog(stringResource(2131886228), deleteEvent, cancel)
        }

        @JvmStatic
        @JvmName("addSettingsRoute")
        fun animatedScreen(
            builder: NavGraphBuilder,
            route: String,
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Any?,
        ) {
            // Settings routes always take the highlight colours.
            val colors = ThemeColors.highlight
            // All four transitions are fades, so moving to, from and back through this screen
            // never slides.
            builder.composable(
                route = route,
                arguments = emptyList(),
                deepLinks = emptyList(),
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() },
            ) { entry ->
                ThemedContent(colors) { content(entry) }
            }
        }

        @Composable
        @JvmStatic
        @JvmName("addFileButton")
        fun PlainTextButton(
            text: String = stringResource(2131886366),
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // Focus is cleared before onClick runs, so a focused text field loses focus first.
            val focusManager = LocalFocusManager.current
            // Zero content padding lines the text up with neighbouring content instead of the
            // button's default inset.
            TextButton(
                onClick = {
                    focusManager.clearFocus()
                    onClick()
                },
                modifier = modifier,
                contentPadding = PaddingValues(0.dp),
            ) {
                Text(text)
            }
        }

        @Composable
        @JvmStatic
        @JvmName("fileRow")
        fun DocumentRow(
            title: String,
            onClick: () -> Unit,
            onDelete: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // The whole row opens the document. The delete icon button handles its own click, so a
            // tap on it runs onDelete and not onClick.
            Row(
                modifier = modifier.clickable { onClick() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painterResource(2131230944), null, Modifier.padding(end = 6.dp))
                // The title takes the remaining width and is cut to one line with an ellipsis, so
                // a long file name cannot push the delete button off the row.
                Text(
                    title,
                    Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.i,
                )
                ResourceIconButton(onClick = onDelete, icon = 2131230942, contentDescription = 2131886837)
            }
        }

        @Composable
        @JvmStatic
        @JvmName("HorizontalPages") // Java pagers call it; the Dp parameter would mangle the name
        fun HorizontalPages(
            state: PagerState,
            modifier: Modifier,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            pageSize: PageSize = PageSize.Fill,
            beyondViewportPageCount: Int = 0,
            pageSpacing: Dp = 0.dp,
            verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
            flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
            userScrollEnabled: Boolean = true,
            reverseLayout: Boolean = false,
            key: ((index: Int) -> Any)? = null,
            pageNestedScrollConnection: NestedScrollConnection =
                PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
            snapPosition: SnapPosition = SnapPosition.Start,
            pageContent: @Composable PagerScope.(page: Int) -> Any?,
        ) {
            // Every argument is forwarded with the orientation fixed to horizontal and the
            // horizontal alignment fixed to centre; pageContent is wrapped so the caller's
            // Any?-returning lambda fits Pager's slot.
            Pager(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                orientation = Orientation.Horizontal,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = pageSpacing,
                pageSize = pageSize,
                pageNestedScrollConnection = pageNestedScrollConnection,
                key = key,
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalAlignment = verticalAlignment,
                snapPosition = snapPosition,
                pageContent = { page -> pageContent(page) },
            )
        }

        @Composable
        @JvmStatic
        @JvmName("IconWithLabel")
        fun ResourceIcon(
            icon: Int,
            contentDescription: Int?,
            modifier: Modifier = Modifier,
            tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
        ) {
            // The default tint is the ambient content colour at the ambient alpha; a null
            // contentDescription leaves the icon without a description for accessibility services.
            Icon(
                painter = painterResource(icon),
                contentDescription = contentDescription?.let { stringResource(it) },
                modifier = modifier,
                tint = tint,
            )
        }

        @Composable
        @JvmStatic
        fun StateScreen(
            modifier: Modifier = Modifier,
            title: @Composable () -> Unit,
            state: ScreenState,
            loading: DialogState? = null,
            backgroundColor: Color = MaterialTheme.colors.b(),
            contentColor: Color = contentColorFor(backgroundColor),
            content: @Composable () -> Unit,
        ) {
            // No actions are passed, and the state frame wraps only the content, so the title
            // stays visible while the screen loads or fails.
            TitledSurface(modifier, title, {}, backgroundColor, contentColor) {
                ScreenStateContent(state, loading, content)
            }
        }

        @Composable
        @JvmStatic
        fun TitledSurface(
            modifier: Modifier = Modifier,
            title: @Composable () -> Unit,
            actions: @Composable () -> Unit,
            backgroundColor: Color,
            contentColor: Color = contentColorFor(backgroundColor),
            content: @Composable () -> Unit,
        ) {
            // Fills all the space it is given; title, actions and content stack in a plain Column
            // with no scrolling, so long content must scroll itself.
            Surface(
                modifier = modifier.fillMaxSize(),
                color = backgroundColor,
                contentColor = contentColor,
            ) {
                Column {
                    title()
                    actions()
                    content()
                }
            }
        }

        @Composable
        @JvmStatic
        @JvmName("ScreenContainer")
        fun FullSizeSurface(content: @Composable () -> Any?) {
            // With no colour given, Surface uses the theme's surface colour and its matching
            // content colour.
            Surface(modifier = Modifier.fillMaxSize()) { content() }
        }

        @Composable
        @JvmStatic
        @JvmName("SubmitButton")
        fun ActionButton(
            primary: Boolean,
            enabled: Boolean,
            text: String,
            onClick: () -> Unit,
            modifier: Modifier,
        ) {
            // primary picks a filled Button and otherwise an outlined one; both take the same
            // modifier, enabled flag and text, so toggling primary changes only the button's
            // style.
            if (primary) {
                PrimaryButton(onClick = onClick, modifier = modifier, enabled = enabled, text = text)
            } else {
                SecondaryButton(onClick = onClick, modifier = modifier, enabled = enabled, text = text)
            }
        }

        // The image picker field (calendar.ContentLambda kind 2 restarts it, changed first and the composer
        // among the arguments): its content as a click target; a click, while enabled, opens the system
        // picker for an image and hands the picked Uri (null when none was picked) to onPick.
        @JvmStatic
        fun showImagePickerField(
            changed: Int,
            content: Function2<Composer, Int, Any?>,
            modifier: Modifier,
            composer: Composer,
            onPick: (Any?) -> Any?,
            enabled: Boolean,
        ) {
            // The launcher registers the GetContent contract when composed; after the system
            // picker closes, onPick gets the chosen Uri. While disabled, the clickable ignores
            // taps and nothing is launched.
            val field: @Composable () -> Unit = {
                val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
                    androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                ) { uri -> onPick(uri) }
                androidx.compose.foundation.layout.Box(modifier.clickable(enabled = enabled) { launcher.launch("image/*") }) {
                    content(androidx.compose.runtime.currentComposer, 0)
                }
            }
            // The field lambda is run directly with the caller's composer and a changed value of
            // 0, so it composes into whatever group the caller has open.
            @Suppress("UNCHECKED_CAST")
            (field as (Composer, Int) -> Unit)(composer, 0)
        }

        // A list card (cards.CardData: its title over its text) that runs onClick when clicked: the
        // card rows of the document lists (ListItemContent kind 5) and of ComposableRouter kind 7.
        @Composable
        @JvmStatic
        fun showClickableCard(card: cards.CardData, onClick: () -> Unit) {
            // The whole column is the click target; a null text leaves only the title.
            Column(Modifier.clickable { onClick() }) {
                Text(card.title)
                card.text?.let { Text(it) }
            }
        }

        // A chip group (timeinfo.CardLambda kind 1 restarts it, the composer and its two flag words last):
        // the label, then one filter chip per item drawn by itemContent; the chip at selectedIndex is the
        // selected one, and a click on any chip runs onToggle. The trailing content follows the chips.
        @JvmStatic
        fun showChipGroup(
            label: String,
            itemContent: Function3<Any?, Composer, Int, Any?>,
            selectedIndex: Int?,
            trailing: Function2<Composer, Int, Any?>,
            items: java.util.ArrayList<*>,
            onToggle: () -> Unit,
            composer: Composer,
            changed: Int,
            changed2: Int,
        ) {
            val content: @Composable () -> Unit = {
                Column {
                    Text(label)
                    Row {
                        // A null selectedIndex equals no index, so no chip is selected. Every chip
                        // calls the same onToggle, which receives no index.
                        items.forEachIndexed { index, item ->
                            @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
                            androidx.compose.material.FilterChip(selected = index == selectedIndex, onClick = onToggle) {
                                itemContent(item, androidx.compose.runtime.currentComposer, 0)
                            }
                        }
                    }
                    // The trailing content is composed after the row of chips, inside the same
                    // column.
                    trailing(androidx.compose.runtime.currentComposer, 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(composer, 0)
        }

        // A list of cards (cards.CardData) behind its screen state (pages.ContentLambda kind 2 restarts it,
        // changed first and the composer among the arguments): back, the screen state, then each card as a
        // clickable card that hands the card to onCardClick.
        @JvmStatic
        fun showConversionList(changed: Int, state: ScreenState, items: List<*>, composer: Composer, onBack: () -> Unit, onCardClick: (Any?) -> Unit) {
            // The back button sits outside the state frame, so it stays usable while the list
            // loads or fails; the cards are composed only when the state lets content through.
            val content: @Composable () -> Unit = {
                TextButton(onClick = onBack) { Text(stringResource(2131886815)) }
                ScreenStateContent(state, null) {
                    // Each element must be a cards.CardData, or the cast throws
                    // ClassCastException; the element itself, not a copy, goes to onCardClick.
                    items.forEach { card -> showClickableCard(card as cards.CardData) { onCardClick(card) } }
                }
            }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(composer, 0)
        }

        // A time message row: the first commit's app.document.ComposeDispatcher 9 (its date in the
        // screen's format with its week, "- KW 50", over its text); clicking it runs onClick.
        @Composable
        @JvmStatic
        fun showDateChip(message: app.message.TimeMessage, formatter: DateTimeFormatter, onClick: () -> Unit) {
            // The row is the click target, and the message is drawn with the given formatter
            // inside it.
            Row(Modifier.clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
                (app.document.ComposeDispatcher(message, 9, formatter) as (Any?, Any?) -> Any?)(androidx.compose.runtime.currentComposer, 0)
            }
        }

        @Composable
        @JvmStatic
        fun StepProgress(currentStep: Int, stepCount: Int, modifier: Modifier = Modifier) {
            // Steps are zero-based: currentStep 1 of 4 gives PAST, ACTIVE, FUTURE, FUTURE. The
            // connector is empty, so bubbles sit side by side.
            StepRow(currentStep, stepCount, { state: StepState -> StepBubble(state) }, {}, modifier)
        }

        /**
         * The time messages list: the first commit's app.calendar.ScreenContent 2 (each message as a
         * date chip with its day in full, a click opens it through onOpen, the route's
         * NavigationActions 15); back leaves the list.
         */
        @Composable
        @JvmStatic
        fun showItemList(messages: List<app.message.TimeMessage>, onBack: () -> Unit, onOpen: (app.message.TimeMessage) -> Unit) {
            // BackHandler stays registered as long as the list is composed, so system back runs
            // onBack instead of the default back handling.
            BackHandler(onBack = onBack)
            (app.calendar.ScreenContent(onOpen, 2, messages) as (Any?, Any?, Any?) -> Any?)(PaddingValues(0.dp), androidx.compose.runtime.currentComposer, 0)
        }

        /** A section header: its title, then the row content it is given. */
        @Composable
        @JvmStatic
        fun showSectionHeader(title: String, content: @Composable RowScope.() -> Unit, modifier: Modifier?) {
            // null: the plain Modifier (app.toggle.ItemListContent's header row passes none)
            Row(modifier ?: Modifier) {
                // The content follows the title in the same Row, so it takes the header's row
                // scope, e.g. for weight.
                Text(title)
                content()
            }
        }

        // Binary search for the interval that contains the given index.
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
            // Intervals must be sorted by startIndex. The result is the interval whose start is at
            // or below index with the next start above it. An empty vector gives 0, which callers
            // must not index.
            var left = 0
            var right = intervals.size - 1
            while (left < right) {
                // The midpoint is computed as an offset from left, so left + right never has to be
                // formed and cannot overflow.
                val middle = (right - left) / 2 + left
                val middleStart = intervals[middle].startIndex
                // An exact start hit ends the search at once.
                if (middleStart == index) {
                    return middle
                }
                if (middleStart > index) {
                    // The middle interval starts after index, so it and everything after it are
                    // ruled out.
                    right = middle - 1
                    continue
                }
                // left becomes middle + 1, which is at most right because middle < right while
                // left < right, so reading intervals[left] just below stays in range.
                left = middle + 1
                // Example: starts 0, 5 and 12 with index 7: middle 1 starts at 5, left becomes 2,
                // and 7 < 12 returns 1. With index 12 the loop ends at left 2; with index 3 right
                // drops to 0 and 0 is returned.
                if (index < intervals[left].startIndex) {
                    return middle
                }
            }
            return left
        }

        /**
         * Compose's Key on Android keeps the native key code in the upper 32 bits of its value, so
         * shifting right by 32 recovers it for comparison.
         */
        @JvmStatic
        fun isKeyCode(nativeKeyCode: Int, event: KeyEvent): Boolean =
            (event.key.keyCode shr 32).toInt() == nativeKeyCode

        // The composables below are the ones this class's functions call under the app's names: the
        // theme wrappers, the dialog and its buttons, rows, buttons, the step row, the screen state
        // frame and the date picker launcher.

        // A destination's content in the given colour set.
        @Composable
        private fun ThemedContent(colors: Colors, content: @Composable () -> Unit) {
            // Only the colours are replaced; typography and shapes come from the enclosing
            // MaterialTheme.
            MaterialTheme(colors = colors, content = content)
        }

        // A sheet's content in the given colour set, filling the sheet's height when asked to.
        @Composable
        private fun ThemedSheetContent(colors: Colors, fullHeight: Boolean, content: @Composable () -> Unit) {
            MaterialTheme(colors = colors) {
                // Without fullHeight the Column wraps its content, so the sheet is only as tall as
                // what it shows.
                Column(if (fullHeight) Modifier.fillMaxSize() else Modifier) { content() }
            }
        }

        // The app's dialog: title, message, optional content and its buttons; as its window it takes
        // back, which dismisses it when it can be (a null onDismissRequest: the killswitch, the wait).
        // The stand-in renderer opens no window, so the dialog shows its texts and buttons where it is
        // composed.
        @Composable
        @JvmStatic
        @JvmName("alertDialog")
        fun AppDialog(
            title: String?,
            modifier: Modifier = Modifier,
            icon: Int? = null,
            text: String?,
            content: (@Composable () -> Any?)? = null,
            confirmButton: @Composable () -> Any?,
            dismissButton: (@Composable () -> Any?)?,
            onDismissRequest: (() -> Unit)?,
        ) {
            // BackHandler is always enabled, so back is consumed even when onDismissRequest is
            // null and the dialog cannot be dismissed that way.
            BackHandler { onDismissRequest?.invoke() }
            // As an AlertDialog's window, it also takes a tap outside it, which asks to dismiss it.
            androidx.compose.runtime.ScreenRecord.layer(onDismissRequest, null)
            Surface(modifier = modifier) {
                Column {
                    if (icon != null) Icon(painterResource(icon), null)
                    if (title != null) Text(title, style = MaterialTheme.typography.h6)
                    if (text != null) Text(text, style = MaterialTheme.typography.body2)
                    content?.invoke()
                    // The dismiss button comes first, so the confirm button ends up on the
                    // trailing side of the row.
                    Row {
                        dismissButton?.invoke()
                        confirmButton()
                    }
                }
            }
        }

        @Composable
        private fun ConfirmButton(onClick: () -> Unit) {
            // Both prompt buttons are text buttons with fixed string resources, so every dialog
            // built on ConfirmationDialog shows the same confirm label.
            TextButton(onClick = onClick) { Text(stringResource(2131886817)) }
        }

        @Composable
        private fun CancelButton(onClick: () -> Unit) {
            TextButton(onClick = onClick) { Text(stringResource(2131886823)) }
        }

        // A clickable row: leading content, the title and trailing content, with an optional divider.
        @Composable
        private fun ListItemRow(
            modifier: Modifier,
            title: String,
            isHeadline: Boolean,
            enabled: Boolean,
            onClick: () -> Unit,
            showDivider: Boolean,
            verticalPadding: Dp,
            horizontalPadding: Dp,
            leadingContent: @Composable () -> Unit,
            trailingContent: @Composable RowScope.() -> Any?,
            titleStyle: r1.J_2? = null,
        ) {
            Column(modifier) {
                // The padding is applied inside clickable, so the ripple and the tap area include
                // the padding around the row's content.
                Row(
                    Modifier.clickable(enabled = enabled, onClick = onClick)
                        .padding(horizontal = horizontalPadding, vertical = verticalPadding),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    leadingContent()
                    // The title takes the remaining width, pushing the trailing content to the
                    // end. An explicit titleStyle overrides both typography choices; otherwise
                    // headlines get subtitle1 and other rows body1.
                    Text(
                        title,
                        Modifier.weight(1f),
                        style = titleStyle
                            ?: if (isHeadline) MaterialTheme.typography.subtitle1 else MaterialTheme.typography.body1,
                    )
                    trailingContent()
                }
                // Every caller in this class passes false, so their rows draw no divider.
                if (showDivider) Divider()
            }
        }

        @Composable
        private fun PrimaryButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, text: String) {
            // Primary and secondary differ only in Button versus OutlinedButton, keeping the same
            // sizing rules.
            Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
        }

        @Composable
        private fun SecondaryButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, text: String) {
            OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
        }

        @Composable
        private fun ResourceIconButton(onClick: () -> Unit, icon: Int, contentDescription: Int) {
            // The icon inherits the IconButton's content colour through ResourceIcon's default
            // tint.
            IconButton(onClick = onClick) { ResourceIcon(icon, contentDescription) }
        }

        // One bubble per step, the steps before the current one past and those after it to come,
        // with the connector between neighbours.
        @Composable
        private fun StepRow(
            currentStep: Int,
            stepCount: Int,
            bubble: @Composable (StepState) -> Unit,
            connector: @Composable () -> Unit,
            modifier: Modifier,
        ) {
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                for (step in 0 until stepCount) {
                    // A connector precedes every bubble but the first, so n steps get n - 1
                    // connectors.
                    if (step > 0) connector()
                    bubble(
                        when {
                            // currentStep below 0 makes every step FUTURE, while at or above
                            // stepCount it makes every step PAST.
                            step < currentStep -> StepState.PAST
                            step == currentStep -> StepState.ACTIVE
                            else -> StepState.FUTURE
                        }
                    )
                }
            }
        }

        // The screen's state over its content: a loading or failed screen replaces the content, and a
        // loading or failed dialog task shows over it. Both are the first commit's views of the states
        // (app.animation2.DialogStateContent 1 for the screen, 0 for the dialog task).
        @Composable
        internal fun ScreenStateContent(state: ScreenState, loading: DialogState?, content: @Composable () -> Unit) {
            // Full-screen states replace the content entirely, so the content is not composed and
            // its remembered state is dropped while the screen loads or has failed.
            when (state) {
                is FullscreenLoading, is FullscreenFailure ->
                    app.animation2.DialogStateContent.fullscreenContent.invoke(state, androidx.compose.runtime.currentComposer, 0)
                is DialogFailure -> {
                    // A failure over the content: the content stays, with the error in the failure dialog.
                    content()
                    F5.renderDialogFailure(state)
                }
                else -> content()
            }
            // The dialog task is composed after the screen branch, so it draws over whatever that
            // branch showed, even a full-screen state.
            if (loading != null) app.animation2.DialogStateContent.dialogContent.invoke(loading, androidx.compose.runtime.currentComposer, 0)
        }

        // The application whose activities drop a date picker brought back with them (set by the first picker shown).
        private var pickersDroppedIn: Application? = null

        // An activity the system ended while stopped ("Don't keep activities": another app in front) comes back with its
        // fragments, but its screens' view models are new and ask for no picker: a picker brought back then takes no day,
        // so it is dropped as the activity is created. A screen that still asks for it (a configuration change keeps its
        // view models) shows it anew.
        private fun dropRestoredPickers(application: Application) {
            // === compares identity, so the callbacks are registered once per Application instance
            // and never unregistered.
            if (pickersDroppedIn === application) return
            pickersDroppedIn = application
            application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                // Runs for every activity the application creates, not only the one that showed a
                // picker. An activity that is not a FragmentActivity or has no date_picker
                // fragment is left alone.
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    ((activity as? FragmentActivity)?.supportFragmentManager?.findFragmentByTag("date_picker") as? DialogFragment)?.dismissAllowingStateLoss()
                }
                // The remaining callbacks are required by the interface and do nothing.
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
        }

        // Shows Material's date picker from the activity's fragment manager while composed: a picked
        // day goes to onDatePicked, the negative button clears (null) when clearable, and closing it
        // calls onDismiss.
        @Composable
        private fun DatePickerLauncher(
            fragmentManager: FragmentManager,
            openAtDate: LocalDate,
            clearable: Boolean,
            minDate: LocalDate?,
            maxDate: LocalDate?,
            onDatePicked: (LocalDate?) -> Unit,
            onDismiss: () -> Unit,
            title: String?,
        ) {
            // Keyed on the fragment manager, the picker is built and shown once per manager.
            // Recompositions with new dates, title or callbacks reuse the picker built from the
            // values captured when the effect first ran.
            DisposableEffect(fragmentManager) {
                val constraints = CalendarConstraints.Builder()
                // Bounds and selection are passed as UTC-midnight millis from utcMillis, the form
                // Material's picker uses for days.
                if (minDate != null) constraints.setStart(utcMillis(minDate))
                if (maxDate != null) constraints.setEnd(utcMillis(maxDate))
                // A field that ends before openAtDate opens on its last month (else Material opens on the
                // start: January 1900 without a min).
                if (maxDate != null && openAtDate.isAfter(maxDate)) constraints.setOpenAt(utcMillis(maxDate))
                // Start and end bound only the months shown; the days outside min and max are refused by the validator.
                constraints.setValidator(CompositeDateValidator.allOf(listOfNotNull(
                    minDate?.let { DateValidatorPointForward.from(utcMillis(it)) },
                    maxDate?.let { DateValidatorPointBackward.before(utcMillis(it)) },
                )))
                val builder = MaterialDatePicker.Builder.datePicker()
                    .setCalendarConstraints(constraints.build())
                // A day outside min and max is not picked beforehand (OK would send it): no day is picked.
                val allowed = (minDate == null || !openAtDate.isBefore(minDate)) && (maxDate == null || !openAtDate.isAfter(maxDate))
                if (allowed) builder.setSelection(utcMillis(openAtDate))
                if (title != null) builder.setTitleText(title)
                val picker = builder.build()
                // The first commit's millis-to-day handler (ActionHandler kind 6): the day of the millis in UTC.
                picker.addOnPositiveButtonClickListener { millis -> app.main.ActionHandler(6, onDatePicked).invoke(millis) }
                // When not clearable, the negative button only closes the picker, and that close
                // still reaches onDismiss.
                picker.addOnNegativeButtonClickListener { if (clearable) onDatePicked(null) }
                // Every way of closing the dialog dismisses it, so onDismiss also follows a
                // positive or negative click.
                picker.addOnDismissListener { onDismiss() }
                // A picker the fragment manager brought back with a recreated activity has lost these listeners: this one takes its place.
                (fragmentManager.findFragmentByTag("date_picker") as? DialogFragment)?.dismissAllowingStateLoss()
                // The tag is the same one dropRestoredPickers searches for, so both see the same
                // fragment.
                picker.show(fragmentManager, "date_picker")
                // In a configuration change the picker closes with the activity and is shown anew by the next
                // composition: that closing is no dismissal. Otherwise (also while stopped) it closes with its screen.
                onDispose { if (picker.activity?.isChangingConfigurations == true) picker.clearOnDismissListeners() else if (picker.isAdded) picker.dismissAllowingStateLoss() }
            }
        }

        // A clickable row with its title and, when given, a trailing icon (the row chevron).
        @Composable
        @JvmStatic
        @JvmName("showActionButton")
        fun ActionRow(title: String, onClick: () -> Unit, enabled: Boolean, trailingIcon: Int?, modifier: Modifier?) {
            // A null modifier falls back to the plain Modifier before clickable is added; while
            // disabled the row ignores taps.
            Row(
                (modifier ?: Modifier).clickable(enabled = enabled, onClick = onClick),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, Modifier.weight(1f))
                // A null trailing icon leaves only the title; the icon gets no content
                // description.
                if (trailingIcon != null) ResourceIcon(trailingIcon, null)
            }
        }

        // The route arguments of a back stack entry, as the routes append them (query parameters).
        @JvmStatic
        fun getOptionalStringArg(entry: NavBackStackEntry, key: String): String? = entry.arguments?.getString(key)

        /**
         * A missing key throws IllegalArgumentException naming it, while an empty string is
         * returned as it is.
         */
        @JvmStatic
        fun getStringArg(entry: NavBackStackEntry, key: String): String =
            getOptionalStringArg(entry, key) ?: throw IllegalArgumentException("Route argument $key is missing")

        /**
         * toBoolean is true only for "true" in any case, so "1" or "yes" give false; a missing key
         * throws through getStringArg.
         */
        @JvmStatic
        fun getBooleanArg(entry: NavBackStackEntry, key: String): Boolean = getStringArg(entry, key).toBoolean()

        // The day a route was opened for: its DATE argument, an ISO date.
        @JvmStatic
        fun getDateArg(entry: NavBackStackEntry): LocalDate = LocalDate.parse(getStringArg(entry, "DATE"))

        // A string resource read through the given composer's context.
        @JvmStatic
        @JvmName("stringResource")
        fun resourceString(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

        /**
         * Midnight at the start of the day in UTC, never the device's zone, e.g. epoch day 1 gives
         * 86,400,000.
         */
        private fun utcMillis(date: LocalDate): Long = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

        // The time messages screen (StateViewModel over the user session's StoreImpl): loading
        // first, then the messages; a click on one opens its day.
        @Composable
        @JvmStatic
        fun showSettingsScreen(viewModel: StateViewModel?, onBack: () -> Unit, onMessageClick: (TimeMessage) -> Unit) {
            // A passed view model wins; null falls back to the Koin-provided instance for the
            // current ViewModelStoreOwner.
            val model = viewModel ?: koinViewModel<StateViewModel>()
            @Suppress("UNCHECKED_CAST")
            val state by (model.state as StateFlow<Any?>).collectAsState()
            val current = state
            // The screen's top bar is the first commit's app.dispatch.SectionContent 11: back and the title 0x7f1201c8.
            AppScaffold({ (remember(onBack) { app.dispatch.SectionContent(onBack, 11) } as @Composable () -> Unit)() }) {
                if (current is List<*>) {
                    // filterIsInstance drops any element that is not a TimeMessage.
                    showItemList(current.filterIsInstance<TimeMessage>(), onBack, onMessageClick)
                } else {
                    // Any value other than a list must be a ScreenState, or this cast throws
                    // ClassCastException. The content is empty, so only loading and failure states
                    // draw anything.
                    ScreenStateContent(current as ScreenState, null) {}
                }
            }
        }
    }

    // Subclasses (the session2 error kinds) override none of these, so the base keeps them as no-ops.
    open fun applyFilters(filters: Array<InputFilter>): Array<InputFilter> = filters

    /**
     * The base does nothing with the flag; only subclasses that override it react to loading.
     */
    open fun setLoading(loading: Boolean) {}

    /**
     * Also a no-op in the base, so visibility changes do nothing unless a subclass overrides it.
     */
    open fun setVisible(visible: Boolean) {}
}
