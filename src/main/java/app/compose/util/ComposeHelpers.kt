/*
 * Gathers helpers for views, bytes, text ranges and navigation, the Compose screens for contacts,
 * lists, payslips and sheets, and an abstract base for building typefaces. Most members sit in the
 * companion as @JvmStatic functions, so Java callers reach them without an instance. PaymentScreen
 * collects its view model's flows, remembers bound callbacks and passes everything through
 * PaymentContent. PaymentContent owns the bottom sheet state and a coroutine scope, and shares
 * both with the body and the year sheet. ProvideViewModelContent installs a back stack entry as
 * owner before calling ViewModelProvider, so the view model read there is scoped to that entry.
 * The instance side leaves typeface creation abstract, and supplies loading from a resource
 * through a temporary file plus nearest-style font matching.
 */
package app.compose.util

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.method.MovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.provider.FontsContractCompat
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.backhandler.PredictiveBackCallback
import app.banner.BannerConfig
import app.banner.BannerConfig as BannerState
import app.chart.ChartDefaults
import app.chart.drawChart
import app.contact.ContactOptions
import app.contact.InfoText
import app.contact.LinkOptions
import app.contact.ScreenDelegate
import app.animation2.DialogState as DownloadState
import app.animation2.ScreenState as LoadingState
import ui.model.FaqCategory as FaqType
import app.forms.EditMode
import app.conversion.Existing as ExistingForm
import app.conversion.Conversion as FormItem
import app.conversion.BeuCategory as Frequency
import app.conversion.Creatable as NewForm
import androidx.compose.ui.graphics.Canvas as SharedCanvas
import androidx.compose.ui.graphics.drawscope.DrawScope as SharedDrawScope
import graphics.BitmapImage as SharedImage
import app.list.EntryList
import app.list.EntryRow
import ui.navigation.more.MoreMenuItem as ListEntry
import ui.navigation.more.NavigationViewModel as ListViewModel
import functions.Callback as TopBarConfig
import app.list.TopBarTitle
import app.lottie.LottieFrame
import androidx.biometric.BiometricPrompt.AuthenticationResult as MenuEntry
import app.navigation.EntryIdViewModel
import F.f.M as buildRoute
import androidx.navigation.NavOptionsBuilder
import l9.j as RouteArg
import app.payment.AccumulatedItems
import app.payment.AccumulationState
import app.payment.PaymentBody
import app.payment.PaymentOptions
import app.calendar5.TopBarState as PaymentUiState
import app.calendar5.PaymentViewModel
import app.calendar5.ViewPagerState as PayslipSelection
import app.calendar5.YearPickerState as YearSelection
import app.payment.onPaymentEvent
import app.slider.IconSliderContent
import app.ui.defaults.ContentDefaults
import app.events.ConsumableEventEffect as ObserveEvents
import app.ui.html.AndroidHtmlText
import app.ui.html.htmlTextUpdater
import app.ui.modifier.bottomOverlap
import app.ui.modifier.topFadingEdge
import app.ui.picker.SelectionList
import app.ui.scaffold.AppDialog
import app.ui.scaffold.AppListScaffold
import app.ui.scaffold.AppScaffold
import app.ui.scaffold.CloseButton
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.google.crypto.tink.shaded.protobuf.ByteString as i_2
import java.io.File
import java.lang.ref.WeakReference
import java.time.Duration
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/**
 * Abstract base whose subclasses supply the two typeface factories; the companion holds static
 * helpers that need no instance.
 */
abstract class ComposeHelpers {

    constructor() {
        // The map is created and immediately discarded.
        ConcurrentHashMap<Any, Any>()
    }

    constructor(i: Int)

    companion object {
        // Mutable static that starts null; @JvmField makes it a plain public static field for
        // Java, with no getter or setter.
        @JvmField
        var sharedImage: SharedImage? = null

        @JvmField
        var sharedCanvas: SharedCanvas? = null

        @JvmField
        var sharedDrawScope: SharedDrawScope? = null

        // Tints the end icon of a TextInputLayout. A stateful color list is resolved once, against
        // the layout's and the button's combined drawable states, into a single fixed color. A
        // list that is not stateful, or null, is set on the drawable as it is.
        @JvmStatic
        fun applyEndIconTint(
            layout: TextInputLayout,
            checkableImageButton: CheckableImageButton,
            colorStateList: ColorStateList?,
            mode: PorterDuff.Mode?
        ) {
            // Mutating first gives this drawable its own state, so the tint does not reach other
            // drawables built from the same resource.
            var drawable: Drawable? = checkableImageButton.drawable
            if (drawable != null) {
                drawable = drawable.mutate()
                if (colorStateList != null && colorStateList.isStateful) {
                    val drawableState = layout.drawableState
                    val drawableState1 = checkableImageButton.drawableState
                    val length = drawableState.size
                    // The combined state array is the layout's states followed by the button's.
                    // For example, a focused layout plus a checked button gives both flags, so a
                    // list that has a focused-and-checked entry picks that color.
                    val states = Arrays.copyOf(drawableState, drawableState.size + drawableState1.size)
                    System.arraycopy(drawableState1, 0, states, length, drawableState1.size)
                    DrawableCompat.setTintList(
                        drawable,
                        ColorStateList.valueOf(colorStateList.getColorForState(states, colorStateList.defaultColor))
                    )
                } else {
                    DrawableCompat.setTintList(drawable, colorStateList)
                }
                // A null mode leaves the drawable's current tint mode in place.
                if (mode != null) {
                    DrawableCompat.setTintMode(drawable, mode)
                }
            }
            // mutate() can return the same instance, so the drawable is set again only when a new
            // one came back. A null drawable leaves the button untouched.
            if (checkableImageButton.drawable !== drawable) {
                checkableImageButton.setImageDrawable(drawable)
            }
        }

        // Builds a segment of length f7 centered at distance f6 along the direction (f9, f8) from
        // origin (f1, f5); x scales with f9 and y with f8. Example: origin (10, 20), f6 = 4, f7 =
        // 2, direction (1, 0) gives start (13, 20) and end (15, 20).
        @JvmStatic
        fun createOffsetPair(f1: Float, f5: Float, f6: Float, f7: Float, f8: Float, f9: Float): Pair<Offset, Offset> {
            val f10 = f7 / 2.0f
            val f11 = f6 - f10
            val start = Offset(f11 * f9 + f1, f11 * f8 + f5)
            val f12 = f6 + f10
            val end = Offset(f9 * f12 + f1, f12 * f8 + f5)
            return Pair(start, end)
        }

        // Maps an integer code to a scale type. Codes 0–3, 5 and 6 have their own branch; 4 and
        // every other value fall to CENTER.
        @JvmStatic
        fun toScaleType(i: Int): ImageView.ScaleType {
            return when (i) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        // Parses pairs of hex digits, in either case, into bytes; "0aFF" becomes [10, -1]. An
        // empty string gives an empty array. An odd length, or any character that is not a hex
        // digit, throws IllegalArgumentException.
        @JvmStatic
        fun hexToBytes(s: String): ByteArray {
            if (s.length % 2 != 0) {
                throw IllegalArgumentException("Expected a string of even length")
            }
            val n = s.length / 2
            val bs = ByteArray(n)
            for (i3 in 0 until n) {
                val i4 = i3 * 2
                val digit = Character.digit(s[i4], 16)
                val digit1 = Character.digit(s[i4 + 1], 16)
                if (digit == -1 || digit1 == -1) {
                    throw IllegalArgumentException("input is not hexadecimal")
                }
                // digit * 16 + digit1 runs from 0 to 255; toByte wraps values above 127 to
                // negatives, so 255 is stored as -1.
                bs[i3] = (digit * 16 + digit1).toByte()
            }
            return bs
        }

        @JvmStatic
        fun bytesToHex(bs: ByteArray): String {
            val builder = StringBuilder(bs.size * 2)
            for (b in bs) {
                // Masking with 0xff turns negative bytes into 0–255 before the digits are picked;
                // -1 becomes 255, and 255 / 16 = 15 and 255 % 16 = 15 give "ff".
                val i = b.toInt() and 0xff
                builder.append("0123456789abcdef"[i / 16])
                builder.append("0123456789abcdef"[i % 16])
            }
            return builder.toString()
        }

        @JvmStatic
        fun intsEqual(i: Int, i2: Int): Boolean {
            return i == i2
        }

        @JvmStatic
        fun escapeBytes(i: i_2): String {
            val builder = StringBuilder(i.size())
            for (i2 in 0 until i.size()) {
                val e1 = i.byteAt(i2).toInt()
                when (e1) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (e1 in 32..126) {
                            builder.append(e1.toChar())
                        } else {
                            // Every other byte becomes a backslash and three octal digits. Sign
                            // extension does no harm because only the low 8 bits are read: byte
                            // -56 (200 unsigned) gives "\310", and 0 gives "\000".
                            builder.append('\\')
                            builder.append(((e1 ushr 6 and 3) + 48).toChar())
                            builder.append(((e1 ushr 3 and 7) + 48).toChar())
                            builder.append(((e1 and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun formatDuration(duration: Duration): String {
            val toDays = duration.toDays()
            val duration1 = duration.minusDays(toDays)
            val toHours = duration1.toHours()
            val duration2 = duration1.minusHours(toHours)
            val toMinutes = duration2.toMinutes()
            val seconds = duration2.minusMinutes(toMinutes).seconds
            val os = arrayOfNulls<Any>(4)
            os[0] = toDays
            os[1] = toHours
            os[2] = toMinutes
            os[3] = seconds
            return String.format("%2\$02d:%3\$02d", *Arrays.copyOf(os, 4))
        }

        @JvmStatic
        fun getDrawableById(context: Context, i: Int): Drawable? {
            // Loads the drawable through AppCompat's resource manager instead of
            // Context.getDrawable.
            return ResourceManagerInternal.get().getDrawable(context, i)
        }

        @JvmStatic
        fun showToast(context: Context, resId: Int) {
            // Shown briefly, e.g. when no installed app can open an intent.
            Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
        }

        // Example: with a density of 2.5, 10 px gives 4.0.
        @JvmStatic
        fun rememberSpacing(px: Int, composer: Composer): Float {
            // A size in pixels as dp, through the composition's density.
            return with(composer.consume(LocalDensity)) { px.toDp().value }
        }

        @JvmStatic
        fun filterMonthlyItems(list: List<FormItem>): ArrayList<FormItem> {
            val list1 = ArrayList<FormItem>()
            val it = list.iterator()
            while (it.hasNext()) {
                val o = it.next()
                if (o.type.category == Frequency.MONTHLY) {
                    list1.add(o)
                }
            }
            return list1
        }

        @JvmStatic
        fun <T> getFromMap(j: SemanticsConfiguration, t: SemanticsPropertyKey<T>): T? {
            return j.getOrElseNullable(t) { null }
        }

        @JvmStatic
        fun getEditMode(g: FormItem): EditMode {
            return when (val g2 = g.crudConversion) {
                is ExistingForm -> if (g2.isChangeableDeletable) EditMode.UPDATE else EditMode.DISPLAY
                is NewForm -> EditMode.CREATE
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun navigateToFaq(c: NavController, c1: FaqType) {
            c.navigate(buildRoute("faqNavGraph", RouteArg("TYPE", c1))) { (it as NavOptionsBuilder).launchSingleTop = true }
        }

        @JvmStatic
        fun navigateToPdfDocument(c: NavController, file: File, title: String, z: Boolean) {
            c.navigate(buildRoute("pdfNavGraph",
                RouteArg("title", title),
                RouteArg("shareable", z),
                RouteArg("isSigned", false),
                RouteArg("file", file.path)
            )) { (it as NavOptionsBuilder).launchSingleTop = true }
        }

        @JvmStatic
        fun navigateToPdfDocument(c: NavController, documentId: String, title: String) {
            c.navigate(buildRoute("pdfNavGraph",
                RouteArg("documentId", documentId),
                RouteArg("title", title)
            )) { (it as NavOptionsBuilder).launchSingleTop = true }
        }

        // Adds two paddings side by side. Start and end are resolved against the current layout
        // direction before adding, so a start of 8 dp plus 4 dp gives 12 dp whether the layout
        // runs left-to-right or right-to-left.
        @Composable
        @JvmStatic
        fun mergePaddingValues(l0: PaddingValues, m0: PaddingValues): PaddingValues {
            val k1 = LocalLayoutDirection.current
            val e1 = l0.calculateStartPadding(k1)
            val f1 = m0.calculateStartPadding(k1) + e1
            val d1 = l0.calculateTopPadding()
            val f5 = m0.calculateTopPadding() + d1
            val d2 = l0.calculateEndPadding(k1)
            val f6 = m0.calculateEndPadding(k1) + d2
            val c1 = l0.calculateBottomPadding()
            val f7 = m0.calculateBottomPadding() + c1
            return PaddingValues(f1, f5, f6, f7)
        }

        // Acts only when the button has a drawable and the list is stateful. It resolves one color
        // from the layout's and the button's combined states and installs a mutated, tinted copy.
        // Otherwise nothing changes, and unlike applyEndIconTint no tint mode is touched.
        @JvmStatic
        fun applyStatefulEndIconTint(
            layout: TextInputLayout,
            checkableImageButton: CheckableImageButton,
            colorStateList: ColorStateList?
        ) {
            val drawable = checkableImageButton.drawable
            if (checkableImageButton.drawable != null && colorStateList != null && colorStateList.isStateful) {
                val drawableState = layout.drawableState
                val drawableState1 = checkableImageButton.drawableState
                val length = drawableState.size
                val states = Arrays.copyOf(drawableState, drawableState.size + drawableState1.size)
                System.arraycopy(drawableState1, 0, states, length, drawableState1.size)
                val colorForState = colorStateList.getColorForState(states, colorStateList.defaultColor)
                val drawable1 = drawable.mutate()
                DrawableCompat.setTintList(drawable1, ColorStateList.valueOf(colorForState))
                checkableImageButton.setImageDrawable(drawable1)
            }
        }

        @JvmStatic
        suspend fun animateToValue(state: ScrollableState, value: Float): Float {
            var consumed = 0f
            state.scroll(MutatePriority.Default) { consumed = scrollBy(value) }
            return consumed
        }

        @JvmStatic
        fun updateClickableState(checkableImageButton: CheckableImageButton, onLongClickListener: View.OnLongClickListener?) {
            val hasOnClickListeners = checkableImageButton.hasOnClickListeners()
            val z1 = onLongClickListener != null
            val z = hasOnClickListeners || z1
            checkableImageButton.isFocusable = z
            checkableImageButton.isClickable = hasOnClickListeners
            checkableImageButton.isPressable = hasOnClickListeners
            checkableImageButton.isLongClickable = z1
            // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so a button with no
            // listener is hidden from accessibility services.
            checkableImageButton.importantForAccessibility = if (!z) 2 else 1
        }

        @JvmStatic
        fun getThemeResourceId(context: Context, i: Int): Int {
            val array: TypedArray = context.obtainStyledAttributes(
                android.R.style.Animation_Activity,
                intArrayOf(i)
            )
            val resourceId = array.getResourceId(0, -1)
            array.recycle()
            return resourceId
        }

        @Composable
        @JvmStatic
        fun AnimatedAccumulation(list: List<Any>, i: Int, z: Boolean, onSelect: (Int) -> Unit) {
            // The accumulation state is remembered outside AnimatedContent, so the outgoing and
            // incoming copies share it and it survives each switch of z.
            val accumulation = remember { AccumulationState() }
            AnimatedContent(
                targetState = z,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "accumulatedAnimation"
            ) { expanded ->
                AccumulatedItems(list, i, expanded, onSelect, accumulation)
            }
        }

        // Adjusts range l1 for the removal of the text covered by l2. Ranges after l2 shift left,
        // ranges inside l2 collapse to its start, and overlaps are trimmed. Examples: l1 (5,10)
        // with l2 (2,4) gives (3,8); with l2 (7,12) it gives (5,7); with l2 (3,7) it gives (3,6).
        @JvmStatic
        fun intersectRanges(l1: TextRange, l2: TextRange): TextRange {
            var f1 = l1.start
            var e1 = l1.end
            // Overlap test for half-open ranges: ranges that only touch at an edge, such as a
            // cursor at 5 and l2 starting at 5, take the else branch.
            if (l2.start < l1.end && l1.start < l2.end) {
                if (l2.contains(l1)) {
                    f1 = l2.start
                    e1 = f1
                } else if (l1.contains(l2)) {
                    e1 -= l2.length
                } else {
                    val f5 = l2.start
                    // Here l1 starts inside l2, so the start moves to l2's start and the end
                    // shifts by l2's full length. Otherwise l2 begins inside l1 and runs past its
                    // end, so l1 is cut back at l2's start.
                    e1 = if (f1 < l2.end && f5 <= f1) {
                        f1 = l2.start
                        e1 - l2.length
                    } else {
                        l2.start
                    }
                }
            } else if (e1 > l2.start) {
                f1 -= l2.length
                e1 -= l2.length
            }
            return TextRange(f1, e1)
        }

        @JvmStatic
        fun packFloatPair(f1: Float, f5: Float): Long {
            val l1 = java.lang.Float.floatToRawIntBits(f1)
            return (java.lang.Float.floatToRawIntBits(f5).toLong() and 0xFFFFFFFFL) or (l1.toLong() shl 32)
        }

        @JvmStatic
        fun defaultScale(): Density {
            return Density(1.0f, 1.0f)
        }

        @Composable
        @JvmStatic
        fun PaddedContent(
            contentPadding: PaddingValues = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
            windowInsets: WindowInsets = ContentDefaults.windowInsets,
            content: @Composable ColumnScope.() -> Any?
        ) {
            // The padding sits outside the window-inset padding, so both add up. Children are
            // spaced 8 dp apart, and the value returned by content is ignored.
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxWidth()
                    .windowInsetsPadding(windowInsets),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                content()
            }
        }

        @Composable
        @JvmStatic
        @JvmName("ScrollableContent")
        fun ScrollableContent(
            modifier: Modifier = Modifier,
            contentPadding: PaddingValues,
            backgroundColor: Color = MaterialTheme.colors.background,
            content: @Composable (PaddingValues) -> Any?,
            fadeHeight: Dp = 20.dp,
            showFadingHeader: Boolean,
            headerColor: Color = MaterialTheme.colors.surface,
            header: @Composable () -> Any?
        ) {
            // With the fading header, the content is laid out by FadingEdgeContent; without it,
            // the content fills the box and receives contentPadding unchanged, bottom included.
            if (showFadingHeader) {
                FadingEdgeContent(modifier, contentPadding, fadeHeight, backgroundColor, content, headerColor, header)
            } else {
                Box(
                    modifier = modifier
                        .fillMaxSize()
                        .background(backgroundColor, RectangleShape)
                ) {
                    content(contentPadding)
                }
            }
        }

        @Composable
        @JvmStatic
        @JvmName("FadingEdgeContent")
        fun FadingEdgeContent(
            modifier: Modifier,
            contentPadding: PaddingValues,
            fadeHeight: Dp,
            backgroundColor: Color,
            content: @Composable (PaddingValues) -> Any?,
            headerColor: Color,
            header: @Composable () -> Any?
        ) {
            // The negative spacing pulls the header up by fadeHeight so it overlaps the content's
            // lower edge.
            Column(
                modifier = modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(-fadeHeight),
                horizontalAlignment = Alignment.Start
            ) {
                // weight(1f) gives the content all the height the header leaves over.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .bottomOverlap(fadeHeight)
                        .background(backgroundColor, RectangleShape)
                ) {
                    val layoutDirection = LocalLayoutDirection.current
                    // Start and end are resolved to absolute left and right for the current
                    // direction. The bottom is dropped to 0 because the header occupies the space
                    // below the content.
                    content(
                        PaddingValues.Absolute(
                            left = contentPadding.calculateLeftPadding(layoutDirection),
                            top = contentPadding.calculateTopPadding(),
                            right = contentPadding.calculateRightPadding(layoutDirection),
                            bottom = 0.dp
                        )
                    )
                }
                // The top padding of fadeHeight keeps the header's own content below the strip
                // where the topFadingEdge modifier is applied.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .topFadingEdge(fadeHeight)
                        .background(headerColor, RectangleShape)
                        .padding(top = fadeHeight)
                ) {
                    header()
                }
            }
        }

        @Composable
        @JvmStatic
        fun IconSlider(
            f1: Float = 1.0f,
            f5: Float = 1.0f,
            f6: Float,
            f7: Float,
            i: Int,
            integer: Int? = null
        ) {
            // The arguments are passed to IconSliderContent in a different order from this
            // signature: integer and i first, then f6, f7, f1 and f5.
            ConstraintLayout(modifier = Modifier.wrapContentSize()) {
                IconSliderContent(integer, i, f6, f7, f1, f5)
            }
        }

        @Composable
        @JvmStatic
        @JvmName("IntentToolbar")
        fun IntentToolbar(onIntent: (Intent) -> Unit, f1: Dp, modifier: Modifier) {
            // An intro text, then three titled sections separated by dividers; f1 is the
            // horizontal inset shared by every text and section.
            Column(modifier = modifier) {
                Text(
                    text = stringResource(2131886421),
                    modifier = Modifier.padding(horizontal = f1),
                    style = MaterialTheme.typography.body1
                )
                SectionTitle(stringResource(2131886424), f1) { ContactOptions(onIntent, f1) }
                Divider()
                SectionTitle(stringResource(2131886423), f1) { InfoText(f1) }
                Divider()
                SectionTitle(stringResource(2131886420), f1) { LinkOptions(onIntent, f1) }
            }
        }

        @Composable
        @JvmStatic
        fun DelegateScreen(delegate: ScreenDelegate) {
            // The bound references forward close and intent events to the delegate passed in.
            ScreenScaffold(delegate::onClose, delegate::onIntent)
        }

        @Composable
        @JvmStatic
        fun ScreenScaffold(onClose: () -> Unit, onIntent: (Intent) -> Unit) {
            AppScaffold(navigationIcon = { CloseButton(onClose) }) {
                IntentToolbar(onIntent, 16.dp, Modifier)
            }
        }

        @Composable
        @JvmStatic
        @JvmName("HtmlText")
        fun HtmlText(
            html: String,
            modifier: Modifier = Modifier,
            color: Color = Color.Unspecified,
            style: TextStyle = LocalTextStyle.current,
            maxLines: Int? = null,
            movementMethod: MovementMethod? = null
        ) {
            val density = LocalDensity.current
            // The updater is rebuilt only when the density changes, so recomposition with the same
            // density reuses it.
            val onUpdate = remember(density) { htmlTextUpdater(density) }
            AndroidHtmlText(html, modifier, color, 0L, style, 2131296258, 4, maxLines, movementMethod, onUpdate, false)
        }

        @Composable
        @JvmStatic
        fun ConfigurableCard(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit
        ) {
            // Passes every argument through to LazyColumn. The defaults match LazyColumn's, and
            // the default state is remembered, so the scroll position survives recomposition.
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = content
            )
        }

        @Composable
        @JvmStatic
        fun ProvideViewModelContent(
            entry: NavBackStackEntry,
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit
        ) {
            // Providing the entry as view-model store, saved-state and lifecycle owner scopes any
            // viewModel() call and lifecycle observer below to that back stack entry.
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalSavedStateRegistryOwner provides entry,
                LocalLifecycleOwner provides entry
            ) {
                ViewModelProvider(saveableStateHolder, content)
            }
        }

        @Composable
        @JvmStatic
        fun ItemList(list: List<ListEntry>, topBar: TopBarConfig, onNavigate: (ListEntry) -> Unit) {
            // The actions slot is empty, so the top bar shows only the title built from topBar.
            AppListScaffold(
                title = { TopBarTitle(topBar) },
                actions = { }
            ) {
                EntryList(list, onNavigate)
            }
            // The more screen's bottom bar (ComposableLambdas 3, which NavGraphLambda2 reads at the more route).
            (app.common.compose.ComposableLambdas.lambda3 as @Composable () -> Unit)()
        }

        @Composable
        @JvmStatic
        fun ActionButtonRow(entry: ListEntry, onClick: () -> Unit, modifier: Modifier = Modifier) {
            // The modifier applies to the row's surface only; the divider always spans beneath it.
            Column {
                Surface(modifier = modifier) {
                    EntryRow(onClick, entry)
                }
                Divider()
            }
        }

        @Composable
        @JvmStatic
        fun ViewModelItemList(
            viewModel: ListViewModel = koinViewModel(),
            topBar: TopBarConfig,
            onNavigate: (ListEntry) -> Unit
        ) {
            // The menu's refresh (confirm.ActionLambda 10: the badges load again) runs each time the screen resumes.
            val refresh = remember(viewModel) { app.confirm.ActionLambda(0, viewModel, ListViewModel::class.java, "refresh", "refresh()V", 0, 10) }
            app.ui.common2.UiHelpers.lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, refresh, androidx.compose.runtime.currentComposer as runtime.Composer, 6)
            // The view model's state flow is collected and its value cast to the entry list, so
            // each new emission recomposes the list.
            ItemList(viewModel.state.collectAsState().value as List<ListEntry>, topBar, onNavigate)
        }

        @Composable
        @JvmStatic
        fun LottieBackground(spec: LottieCompositionSpec, f1: Float, f5: Float, modifier: Modifier = Modifier) {
            // The composition loads asynchronously and is remembered per spec; LottieFrame
            // receives it together with f1 and f5 inside the box's constraints scope.
            val composition = rememberLottieComposition(spec)
            BoxWithConstraints(modifier = modifier) {
                LottieFrame(f1, f5, composition)
            }
        }

        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        @JvmStatic
        fun PaymentContent(
            uiState: PaymentUiState,
            bannerState: BannerState?,
            selection: PayslipSelection?,
            years: YearSelection,
            downloadState: DownloadState,
            loadingState: LoadingState,
            onBack: () -> Unit,
            onDownload: () -> Unit,
            onToggleViewMode: () -> Unit,
            onPositionChange: (Int) -> Unit,
            onYearSelected: (Int) -> Unit,
            onDismissBanner: (BannerConfig) -> Unit
        ) {
            // The sheet starts hidden. The same sheet state and coroutine scope go to the year
            // sheet and to PaymentBody, so either side can show or hide it.
            val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            val scope = rememberCoroutineScope()
            ModalBottomSheetLayout(
                // The first commit's year sheet (app.timeinfo.ComposeScreenLambda 5): the years, and back
                // hides the sheet while it shows (HideSheetAction 0).
                sheetContent = {
                    app.timeinfo.ComposeScreenLambda(
                        years, object : functions.Consumer1 { override fun invoke(p1: Any?): Any? = onYearSelected(p1 as Int) },
                        sheetState, R9.d_2(scope.coroutineContext), 5
                    ).invoke(this, androidx.compose.runtime.currentComposer, 0)
                },
                sheetState = sheetState
            ) {
                PaymentBody(
                    downloadState, loadingState, uiState, onBack, onDownload, onToggleViewMode,
                    scope, sheetState, bannerState, onDismissBanner, selection, onPositionChange
                )
            }
        }

        @Composable
        @JvmStatic
        fun PaymentScreen(
            viewModel: PaymentViewModel,
            onNavigateToMain: () -> Unit,
            messageHandler: () -> Any?,
            errorHandler: (java.io.File, String) -> Any?
        ) {
            // Six flows are collected, and each emission recomposes this screen with the new
            // value.
            val selection by viewModel.pagerState2.collectAsState()
            val uiState by viewModel.uiState.collectAsState()
            val banner by viewModel.pagerState.collectAsState()
            val years by viewModel.pagerState3.collectAsState()
            val downloadState by viewModel.refreshingState.collectAsState()
            val loadingState by viewModel.loadingState.collectAsState()
            // The first commit's references: back (navigation4.ViewModelActionAdapter 3) and the year
            // sheet's pick (certificate.ActionDispatcher 28).
            val onBack = remember(viewModel) {
                app.navigation4.ViewModelActionAdapter(0, viewModel, PaymentViewModel::class.java, "handleBack", "handleBack()V", 0, 3) as () -> Unit
            }
            val onYearSelected = remember(viewModel) {
                app.certificate.ActionDispatcher(1, viewModel, PaymentViewModel::class.java, "onYearSelected", "onYearSelected(I)V", 0, 28) as (Int) -> Unit
            }
            // Before the content: the year sheet's own back handler (added later) goes first while it shows.
            androidx.activity.compose.BackHandler(onBack = onBack)
            PaymentContent(
                uiState as PaymentUiState, banner as BannerState?, selection as PayslipSelection?, years as YearSelection,
                downloadState as DownloadState, loadingState as LoadingState,
                onBack,
                viewModel::downloadCurrentPayslip,
                viewModel::toggleViewMode,
                viewModel::setCurrentPosition,
                onYearSelected,
                viewModel::dismissBanner
            )
            // Over a running download's blocking wait (which takes back) back still reaches handleBack, which cancels the download.
            if (downloadState is app.animation2.LoadingState) androidx.activity.compose.BackHandler(onBack = onBack)
            // Each pending event from the view model is handed to onPaymentEvent, and the consume
            // callback marks it done in the view model so it is not handled again.
            ObserveEvents(viewModel.detailsState.collectAsState().value, { viewModel.onMarkEventAsConsumed(it as app.calendar5.ProviderConfig) }) { event ->
                onPaymentEvent(event, onNavigateToMain, errorHandler, messageHandler)
            }
        }

        /**
         * The payslip screen's top bar: back, then the actions its state allows: the download,
         * the year switch (opens the year sheet) and the accumulated-view switch.
         */
        @Composable
        @JvmStatic
        fun topBar(uiState: PaymentUiState, onBack: () -> Unit, onDownload: () -> Unit, onToggleViewMode: () -> Unit, onYearSwitch: () -> Unit) {
            // Vertically centers the back icon with the actions, which are drawn after it in the
            // same row scope.
            androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material.IconButton(onClick = onBack) {
                    androidx.compose.material.Icon(androidx.compose.ui.res.painterResource(0x7f080098), contentDescription = stringResource(0x7f1202df))
                }
                // The actions are the first commit's app.timeinfo.ComposeScreenLambda 7: download
                // (calendar.ItemContent 17), the year switch (content.ContentLambda 24) and the
                // view-mode switch (calendar.ItemContent 18), each shown as the state allows.
                app.timeinfo.ComposeScreenLambda(
                    uiState, object : functions.Callback { override fun invoke(): Any? = onDownload() },
                    object : functions.Callback { override fun invoke(): Any? = onYearSwitch() },
                    object : functions.Callback { override fun invoke(): Any? = onToggleViewMode() }, 7
                ).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }

        @Composable
        @JvmStatic
        fun PaymentDialog(
            uiState: PaymentUiState,
            onDismiss: () -> Unit,
            onDownload: () -> Unit,
            onToggleViewMode: () -> Unit,
            onShare: () -> Unit
        ) {
            // A dialog titled from a string resource, listing the payment options; each option
            // calls the matching callback.
            AppDialog(onDismiss = onDismiss, title = stringResource(2131886749)) {
                PaymentOptions(uiState, onDownload, onToggleViewMode, onShare)
            }
        }

        @Composable
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
            // rememberUpdatedState lets the callback, created once, always call the latest onBack
            // without being rebuilt.
            val currentOnBack = rememberUpdatedState(onBack)
            val onBackScope = rememberCoroutineScope()
            // The callback is created once with the first value of enabled; the LaunchedEffect
            // below keeps its enabled flag in step on later changes.
            val onBackCallback = remember { PredictiveBackCallback(enabled, onBackScope, currentOnBack) }
            LaunchedEffect(enabled) {
                onBackCallback.isEnabled = enabled
            }
            // Throws IllegalStateException when no dispatcher owner is provided.
            val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // Registering with the lifecycle owner lets the dispatcher skip the callback while
            // that owner is below STARTED. A change of owner or dispatcher removes the callback
            // and registers it again, and leaving composition removes it.
            DisposableEffect(lifecycleOwner, backDispatcher) {
                backDispatcher.addCallback(lifecycleOwner, onBackCallback)
                onDispose { onBackCallback.remove() }
            }
        }

        @Composable
        @JvmStatic
        fun SectionTitle(s: String, f1: Dp, content: @Composable () -> Unit) {
            // The title gets 16 dp above it and f1 on both sides; the content follows directly
            // beneath it in the caller's layout.
            Text(
                text = s,
                modifier = Modifier
                    .padding(top = 16.dp)
                    .padding(horizontal = f1),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.body1
            )
            content()
        }

        @Composable
        @JvmStatic
        @JvmName("ProgressIndicator")
        fun ProgressIndicator(
            modifier: Modifier = Modifier,
            barColor: Color,
            barWidth: Dp = ChartDefaults.BarWidth,
            lineColor: Color,
            lineWidth: Dp = ChartDefaults.StrokeWidth,
            lineSpacing: Dp = ChartDefaults.Spacing,
            gridColor: Color,
            gridWidth: Dp = ChartDefaults.StrokeWidth,
            gridSpacing: Dp = ChartDefaults.Spacing,
            textColor: Color,
            cornerRadius: Dp = ChartDefaults.CornerRadius,
            textStyle: TextStyle = LocalTextStyle.current
        ) {
            val density = LocalDensity.current
            val textMeasurer = rememberTextMeasurer()
            // A fixed 100 × 100 dp spacer whose background draws the chart with the given colors
            // and dp sizes, using the remembered text measurer for labels.
            Spacer(
                modifier = modifier
                    .size(100.dp, 100.dp)
                    .wrapContentSize()
                    .drawBehind {
                        drawChart(
                            density, textStyle, textMeasurer, barWidth, lineWidth, gridWidth, cornerRadius,
                            barColor, lineColor, lineSpacing, gridColor, gridSpacing, textColor
                        )
                    }
            )
        }

        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        @JvmStatic
        fun SearchResults(
            list: List<Int>,
            integer: Int?,
            onSelect: (Int) -> Unit,
            sheetState: ModalBottomSheetState,
            modifier: Modifier
        ) {
            val scope = rememberCoroutineScope()
            // Holds the pending choice; it is seeded from integer once and not reset when integer
            // changes.
            val selected = remember { mutableStateOf(integer) }
            // Runs whenever the sheet's visibility changes. On hiding, the pending choice, if any,
            // goes to onSelect. This also runs on the first composition, so a sheet that starts
            // hidden with a non-null integer reports it at once.
            LaunchedEffect(sheetState.isVisible) {
                if (!sheetState.isVisible) {
                    selected.value?.let(onSelect)
                }
            }
            Box(modifier = modifier) {
                // An empty list shows a message instead of the picker.
                if (list.isEmpty()) {
                    Text(
                        text = stringResource(2131886747),
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp),
                        style = MaterialTheme.typography.subtitle1
                    )
                } else {
                    SelectionList(
                        items = list,
                        selected = integer,
                        label = { it.toString() },
                        onSelectionChange = { value: Int -> selected.value = value },
                        // The sheet hides (the first commit's app.calendar5.LaunchTask 0: MonthPrefetchJob).
                        onConfirm = app.calendar5.LaunchTask(0, R9.d_2(scope.coroutineContext), sheetState as t0.o1_2) as () -> Unit
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun ViewModelProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
            // Resolves against the current view-model store owner, which ProvideViewModelContent
            // sets to the back stack entry.
            val viewModel = viewModel<EntryIdViewModel>()
            // Held weakly, so the view model does not keep the holder reachable; it is written
            // again on each composition.
            viewModel.holderRef = WeakReference(saveableStateHolder)
            // The saved UI state below is keyed by the view model's id, so it lasts as long as
            // that id.
            saveableStateHolder.SaveableStateProvider(viewModel.id, content)
        }

        @JvmStatic
        suspend fun animateAlpha(state: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>): Float {
            var previousValue = 0f
            state.scroll(MutatePriority.Default) {
                animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
                    previousValue += scrollBy(currentValue - previousValue)
                }
            }
            return previousValue
        }
    }

    abstract fun createTypeface(
        context: Context?,
        fontInfo: FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
        i: Int
    ): Typeface?

    abstract fun createTypefaceFromFonts(
        context: Context?,
        fonts: Array<FontsContractCompat.FontInfo>,
        i: Int
    ): Typeface?

    open fun createTypefaceFromResource(
        context: Context?,
        resources: Resources,
        i: Int,
        s: String?,
        i2: Int
    ): Typeface? {
        // Copies the font resource to a temporary file and loads the typeface from its path.
        // Returns null when no temp file can be made or the copy fails.
        val file = TypefaceCompatUtil.getTempFile(context!!) ?: return null
        val typeface: Typeface?
        try {
            typeface = if (TypefaceCompatUtil.copyToFile(file, resources, i)) {
                Typeface.createFromFile(file.path)
            } else {
                null
            }
        } catch (e1: RuntimeException) {
            file.delete()
            return null
        } catch (e1: Throwable) {
            file.delete()
            throw e1
        }
        file.delete()
        return typeface
    }

    open fun findBestFont(fonts: Array<FontsContractCompat.FontInfo>, i: Int): FontsContractCompat.FontInfo? {
        // Bit 0 of the style selects weight 700 over 400, and bit 1 asks for italic.
        val i2 = if (i and 1 == 0) 400 else 700
        val z = i and 2 != 0
        var best: FontsContractCompat.FontInfo? = null
        var i3 = Int.MAX_VALUE
        for (e1 in fonts) {
            // The score doubles the weight distance and adds 1 for an italic mismatch, so any
            // weight difference outweighs style. For bold italic (i = 3), a 700 upright font
            // scores 1 and beats a 400 italic one that scores 400.
            val i4 = Math.abs(e1.weight - i2) * 2 + if (e1.isItalic == z) 0 else 1
            // The strict comparison keeps the first of tied fonts; an empty array returns null.
            if (best == null || i3 > i4) {
                best = e1
                i3 = i4
            }
        }
        return best
    }

    /**
     * Does nothing by default; subclasses can override it to react to the text.
     */
    open fun onText(sequence: CharSequence?) {}

    /**
     * Does nothing by default; subclasses can override it to react to the entry.
     */
    open fun onEvent(entry: MenuEntry) {}
}
