/*
 * Collects the app's Compose screens and widgets, plus a set of plain helpers, in the companion of
 * one abstract class. The screens collect view-model StateFlows with collectAsState and pass the
 * values and view-model method references down to stateless content composables. One-shot events
 * go through ConsumableEventEffect to handlers that are remembered against the navigation lambdas.
 * The input fields build on BasicTextField and share one path for animated text colour and
 * decoration. The non-UI helpers stand apart: a Poly1305 tag computed over 26-bit limbs with
 * load32 and store32, a cookie date parser driven by dateCharacterOffset, an HTTP error mapper,
 * camera rotation arithmetic, resource naming and a blocking event-history count.
 */
package app.payslip.sync

import android.content.Context
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ScrollSemanticsElement
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.OutputTransformation as InputOutputTransformation
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import androidx.activity.result.contract.ActivityResultContracts
import android.net.Uri
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import app.events.ConsumableEventEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.ThemeColors
import app.ui.scaffold.AppScaffold
import app.ui.scaffold.CloseButton
import app.ui.input.ValidationState as InputValidationState
import androidx.concurrent.futures.ResolvableFuture
import com.google.android.material.shape.ShapePath
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavDestination
import app.certificate.CertificateType
import app.certificate.DateFilterViewModel as ChildViewModel
import app.certificate.DatePicker
import app.certificate.State as LeaveApplicationUiState
import app.navigation3.NavMode as OverviewModal
import app.navigation4.CreateApplicationAction
import app.navigation4.CreateApplicationTitleAction
import app.navigation4.ExistingWorkItem
import app.navigation4.ExistingWorkItemTitle
import app.navigation4.WorkViewModel as DrasaRaOverviewViewModel
import l8.a_2 as MutablePermissionState
import media.capture.CaptureEvent
import onboarding.ui.OnboardingViewModel as OverlayViewModel
import app.pages.PagesViewModel as InfoListViewModel
import app.datepicker.TimePieceViewModel as TimePiecesViewModel
import app.datepicker.State as TimePiecesState
import app.banner.BannerConfig
import app.datepicker.WipPartTime
import app.datepicker.WipTimePiece
import app.drasara.Child as DrasaRaChild
import app.drasara.DateSpec as DrasaRaDate
import app.drasara.Localizations as DrasaRaEntitlement
import app.drasara.Rules as DrasaRaPeriod
import media.capture.ImageCaptureViewModel as FileChooserViewModel
import api.error.ApiExceptionMetaData as NetworkError
import api.error.ErrorContent as NetworkErrorBody
import app.course.CourseDetails as ContentItem
import logging.Log as CoreLog
import support.LogUtils as CameraLogger
import com.adobe.marketing.mobile.EventHistoryRequest
import com.adobe.marketing.mobile.ExtensionApi
import com.adobe.marketing.mobile.services.ServiceProvider
import com.adobe.marketing.mobile.util.StringUtils
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Call
import okhttp3.internal.UTC
import org.koin.androidx.compose.koinViewModel
import retrofit2.Response
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

abstract class ComposeUiHelpers {
    abstract fun bindNodeToThread(snapshot: FutureWaiter?, thread: Thread?)
    abstract fun applyFlingScale(available: ShapePath?, speed: Float, decayHeight: Float)
    abstract fun linkNodes(first: FutureWaiter?, second: FutureWaiter?)
    abstract fun canMergeRanges(reference: ResolvableFuture<*>?, currentRange: FutureListener?, nodeRange: FutureListener?): Boolean
    abstract fun canMergeValues(reference: ResolvableFuture<*>?, v1: Any?, v2: Any?): Boolean
    abstract fun canMergeNodes(mode: ResolvableFuture<*>?, pattern: FutureWaiter?, sortKey: FutureWaiter?): Boolean

    companion object {
        /**
         * Fades content in when visible becomes true and fades it out when visible becomes false.
         * Once the exit fade ends, content leaves the composition, so state it remembers is lost
         * and starts fresh on the next show.
         */
        @JvmStatic
        @Composable
        fun AnimatedVisibilityBlock(
            visible: Boolean,
            modifier: Modifier = Modifier,
            content: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit,
        ) = AnimatedVisibility(
            visible = visible,
            modifier = modifier,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            content()
        }

        /**
         * The confirm button calls onDismiss before onConfirm, so the caller's dialog flag is
         * cleared before the confirmed action runs. The dismiss button and the dialog's own
         * dismiss request only call onDismiss. In DrasaRaOverviewScreen this means closeDialog
         * runs first and openModalForFirstApplication second.
         */
        @JvmStatic
        @Composable
        fun DismissConfirmDialog(
            onConfirm: () -> Unit,
            onDismiss: () -> Unit,
        ) = AppAlertDialog(
            title = stringResource(2131886867),
            text = stringResource(2131886672),
            confirmButton = {
                DialogConfirmButton(onClick = {
                    onDismiss()
                    onConfirm()
                })
            },
            dismissButton = { DialogDismissButton(onClick = onDismiss) },
            onDismissRequest = onDismiss,
        )

        /**
         * Stacks a bold title row over an optional subtitle. The padding is 16 dp at the sides, 32
         * dp above and 12 dp below. The title takes weight 1f, so it fills the row and pushes the
         * optional icon to the end.
         */
        @JvmStatic
        @Composable
        fun TitleWithSubtitle(
            title: String,
            count: Int?,
            subtitle: String?,
            modifier: Modifier,
        ) = Column(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .padding(top = 32.dp, bottom = 12.dp),
        ) {
            Row {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.subtitle1,
                )
                // When count is present it is used as a drawable resource id, and the icon is
                // drawn with Color.Unspecified so the drawable keeps its own colours. StatusHeader
                // passes its status icon here; HintHeader passes null, which leaves the title
                // alone in the row.
                if (count != null) {
                    Icon(painterResource(count), null, tint = Color.Unspecified)
                }
            }
            // A null subtitle drops the second Text entirely rather than leaving an empty padded
            // line. HintHeader relies on this whenever its list is not empty.
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(top = 2.dp),
                    style = MaterialTheme.typography.body1,
                )
            }
        }

        /**
         * The whole surface is the click target. When item.enabled is false, the clickable
         * modifier ignores taps. A tap passes the same item back, so one callback can serve every
         * row in a list.
         */
        @JvmStatic
        @Composable
        fun BannerItem(
            item: ExistingWorkItem,
            onClick: (ExistingWorkItem) -> Unit,
            modifier: Modifier = Modifier,
        ) = Surface(
            modifier = modifier.clickable(enabled = item.enabled, onClick = { onClick(item) }),
        ) {
            ExistingWorkItemContent(item)
        }

        /**
         * Works like BannerItem, but the callback takes no argument. item.enabled still decides
         * whether taps are accepted.
         */
        @JvmStatic
        @Composable
        fun NewApplicationItem(
            item: CreateApplicationAction,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
        ) = Surface(
            modifier = modifier.clickable(enabled = item.enabled, onClick = onClick),
        ) {
            NewApplicationItemContent(item)
        }

        /** The new child's step (CHILD_CREATE): ChildScreen with the create form (born, first-born, own child). */
        @JvmStatic
        @Composable
        fun ChildDetailScreen(
            contentPadding: PaddingValues,
            viewModel: ChildViewModel,
            onChooseCertificate: (CertificateType) -> Unit,
            onNavigateForward: (selectedChildName: String) -> Unit,
            onNavigateBackward: () -> Unit,
        ) = androidx.compose.runtime.CompositionLocalProvider(LocalChildCreate provides true) {
            // The value true for LocalChildCreate is seen only by ChildScreen and what it
            // composes. Composables outside this block keep whatever value is provided higher up
            // the tree.
            ChildScreen(contentPadding, viewModel, onChooseCertificate, onNavigateForward, onNavigateBackward)
        }

        /**
         * Connects the view model to the stateless child form. Seven view-model method references
         * follow contentPadding and state by position, so their order must match
         * ChildFormContent's parameter list. The view model is also provided through
         * LocalChildViewModel for nested composables that read it from there.
         */
        @JvmStatic
        @Composable
        fun ChildScreen(
            contentPadding: PaddingValues,
            viewModel: ChildViewModel,
            onChooseCertificate: (CertificateType) -> Unit,
            onNavigateForward: (selectedChildName: String) -> Unit,
            onNavigateBackward: () -> Unit,
        ) {
            // collectAsState gives the StateFlow's current value and recomposes on every emission.
            // The cast to the certificate State type throws ClassCastException if the flow holds
            // another type.
            val state by viewModel.state.collectAsState()
            androidx.compose.runtime.CompositionLocalProvider(LocalChildViewModel provides viewModel) {
            ChildFormContent(
                contentPadding,
                state as LeaveApplicationUiState,
                viewModel::setSearchText,
                viewModel::setName,
                viewModel::updateDateRange,
                viewModel::chooseCertificate,
                viewModel::removeCertificate,
                viewModel::setIsPremature,
                viewModel::emitErrorEvent,
            )
            }
            // One-shot events go to ChildEventEffect together with the view model's
            // onMarkEventAsConsumed, so the effect can report a handled event back to the view
            // model. The forward and certificate callbacks go with them.
            val event by viewModel.events.collectAsState()
            ChildEventEffect(event, viewModel::onMarkEventAsConsumed, onChooseCertificate, onNavigateForward)
            // A BackHandler with no enabled flag intercepts every system back press while this
            // screen is composed. It sends the press to onNavigateBackward instead of the default
            // back behaviour.
            BackHandler { onNavigateBackward() }
            // The dialog is a separate flow from the form state, and a null value is passed
            // through as it is. ChildDialogs gets dismissCurrentDialog to close the current dialog
            // and updateCertificate to act on it.
            val dialog by viewModel.datePicker.collectAsState()
            ChildDialogs(dialog as app.certificate.CertificateEvent?, viewModel::dismissCurrentDialog, viewModel::updateCertificate)
        }

        /**
         * Wraps the child form in the shared step scaffold with no back button and no back
         * callback. Forward is enabled only when PagerHelper.findActiveChild returns a child for
         * the current state. A state for which it returns null keeps the forward action disabled.
         */
        @JvmStatic
        @Composable
        fun ChildFormContent(
            contentPadding: PaddingValues,
            state: LeaveApplicationUiState,
            onFirstNameUpdate: (String) -> Unit,
            onLastNameUpdate: (String) -> Unit,
            onBirthdayClick: () -> Unit,
            onChooseCertificate: (CertificateType) -> Unit,
            onRemoveCertificate: (CertificateType) -> Unit,
            onIsPrematureUpdate: (Boolean) -> Unit,
            onNavigateForward: () -> Unit,
        ) = DrasaRaFormScaffold(
            showBackButton = false,
            onNavigateBackward = null,
            isForwardEnabled = app.pager.PagerHelper.findActiveChild(state) != null,
            onNavigateForward = onNavigateForward,
            contentPadding = contentPadding,
        ) {
            ChildForm(
                state,
                onFirstNameUpdate,
                onLastNameUpdate,
                onBirthdayClick,
                onChooseCertificate,
                onRemoveCertificate,
                onIsPrematureUpdate,
            )
        }

        /**
         * Offers camera, gallery and document choices in a sheet and reports the chosen file
         * through onResult. The results of three activity-result launchers go back into the view
         * model through UriCallbackAdapter. Capture events from the view model's events flow reach
         * the remembered UiEventHandler, which holds the launchers and onResult.
         */
        @JvmStatic
        @Composable
        fun FileChooserScreen(
            viewModel: FileChooserViewModel,
            onResult: (Uri?, String) -> Unit,
        ) {
            val context = LocalContext.current
            // Checked once and remembered, so recomposition reuses the answer. The feature name
            // covers any camera, front or back, and the flag is handed to the sheet for its camera
            // entry.
            val isCameraAvailable = remember {
                context.packageManager.hasSystemFeature("android.hardware.camera.any")
            }
            // TakePicture returns a Boolean that tells whether an image was written to the Uri
            // given at launch. That result goes to the view model through the adapter.
            val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { result ->
                media.capture.UriCallbackAdapter(viewModel, 1).invoke(result)
            }
            // GetContent returns the picked content Uri, or null when the user backs out without
            // choosing. Either value goes through the adapter to the view model.
            val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { result ->
                media.capture.UriCallbackAdapter(viewModel, 0).invoke(result)
            }
            // Asked for when the camera permission is missing; a grant opens the camera.
            val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                media.capture.UriCallbackAdapter(viewModel, 2).invoke(granted)
            }
            // The navigation bar padding keeps the sheet's last option above the system bar. The
            // gallery and document entries call the view model directly.
            FileChooserSheet(
                isCameraAvailable,
                // Opens the camera once its permission is granted, else asks for it (PermissionDenied).
                { app.navigation4.ActionRunner(viewModel, 3, context).invoke() },
                viewModel::openGalleryFileManager,
                viewModel::openDocumentFileManager,
                Modifier.navigationBarsPadding(),
            )
            // Events are read as state. The handler below casts each one to CaptureEvent, which
            // throws if the flow carries a different type.
            val event by viewModel.events.collectAsState()
            // The handler is remembered against the launchers and onResult so the event effect
            // sees the current ones.
            // The first commit's capture-event handler (UiEventHandler kind 4): the picker takes both
            // filters; a camera app that can't be started is passed over.
            val onEvent = remember(permissionLauncher, cameraLauncher, onResult, galleryLauncher) {
                app.biometric.UiEventHandler(permissionLauncher, galleryLauncher, onResult, cameraLauncher)
            }
            ConsumableEventEffect(event, viewModel::onMarkEventAsConsumed) { onEvent(it as CaptureEvent) }
        }

        /**
         * A Surface gives the options a background and content colour. isCameraAvailable and the
         * three actions pass straight through to FileChooserOptions.
         */
        @JvmStatic
        @Composable
        fun FileChooserSheet(
            isCameraAvailable: Boolean,
            onCamera: () -> Unit,
            onGallery: () -> Unit,
            onDocument: () -> Unit,
            modifier: Modifier,
        ) = Surface(modifier = modifier) {
            FileChooserOptions(isCameraAvailable, onCamera, onGallery, onDocument)
        }

        @JvmStatic
        @Composable
        fun HintHeader(
            item: CreateApplicationTitleAction,
            modifier: Modifier = Modifier,
        ) {
            val title = stringResource(2131886668)
            val subtitle = stringResource(2131886666)
            // The subtitle appears only while item.isListEmpty is true. For a non-empty list the
            // header is the title alone, and it never has an icon.
            TitleWithSubtitle(title, null, if (!item.isListEmpty) null else subtitle, modifier)
        }

        /**
         * Builds a status section heading. The status label is resolved to a string and formatted
         * into a title template. The status picks its own icon, and the enum ordinal picks an
         * optional subtitle.
         */
        @JvmStatic
        @Composable
        fun StatusHeader(
            item: ExistingWorkItemTitle,
            modifier: Modifier = Modifier,
        ) {
            val title = formattedStringResource(2131886667, arrayOf(stringResource(app.session.ScreenHelpers.getStatusLabelRes(item.status))))
            val status = item.status
            val iconRes = app.session.ScreenHelpers.getStatusIconRes(status)
            // Only ordinals 1 and 2 get a subtitle. For example, a status at ordinal 0 or 3 yields
            // null, which TitleWithSubtitle renders as no second line. Reordering the status enum
            // changes which statuses get which text.
            val subtitle = when (status.ordinal) {
                1 -> stringResource(2131886670)
                2 -> stringResource(2131886669)
                else -> null
            }
            TitleWithSubtitle(title, iconRes, subtitle, modifier)
        }

        /**
         * Shows text as a full scaffold page whose only navigation control is a close button that
         * calls dismiss.
         */
        @JvmStatic
        @Composable
        fun DismissibleMessage(
            dismiss: () -> Unit,
            text: String,
        ) = AppScaffold(
            navigationIcon = { CloseButton(onClose = dismiss) },
            content = { MessageBody(text) },
        )

        /**
         * AppDialog takes its arguments by position: two resolved strings, an icon slot, a flag,
         * the visibility, the confirm callback, a dismiss button that calls onDismiss, and null
         * for the last slot. Keep this order if AppDialog's signature changes.
         */
        @JvmStatic
        @Composable
        fun ConfirmDialog(
            visible: Boolean,
            onConfirm: () -> Unit,
            onDismiss: () -> Unit,
        ) = AppDialog(
            stringResource(2131886608),
            stringResource(2131886607),
            { ConfirmDialogIcon() },
            true,
            visible,
            onConfirm,
            { DialogDismissButton(onClick = onDismiss) },
            null,
        )

        /**
         * The calendar legend sheet (route calendarLegendScreen): the legend entries of the calendar's
         * view model (resolved here when the caller passes none) in the legend screen, closed by
         * onNavigateBack.
         */
        @JvmStatic
        @Composable
        fun showModalSheet(onNavigateBack: () -> Unit, viewModel: calendarsettings.CalendarSettingsViewModel?) {
            // When the caller passes no view model, one is resolved from Koin for the current
            // owner. Passing an instance in uses it unchanged, so the caller and the sheet see the
            // same legend state.
            val resolved = viewModel ?: koinViewModel<calendarsettings.CalendarSettingsViewModel>()
            // legend is collected, so the legend screen recomposes whenever the entries change.
            val legend by resolved.legend.collectAsState()
            app.util2.PreviewListHelper.LegendScreen(z9.a_2 { onNavigateBack() }, legend, androidx.compose.runtime.currentComposer as x0.o_2, 0)
        }

        /** A loading indicator across the width of its place (a list's leading item while it loads). */
        @JvmStatic
        @Composable
        fun LoadingPlaceholder(modifier: Modifier) {
            material.LinearProgress.indeterminate(
                modifier.fillMaxWidth(),
                MaterialTheme.colors.primary.value.toLong(),
                0L,
                0,
                androidx.compose.runtime.currentComposer,
                0,
            )
        }

        /** The end of a list: room for the navigation bar under its last item. */
        @JvmStatic
        @Composable
        fun ListFooter(modifier: Modifier?) {
            // A null modifier falls back to a bare Modifier. The spacer is then exactly as tall as
            // the navigation bar inset, which is zero when there is no bar.
            androidx.compose.foundation.layout.Spacer((modifier ?: Modifier).navigationBarsPadding())
        }

        /**
         * The calendar toolbar's back handling: in the week view a back press runs onBack (the
         * toolbar's view toggle, back to the month grid); in the grid back goes on as usual.
         */
        @JvmStatic
        @Composable
        fun ToolbarBackHandler(onBack: () -> Unit, state: app.calendar.ui2.ToolbarState) {
            // enabled is recomputed from state.viewMode on each recomposition. The handler
            // therefore switches on and off as the view changes without being registered again.
            BackHandler(enabled = state.viewMode == calendar.model.ViewMode.Week) { onBack() }
        }

        /**
         * Hosts bottom-sheet navigation destinations. The navigator supplies both the sheet's
         * content and its state, so navigation shows and hides the sheet, and this function only
         * sets its look. Defaults are read in order, so a caller who overrides only
         * sheetBackgroundColor still gets a matching default content colour from contentColorFor.
         */
        @JvmStatic
        @JvmName("BottomSheetHost")
        @Composable
        fun BottomSheetHost(
            bottomSheetNavigator: BottomSheetNavigator,
            sheetGesturesEnabled: Boolean,
            modifier: Modifier = Modifier,
            sheetShape: Shape = MaterialTheme.shapes.large,
            sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
            sheetBackgroundColor: Color = MaterialTheme.colors.surface,
            sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
            scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
            content: @Composable () -> Unit,
        ) = ModalBottomSheetLayout(
            sheetContent = bottomSheetNavigator.sheetContent,
            modifier = modifier,
            sheetState = bottomSheetNavigator.sheetState,
            sheetGesturesEnabled = sheetGesturesEnabled,
            sheetShape = sheetShape,
            sheetElevation = sheetElevation,
            sheetBackgroundColor = sheetBackgroundColor,
            sheetContentColor = sheetContentColor,
            scrimColor = scrimColor,
            content = content,
        )

        /**
         * Wraps one lazy layout item in a SaveableStateProvider keyed by the item's key, so
         * rememberSaveable state inside the item follows the key rather than the index. For
         * example, an item that moves from index 3 to 5 with the same key keeps its saved state.
         * The holder keeps state for items scrolled out of view until they come back.
         */
        @JvmStatic
        @Composable
        fun ScopedContent(
            itemProvider: LazyLayoutItemProvider,
            saveableStateHolder: SaveableStateHolder,
            index: Int,
            key: Any,
        ) = saveableStateHolder.SaveableStateProvider(key) {
            itemProvider.Item(index, key)
        }

        /**
         * Drives the time-piece step. While the UI state is present, the form is rendered with the
         * view model's method references. Navigation requests arrive as events and are dispatched
         * to onNavigateForward or onNavigateBackward. A separate dialog flow drives the date
         * pickers and the discard prompt. The event handling, back handler and dialogs run even
         * while the state is still null.
         */
        @JvmStatic
        @Composable
        fun TimePiecesScreen(
            contentPadding: PaddingValues,
            viewModel: TimePiecesViewModel,
            canGoBack: Boolean,
            onNavigateForward: (DrasaRaDate, DrasaRaDate) -> Unit,
            onNavigateBackward: () -> Unit,
        ) {
            val state by viewModel.uiState.collectAsState()
            // A null state skips the form entirely for that composition. The cast to a nullable
            // State is what allows the null check.
            val currentState = state as TimePiecesState?
            if (currentState != null) {
                // The list is cast to ArrayList because DateFormattedContent takes that type. A
                // state holding another list implementation would throw here.
                val timePieces = currentState.timePiecesWithMeta as ArrayList<WipTimePiece>
                // Forward navigation is only possible when the pieces convert to a valid domain model
                val convertedTimePieces = try {
                    // Both conversions must succeed. A throw from either leaves
                    // convertedTimePieces null. The pair itself is used only in the null test that
                    // sets isForwardEnabled.
                    Pair(toDomainTimePieces(timePieces), toDomainPartTimes(timePieces))
                } catch (e: Throwable) {
                    e.message
                    null
                }
                DateFormattedContent(
                    contentPadding,
                    timePieces,
                    currentState.child,
                    currentState.rules,
                    currentState.localizations,
                    viewModel::addEmptyTimePiece,
                    viewModel::deleteTimePiece,
                    viewModel::showDateSelectorForTimePiece,
                    viewModel::updateTimePieceDate,
                    viewModel::updateTimePiecePartTimeEnabled,
                    viewModel::addPartTime,
                    viewModel::deletePartTime,
                    viewModel::showDateSelectorForPartTime,
                    viewModel::updatePartTimeOrTimePieceDate,
                    viewModel::updatePartTimeMinutes,
                    viewModel::updatePartTimeDescription,
                    // canGoBack is the graph's back visibility (NavMode.canGoBack, which the Java route
                    // passes); the steps load nothing here, and the back button is always shown.
                    false,
                    convertedTimePieces != null,
                    viewModel::navigateForward,
                    viewModel::attemptNavigateBackward,
                )
            }
            // validationEventsState carries the step's navigation requests. The handler below is
            // rebuilt only when either navigation lambda changes identity, so a caller that passes
            // fresh lambdas on every composition rebuilds it every time.
            val event by viewModel.validationEventsState.collectAsState()
            // The first commit's handler of the step's events (app.confirm.ActionDispatcher 2): forward
            // with the time-piece and part-time work items, or back.
            val onEvent = remember(onNavigateBackward, onNavigateForward) {
                // The two-argument wrapper forwards both values to onNavigateForward through an
                // unchecked cast to (Any?, Any?) -> Unit. The dispatcher must therefore pass two
                // DateSpec values, which is what onNavigateForward expects.
                app.confirm.ActionDispatcher(object : z9.DefinitionFunction {
                    override fun invoke(p1: Any?, p2: Any?): Any? = (onNavigateForward as (Any?, Any?) -> Unit)(p1, p2)
                }, object : z9.Callback {
                    override fun invoke(): Any? = onNavigateBackward()
                }, 2)
            }
            // Only NavigationTarget events reach the dispatcher. The safe cast skips every other
            // event type without calling anything.
            ConsumableEventEffect(event, viewModel::onMarkEventAsConsumed) { (it as? app.datepicker.NavigationTarget)?.let { target -> onEvent.invoke(target) } }
            // System back goes through attemptNavigateBackward, the same entry the form's back
            // button uses, and not straight to onNavigateBackward. Both back paths therefore pass
            // through the view model first.
            BackHandler { viewModel.attemptNavigateBackward() }
            val dialog by viewModel.dialog.collectAsState()
            // The discard dialog's confirm action is navigateBackward. This differs from the back
            // paths above, which call attemptNavigateBackward.
            LeaveDateSection(dialog as TimePiecesDialog?, viewModel::dismissDialogs, viewModel::navigateBackward)
        }

        @JvmStatic
        @Composable
        fun LeaveDateSection(
            dialog: TimePiecesDialog?,
            onDismiss: () -> Unit,
            onConfirm: () -> Unit,
        ) {
            // Renders at most one dialog for the time-piece step, chosen by the dialog's type:
            // nothing for null, a discard prompt, or a date picker.
            when (dialog) {
                null -> Unit
                is TimePiecesDialog.DiscardChanges -> AppAlertDialog(
                    title = stringResource(2131886867),
                    text = stringResource(2131886718),
                    confirmButton = { DialogConfirmButton(onClick = onConfirm) },
                    dismissButton = { DialogDismissButton(onClick = onDismiss) },
                    onDismissRequest = onDismiss,
                )
                is TimePiecesDialog.DateSelector -> {
                    // The selection lambda is remembered per dialog and onDismiss, so each new
                    // DateSelector gets its own handler. Picking a date first hands it to the
                    // dialog's callback and then dismisses, so the picker closes after every
                    // choice.
                    val onDateSelected = remember(dialog, onDismiss) {
                        { date: LocalDate ->
                            dialog.onDateSelected(date)
                            onDismiss()
                        }
                    }
                    // Title, start date and the minDate and maxDate bounds all come from the
                    // dialog. Those bounds limit which dates can be picked.
                    AppDatePickerDialog(
                        initialDate = dialog.initialDate,
                        isDismissible = true,
                        title = dialog.title,
                        minDate = dialog.minDate,
                        onDateSelected = onDateSelected,
                        onDismiss = onDismiss,
                        maxDate = dialog.maxDate,
                    )
                }
            }
        }

        /**
         * Shows a fixed two-line empty-state text, with the second line in the theme's secondary
         * text colour. The packed colour value is converted to ULong for Color's value
         * constructor.
         */
        @JvmStatic
        @Composable
        fun EmptyStateContent(
            modifier: Modifier = Modifier,
        ) = Column(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .padding(top = 38.dp),
        ) {
            Text(
                text = stringResource(2131886678),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.subtitle1,
            )
            Text(
                text = stringResource(2131886677),
                modifier = Modifier.padding(top = 2.dp),
                color = Color(ThemeColors.secondaryText(MaterialTheme.colors).toULong()),
                style = MaterialTheme.typography.body1,
            )
        }

        /**
         * Uses the same two-line layout as EmptyStateContent, but with no top padding and the
         * default text colour on the second line.
         */
        @JvmStatic
        @Composable
        fun NoticeSection(
            modifier: Modifier,
        ) = Column(
            modifier = modifier.padding(horizontal = 16.dp),
        ) {
            Text(
                text = stringResource(2131886681),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.subtitle1,
            )
            Text(
                text = stringResource(2131886671),
                modifier = Modifier.padding(top = 2.dp),
                style = MaterialTheme.typography.body1,
            )
        }

        /**
         * clickable is applied before the caller's modifier, so it is the outer layer and any
         * padding the caller adds lies inside the tappable area. The icon is fixed at 30 dp and
         * sits 12 dp from its label.
         */
        @JvmStatic
        @Composable
        fun IconLabelButton(
            iconRes: Int,
            labelRes: Int,
            onClick: () -> Unit,
            modifier: Modifier,
        ) = Row(
            modifier = Modifier.clickable(onClick = { onClick() }).then(modifier),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(iconRes), null, modifier = Modifier.size(30.dp))
            Text(
                text = stringResource(labelRes),
                style = MaterialTheme.typography.button,
            )
        }

        @JvmStatic
        @Composable
        fun formattedStringResource(
            id: Int,
            args: Array<Any>,
        ): String {
            // Reading LocalConfiguration subscribes this call to configuration changes, so a
            // locale change recomposes it and the string is read again. The value itself is not
            // needed.
            LocalConfiguration.current
            // args are spread into getString's varargs. For example, a template with one %1$s and
            // args holding one label returns the filled text. A template that references more
            // arguments than are passed makes the formatter throw.
            return LocalContext.current.resources.getString(id, *args)
        }

        /**
         * A Material Button styled to look like a bare icon. The background is transparent whether
         * enabled or not. Content uses onSurface when enabled and the theme's muted colour when
         * disabled. The default interaction source is remembered, so press state survives
         * recomposition.
         */
        @JvmStatic
        @Composable
        fun ClickableIconButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
            content: @Composable RowScope.() -> Unit,
        ) = Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            interactionSource = interactionSource,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.Transparent,
                contentColor = MaterialTheme.colors.onSurface,
                disabledBackgroundColor = Color.Transparent,
                disabledContentColor = Color(ThemeColors.muted(MaterialTheme.colors).toULong()),
            ),
            content = content,
        )

        /**
         * Text-only variant. The label takes the content colour that ClickableIconButton's Button
         * provides, so it turns muted when disabled.
         */
        @JvmStatic
        @Composable
        fun ClickableTextButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
            text: String,
        ) = ClickableIconButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            interactionSource = interactionSource,
        ) {
            Text(text = text)
        }

        /**
         * Watches the hosting lifecycle and calls into permissionState each time lifecycleEvent
         * occurs, which by default is every resume.
         */
        @JvmStatic
        @Composable
        fun PermissionLifecycleEffect(
            permissionState: MutablePermissionState,
            lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME,
        ) {
            // The observer is remembered per permissionState. Recomposition keeps the same
            // instance, so the DisposableEffect below does not register it again.
            val observer = remember(permissionState) {
                LifecycleEventObserver { _, event ->
                    if (event == lifecycleEvent) {
                        permissionState.a()
                    }
                }
            }
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            // The effect is keyed on lifecycle and observer. If either changes, onDispose removes
            // the old observer before the new one is added, so one lifecycle never holds two
            // copies. Adding an observer replays events up to the current state, so a lifecycle
            // that is already resumed triggers the call once right away.
            DisposableEffect(lifecycle, observer) {
                lifecycle.addObserver(observer)
                onDispose {
                    lifecycle.removeObserver(observer)
                }
            }
        }

        /**
         * Lays out the time-piece form inside the step scaffold and passes every callback straight
         * to PickerBodyContent. Apart from two date formatters it holds no state.
         */
        @JvmStatic
        @Composable
        fun DateFormattedContent(
            contentPadding: PaddingValues,
            timePieces: ArrayList<WipTimePiece>,
            child: DrasaRaChild,
            period: DrasaRaPeriod,
            entitlement: DrasaRaEntitlement,
            onAddTimePiece: () -> Unit,
            onDeleteTimePiece: (WipTimePiece) -> Unit,
            onShowDateSelectorForTimePiece: (WipTimePiece, Boolean) -> Unit,
            onUpdateTimePieceDate: (WipTimePiece, Boolean, DrasaRaDate) -> Unit,
            onUpdateTimePiecePartTimeEnabled: (WipTimePiece, Boolean) -> Unit,
            onAddEmptyPartTime: (WipTimePiece) -> Unit,
            onDeletePartTime: (WipTimePiece, WipPartTime) -> Unit,
            onShowDateSelectorForPartTime: (
                WipTimePiece,
                WipPartTime,
                Boolean,
            ) -> Unit,
            onUpdatePartTimeDate: (
                WipTimePiece,
                WipPartTime,
                Boolean,
                DrasaRaDate,
            ) -> Unit,
            onUpdatePartTimeMinutes: (
                WipTimePiece,
                WipPartTime,
                Int,
            ) -> Unit,
            onUpdatePartTimeDescription: (
                WipTimePiece,
                WipPartTime,
                String,
            ) -> Unit,
            isLoading: Boolean,
            isForwardEnabled: Boolean,
            onNavigateForward: () -> Unit,
            onNavigateBackward: () -> Unit,
        ) {
            // Both formatters are built once and kept across recompositions. In the short pattern
            // the quoted letters print literally, giving a two-digit day, a dot, a two-digit
            // month, a dot and then those letters, with no year. The long pattern prints day,
            // month and a four-digit year separated by dots.
            val outputDateFormatterShort = remember {
                DateTimeFormatter
                    .ofPattern("dd.MM.'JJJJ'")
            }
            val outputDateFormatterLong = remember {
                DateTimeFormatter
                    .ofPattern("dd.MM.yyyy")
            }
            // isLoading and isForwardEnabled pass through to the scaffold. From TimePiecesScreen
            // they arrive as false and as the result of the domain conversion.
            DrasaRaFormScaffold(
                isLoading = isLoading,
                showBackButton = true,
                onNavigateBackward = onNavigateBackward,
                isForwardEnabled = isForwardEnabled,
                onNavigateForward = onNavigateForward,
                contentPadding = contentPadding,
            ) {
                // The first commit's form body: LazyListBuilder's list in a lazy column; the frame has applied the padding.
                app.datepicker.PickerBodyContent(
                    entitlement,
                    child,
                    period,
                    outputDateFormatterShort,
                    outputDateFormatterLong,
                    timePieces,
                    onAddTimePiece,
                    onDeleteTimePiece,
                    onAddEmptyPartTime,
                    onShowDateSelectorForTimePiece,
                    onUpdateTimePiecePartTimeEnabled,
                    onDeletePartTime,
                    onUpdateTimePieceDate,
                    onShowDateSelectorForPartTime,
                    onUpdatePartTimeMinutes,
                    onUpdatePartTimeDescription,
                    onUpdatePartTimeDate,
                ).invoke(PaddingValues(0.dp) as app.webview.ContentPadding, currentComposer, 0)
            }
        }

        /**
         * Adapts a plain String value to the TextFieldValue-based core field. Cursor position and
         * selection stay local to this function, while the caller owns only the text.
         */
        @JvmStatic
        @Composable
        fun ValueInputField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier,
            enabled: Boolean = true,
            readOnly: Boolean = false,
            validationState: InputValidationState = InputValidationState.OK,
            topText: String,
            bottomText: String?,
            placeholder: String?,
            trailingContent: (@Composable () -> Unit)? = null,
            textStyle: TextStyle = TextStyle.Default,
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            visualTransformation: VisualTransformation = VisualTransformation.None,
            onTextLayout: (TextLayoutResult) -> Unit = {},
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
            cursorBrush: Brush = SolidColor(Color.Black),
        ) {
            // Held across recompositions, so selection and composition survive. The line below
            // replaces only its text with value, so the caller's string always wins.
            val textFieldValueState = remember { mutableStateOf(TextFieldValue(text = value)) }
            // copy keeps the stored selection. If value got shorter, TextFieldValue coerces that
            // selection back inside the new text.
            val textFieldValue = textFieldValueState.value.copy(text = value)
            // Reset whenever value changes, so the comparison below is always against the text the
            // caller last supplied.
            val lastTextValue = remember(value) { mutableStateOf(value) }
            // Only report changes of the text itself, not of selection or composition
            val onTextFieldValueChange = remember(lastTextValue, onValueChange) {
                { newValue: TextFieldValue ->
                    textFieldValueState.value = newValue
                    // Example: with value "ab", moving the cursor sends "ab" again and nothing is
                    // reported. Typing "c" sends "abc", which differs, so onValueChange("abc")
                    // fires once.
                    val textChanged = lastTextValue.value != newValue.text
                    lastTextValue.value = newValue.text
                    if (textChanged) {
                        onValueChange(newValue.text)
                    }
                }
            }
            // Passed by position: true, 1 and 1 are singleLine, maxLines and minLines, which makes
            // this a one-line field.
            TextInputFieldCore(
                textFieldValue,
                onTextFieldValueChange,
                modifier,
                enabled,
                readOnly,
                validationState,
                topText,
                bottomText,
                placeholder,
                trailingContent,
                textStyle,
                keyboardOptions,
                keyboardActions,
                true,
                1,
                1,
                visualTransformation,
                onTextLayout,
                interactionSource,
                cursorBrush,
            )
        }

        /**
         * Collects the overview's refresh state, banner and work items and hands them to the
         * stateless content. It then handles modal requests and the first-application dialog.
         */
        @JvmStatic
        @Composable
        fun DrasaRaOverviewScreen(
            viewModel: DrasaRaOverviewViewModel = koinViewModel(),
            onFinish: () -> Unit,
            onOpenModal: (OverviewModal, String?) -> Unit,
        ) {
            val screenState by viewModel.refreshFlow.collectAsState()
            val banner by viewModel.titles.collectAsState()
            val items by viewModel.workItems.collectAsState()
            DrasaRaOverviewContent(
                screenState as app.animation2.ScreenState,
                banner as BannerConfig?,
                items as List<Any>,
                onFinish,
                viewModel::openModalForFaq,
                viewModel::dismissBanner,
                viewModel::attemptToOpenModalForFirstApplication,
                viewModel::openModalForExistingWorkItem,
            )
            // Modal requests arrive on the error flow. The handler is rebuilt only when
            // onOpenModal changes. Its wrapper casts the two values to the modal kind and an
            // optional string before calling onOpenModal, so a request carrying other types fails
            // at that cast.
            val event by viewModel.error.collectAsState()
            // The first commit's handler of the overview's modal requests (app.datepicker.DateCallback's
            // ModalKey kind): the request's graph and application id open that graph.
            val onEvent = remember(onOpenModal) {
                app.datepicker.DateCallback(object : z9.e_2 {
                    override fun h(p1: Any?, p2: Any?): Any? = onOpenModal(p1 as OverviewModal, p2 as String?)
                }, 4)
            }
            ConsumableEventEffect(event, viewModel::onMarkEventAsConsumed) { onEvent.j(it) }
            val showFirstApplicationDialog by viewModel.showFirstApplicationDialog.collectAsState()
            // The flag is cast to Boolean, and the dialog stays composed while it is true. Its
            // confirm runs closeDialog and then openModalForFirstApplication, in the call order
            // DismissConfirmDialog uses.
            if (showFirstApplicationDialog as Boolean) {
                DismissConfirmDialog(viewModel::openModalForFirstApplication, viewModel::closeDialog)
            }
        }

        /**
         * The top bar gets onFinish, the screen state and the FAQ action. The body wraps the list
         * in ScreenStateContent with the same screen state, and the list receives the banner, its
         * dismiss action, the items and both open actions.
         */
        @JvmStatic
        @Composable
        fun DrasaRaOverviewContent(
            screenState: app.animation2.ScreenState,
            banner: BannerConfig?,
            items: List<Any>,
            onFinish: () -> Unit,
            onOpenFaq: () -> Unit,
            onDismissBanner: (BannerConfig) -> Unit,
            onStartApplication: () -> Unit,
            onOpenExistingWorkItem: (ExistingWorkItem) -> Unit,
        ) = AppScaffold(
            navigationIcon = { OverviewTopBar(onFinish, screenState, onOpenFaq) },
            content = { app.session.ScreenHelpers.ScreenStateContent(screenState, null) { OverviewList(banner, onDismissBanner, items, onStartApplication, onOpenExistingWorkItem) } },
        )

        /**
         * Collects the view model's source list and passes it, with the back action, to the
         * stateless content. The Koin default lets callers omit the view model.
         */
        @JvmStatic
        @Composable
        fun InfoListScreen(
            onNavigateBack: () -> Unit,
            viewModel: InfoListViewModel = koinViewModel(),
        ) {
            val items by viewModel.source.collectAsState()
            InfoListContent(onNavigateBack, items)
        }

        /**
         * The overlay's close action goes to the view model's onClose, and the content gets the
         * whole view model.
         */
        @JvmStatic
        @Composable
        fun OverlayScreen(viewModel: OverlayViewModel) = FullScreenOverlay(onClose = viewModel::onClose) {
            OverlayContent(viewModel)
        }

        /**
         * Value-based field core. BasicTextField gets a text style whose colour animates to the
         * one inputTextColor gives for the enabled and readOnly flags. The decorationBox wraps the
         * inner field with the top and bottom texts, placeholder and trailing content.
         */
        @JvmStatic
        @Composable
        fun TextInputFieldCore(
            value: TextFieldValue,
            onValueChange: (TextFieldValue) -> Unit,
            modifier: Modifier,
            enabled: Boolean,
            readOnly: Boolean,
            validationState: InputValidationState,
            topText: String,
            bottomText: String?,
            placeholder: String?,
            trailingContent: (@Composable () -> Unit)?,
            textStyle: TextStyle,
            keyboardOptions: KeyboardOptions,
            keyboardActions: KeyboardActions,
            singleLine: Boolean,
            maxLines: Int,
            minLines: Int = 1,
            visualTransformation: VisualTransformation,
            onTextLayout: (TextLayoutResult) -> Unit,
            interactionSource: MutableInteractionSource,
            cursorBrush: Brush,
        ) {
            // Focus is read from the same interaction source handed to BasicTextField, so the
            // decoration reacts only to this field's focus.
            val isFocused = interactionSource.collectIsFocusedAsState()
            // animateColorAsState turns a change of enabled or readOnly into a transition rather
            // than a jump. The decoration receives the same animated State, so its parts change
            // colour together with the text.
            val textColor = animateColorAsState(inputTextColor(enabled, readOnly), label = "textColor")
            // The field gets this coloured copy, while the decoration gets the caller's textStyle
            // unchanged.
            val coloredTextStyle = textStyle.copy(color = textColor.value)
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = modifier,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = coloredTextStyle,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                visualTransformation = visualTransformation,
                onTextLayout = onTextLayout,
                interactionSource = interactionSource,
                cursorBrush = cursorBrush,
                decorationBox = { innerTextField ->
                    InputFieldDecoration(
                        topText,
                        bottomText,
                        enabled,
                        readOnly,
                        validationState,
                        placeholder,
                        textStyle,
                        trailingContent,
                        value,
                        isFocused,
                        textColor,
                        innerTextField,
                    )
                },
            )
        }

        /**
         * State-based twin of TextInputFieldCore. The text lives in TextFieldState, so there is no
         * value and onValueChange pair. The decoration comes from InputFieldDecorator, built with
         * the same focus and animated colour plus the character-count option.
         */
        @JvmStatic
        @Composable
        fun InputFieldWithTopText(
            state: TextFieldState,
            modifier: Modifier,
            enabled: Boolean,
            readOnly: Boolean,
            inputTransformation: InputTransformation?,
            validationState: InputValidationState,
            topText: String,
            bottomText: String?,
            placeholder: String?,
            showCharacterCount: Boolean,
            trailingContent: (@Composable () -> Unit)?,
            textStyle: TextStyle,
            keyboardOptions: KeyboardOptions,
            lineLimits: TextFieldLineLimits,
            onTextLayout: (Density.(getResult: () -> TextLayoutResult?) -> Unit)?,
            interactionSource: MutableInteractionSource,
            cursorBrush: Brush,
            outputTransformation: InputOutputTransformation,
            scrollState: ScrollState,
        ) {
            val isFocused = interactionSource.collectIsFocusedAsState()
            val textColor = animateColorAsState(inputTextColor(enabled, readOnly), label = "textColor")
            val coloredTextStyle = textStyle.copy(color = textColor.value)
            // Rebuilt on each recomposition from the current arguments. state is passed both here
            // and to the field, so the decorator sees the same text the field edits.
            val decorator = InputFieldDecorator(
                topText,
                bottomText,
                enabled,
                readOnly,
                validationState,
                showCharacterCount,
                placeholder,
                textStyle,
                trailingContent,
                state,
                isFocused,
                textColor,
            )
            BasicTextField(
                state = state,
                modifier = modifier,
                enabled = enabled,
                readOnly = readOnly,
                inputTransformation = inputTransformation,
                textStyle = coloredTextStyle,
                keyboardOptions = keyboardOptions,
                lineLimits = lineLimits,
                onTextLayout = onTextLayout,
                interactionSource = interactionSource,
                cursorBrush = cursorBrush,
                outputTransformation = outputTransformation,
                decorator = decorator,
                scrollState = scrollState,
            )
        }

        /**
         * Splits the decoration in two. InputFieldFrame places the top and bottom texts around its
         * content according to the flags and validation state. InputFieldBody fills that content
         * with the placeholder, inner field, character-count option and trailing content.
         */
        @JvmStatic
        @JvmName("InputFieldLayout")
        @Composable
        fun InputFieldLayout(
            topText: String,
            bottomText: String?,
            enabled: Boolean,
            readOnly: Boolean,
            validationState: InputValidationState,
            placeholder: String?,
            textStyle: TextStyle,
            showCharacterCount: Boolean,
            textColor: Color,
            trailingContent: (@Composable () -> Unit)?,
            innerTextField: @Composable () -> Unit,
        ) = InputFieldFrame(
            topText = topText,
            bottomText = bottomText,
            enabled = enabled,
            readOnly = readOnly,
            validationState = validationState,
            content = {
                InputFieldBody(
                    placeholder,
                    textStyle,
                    enabled,
                    readOnly,
                    validationState,
                    showCharacterCount,
                    textColor,
                    trailingContent,
                    innerTextField,
                )
            },
        )

        @JvmStatic
        @Composable
        fun rememberInitialScrollState(): ScrollState =
            rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

        /**
         * Adds scroll semantics for accessibility services without adding any scrolling behaviour
         * itself.
         */
        @JvmStatic
        fun Modifier.horizontalScrollSemantics(state: ScrollState): Modifier =
            then(ScrollSemanticsElement(state, false, null, true, false))

        /**
         * Uses the same element as horizontalScrollSemantics; the final flag, true here, is the
         * only difference between the two.
         */
        @JvmStatic
        fun Modifier.verticalScrollSemantics(state: ScrollState): Modifier =
            then(ScrollSemanticsElement(state, false, null, true, true))

        /**
         * Maps the response DTO to course detail items in position order. It keeps only items that
         * have a title and, within each item, only links that have both a label and a url.
         */
        @JvmStatic
        fun toContentItems(response: ContentResponseDto): ArrayList<ContentItem> {
            val result = ArrayList<ContentItem>()
            // sortedWith returns a sorted copy, so the DTO list is left untouched. The sort is
            // stable, so items with equal position keep their response order. Example: positions
            // 2, 1, 1 give the second item, then the third, then the first.
            for (item in response.items.sortedWith(compareBy { it.position })) {
                var contentItem: ContentItem? = null
                val title = item.title
                // An item with a null title is dropped together with all its links. Subtitle,
                // description and image may still be null in the items that are kept.
                if (title != null) {
                    val links = ArrayList<ContentLink>()
                    for (link in item.links.sortedWith(compareBy { it.position })) {
                        val label = link.label
                        val url = link.url
                        // A link needs both label and url, while iconUrl may be null. For example,
                        // a link with a url but no label is skipped and its sibling links are
                        // kept.
                        val contentLink = if (label != null && url != null) {
                            ContentLink(label, url, link.iconUrl)
                        } else {
                            null
                        }
                        if (contentLink != null) {
                            links.add(contentLink)
                        }
                    }
                    contentItem = ContentItem(item.id, title, item.subtitle, item.description, item.imageUrl, links)
                }
                if (contentItem != null) {
                    result.add(contentItem)
                }
            }
            return result
        }

        /** Computes the Poly1305 tag of [data] with the one-time [key]. */
        @JvmStatic
        fun poly1305Mac(key: ByteArray, data: ByteArray): ByteArray {
            // The 32-byte key splits into r, bytes 0 to 15, used as the multiplier, and s, bytes
            // 16 to 31, added at the end. Any other length is rejected before any work is done.
            if (key.size != 32) {
                throw IllegalArgumentException("The key length in bytes must be 32.")
            }
            // r is loaded as five 26-bit limbs from byte offsets 0, 3, 6, 9 and 12, each shifted
            // so that they start at bits 0, 26, 52, 78 and 104. The masks also clear the bits
            // Poly1305's clamping rule requires, which keeps every limb product small enough to
            // fit in a Long.
            val r0 = load32(0, key) and 0x3ffffffL
            val r1 = (load32(3, key) shr 2) and 0x3ffff03L
            val r2 = (load32(6, key) shr 4) and 0x3ffc0ffL
            val r3 = (load32(9, key) shr 6) and 0x3f03fffL
            val r4 = (load32(12, key) shr 8) and 0xfffffL
            // Multiplying by 5 folds the reduction into the multiply. Because 2^130 is congruent
            // to 5 modulo 2^130 - 5, a product term that would land at limb 5 or above is brought
            // down by using r_i * 5 in place of r_i.
            val s1 = r1 * 5L
            val s2 = r2 * 5L
            val s3 = r3 * 5L
            val s4 = r4 * 5L
            // Holds 17 bytes: 16 message bytes plus room for the marker byte that sets the bit
            // just above a full block's data.
            val block = ByteArray(17)
            var h1 = 0L
            var offset = 0
            var h2 = 0L
            var h3 = 0L
            var h4 = 0L
            var h0 = 0L
            // Each pass absorbs one block into the accumulator h as h = (h + block) * r modulo
            // 2^130 - 5. The limbs are only partly reduced until after the loop.
            while (offset < data.size) {
                // Example: 20 bytes of data give one full 16-byte block and then a 4-byte block.
                // Empty data skips the loop, so h stays 0 and the tag is just s.
                var length = Math.min(16, data.size - offset)
                System.arraycopy(data, offset, block, 0, length)
                // A 1 byte right after the data marks the end of the block. For a full block it
                // lands in block[16], adding 2^128. For a 4-byte block it lands at block[4], and
                // the fill zeroes indexes 5 to 16, so bytes left over from the previous block
                // never leak in.
                block[length] = 1
                if (length != 16) {
                    length++
                    Arrays.fill(block, length, 17, 0.toByte())
                }
                // Adds the block to h limb by limb. In the top limb, block[16] shifted left by 24
                // sits at bit 104 + 24 = 128.
                val t0 = h0 + (load32(0, block) and 0x3ffffffL)
                val t1 = h1 + ((load32(3, block) shr 2) and 0x3ffffffL)
                val t2 = h2 + ((load32(6, block) shr 4) and 0x3ffffffL)
                val t3 = h3 + ((load32(9, block) shr 6) and 0x3ffffffL)
                val t4 = h4 + (((load32(12, block) shr 8) and 0x3ffffffL) or (block[16].toLong() shl 24))
                // A schoolbook multiply of two five-limb numbers, where the wrapped terms use the
                // s values. Each d carries the excess above 26 bits of the previous one forward.
                val d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)))
                val d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
                val d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
                val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
                val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
                h4 = d4 and 0x3ffffffL
                // The top limb's overflow is worth 2^130 per unit, so it is folded back into limb
                // 0 times 5. The resulting carry goes into h1, which can stay slightly above 26
                // bits until the next pass or the final carry chain.
                val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
                h1 = (d1 and 0x3ffffffL) + (carry shr 26)
                offset += 16
                h2 = d2 and 0x3ffffffL
                h3 = d3 and 0x3ffffffL
                h0 = carry and 0x3ffffffL
            }
            // A final carry chain through all limbs, wrapping limb 4's excess into limb 0 by the
            // same times-5 rule, so each g limb fits in 26 bits afterwards.
            val f2 = h2 + (h1 shr 26)
            val g2 = f2 and 0x3ffffffL
            val f3 = h3 + (f2 shr 26)
            val g3 = f3 and 0x3ffffffL
            val f4 = h4 + (f3 shr 26)
            val g4 = f4 and 0x3ffffffL
            val f0 = (f4 shr 26) * 5L + h0
            val g0 = f0 and 0x3ffffffL
            val g1 = (h1 and 0x3ffffffL) + (f0 shr 26)
            // Compute h + -p and select it in constant time if it did not underflow
            val m0 = g0 + 5L
            val m1 = g1 + (m0 shr 26)
            val m2 = g2 + (m1 shr 26)
            val m3 = g3 + (m2 shr 26)
            // Subtracting 2^26 from the top limb removes 2^130 overall, so m = g + 5 - 2^130 = g -
            // p. When g < p, m4 is negative, the sign shift makes keepMask all ones and g is kept;
            // otherwise m is taken.
            val m4 = g4 + (m3 shr 26) - 67108864L
            val keepMask = m4 shr 63
            val selectMask = keepMask.inv()
            val o1 = (g1 and keepMask) or (m1 and 0x3ffffffL and selectMask)
            val o2 = (g2 and keepMask) or (m2 and 0x3ffffffL and selectMask)
            val o3 = (g3 and keepMask) or (m3 and 0x3ffffffL and selectMask)
            // Repacks the 26-bit limbs into four 32-bit words and adds s word by word, carrying
            // each word's overflow into the next. The carry out of the last word is dropped, which
            // makes the final addition modulo 2^128.
            val w0 = load32(16, key) +
                (((g0 and keepMask) or (m0 and 0x3ffffffL and selectMask) or (o1 shl 26)) and 0xffffffffL)
            val w1 = load32(20, key) + (((o1 shr 6) or (o2 shl 20)) and 0xffffffffL) + (w0 shr 32)
            val w2 = load32(24, key) + (((o2 shr 12) or (o3 shl 14)) and 0xffffffffL) + (w1 shr 32)
            val w3 = (
                load32(28, key) +
                    (((((m4 and selectMask) or (g4 and keepMask)) shl 8) or (o3 shr 18)) and 0xffffffffL) +
                    (w2 shr 32)
                ) and 0xffffffffL
            // The words are written little-endian, so the 16-byte tag holds (h + s) mod 2^128 with
            // the least significant byte first.
            val mac = ByteArray(16)
            store32(mac, w0 and 0xffffffffL, 0)
            store32(mac, w1 and 0xffffffffL, 4)
            store32(mac, w2 and 0xffffffffL, 8)
            store32(mac, w3, 12)
            return mac
        }

        /** Returns the index of the next date character in [input], or of the next delimiter when [invert] is set. */
        @JvmStatic
        fun dateCharacterOffset(start: Int, end: Int, input: String, invert: Boolean): Int {
            // Example: for the text "Wed, 09", a scan from 0 with invert false returns 0 at once,
            // because 'W' counts. A scan from 1 with invert true stops at the comma, index 3.
            // Space and tab are delimiters, while control characters other than tab count as date
            // characters. With no match the scan returns end, which callers treat as the stop
            // signal.
            for (i in start until end) {
                val c = input[i]
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                    c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                if (dateCharacter == !invert) {
                    return i
                }
            }
            return end
        }

        @JvmStatic
        fun deleteDatabaseFromCacheDir(name: String?) {
            // Nothing happens when the cache directory is unknown or the name is null or empty.
            // SQLiteDatabase.deleteDatabase also removes the journal and other side files stored
            // next to the database. Any exception, from the service lookup or from the delete, is
            // logged as a warning with the name and is not rethrown.
            try {
                val cacheDir = ServiceProvider.getInstance().deviceInfoService.applicationCacheDir
                if (cacheDir != null && !StringUtils.isNullOrEmpty(name)) {
                    SQLiteDatabase.deleteDatabase(File(cacheDir, name))
                }
            } catch (e: Exception) {
                CoreLog.warning("Failed to delete (%s) in cache folder.", name)
            }
        }

        @JvmStatic
        fun keysEqual(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun resourceName(context: Context, id: Int): String =
            if (id <= 16777215) {
                id.toString()
            } else {
                try {
                    context.resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    id.toString()
                }
            }

        @JvmStatic
        fun NavDestination.destinationHierarchy(): Sequence<NavDestination> =
            generateSequence(this) { it.parent }

        @JvmStatic
        fun getRelativeImageRotation(
            destRotationDegrees: Int,
            sourceRotationDegrees: Int,
            isOppositeFacing: Boolean,
        ): Int {
            // The opposite-facing case subtracts the destination rotation, and adding 360 keeps
            // the result non-negative for inputs from 0 to 359; the same-facing case adds the two.
            // Example: source 90 and destination 270 give (90 - 270 + 360) % 360 = 180 when
            // opposite, and (90 + 270) % 360 = 0 otherwise.
            val result = if (isOppositeFacing) {
                (sourceRotationDegrees - destRotationDegrees + 360) % 360
            } else {
                (sourceRotationDegrees + destRotationDegrees) % 360
            }
            if (CameraLogger.isLoggable("CameraOrientationUtil", 3)) {
                StringBuilder("getRelativeImageRotation: destRotationDegrees=").append(destRotationDegrees)
                    .append(", sourceRotationDegrees=").append(sourceRotationDegrees)
                    .append(", isOppositeFacing=").append(isOppositeFacing)
                    .append(", result=").append(result)
                CameraLogger.isLoggable("CameraOrientationUtil", 3)
            }
            return result
        }

        @JvmStatic
        fun getHistoricalEventCount(
            requests: List<EventHistoryRequest>,
            searchType: String,
            extensionApi: ExtensionApi,
        ): Int {
            // Turns the callback-based historical-events query into a blocking count. The calling
            // thread waits on a one-shot latch for at most one second.
            var count = 0
            try {
                val latch = CountDownLatch(1)
                var eventCount = 0
                // searchType "ordered" requests an ordered search, and any other string requests
                // an unordered one. The callback stores the count and then releases the latch.
                extensionApi.getHistoricalEvents(requests.toTypedArray(), searchType == "ordered") { result ->
                    eventCount = result
                    latch.countDown()
                }
                // await returns after the callback or after 1000 ms, whichever comes first. On a
                // timeout eventCount is still 0, so the result matches a query that found no
                // events. An exception also yields 0.
                latch.await(1000L, TimeUnit.MILLISECONDS)
                count = eventCount
            } catch (e: Exception) {
                CoreLog.debug("Unable to retrieve historical events, caused by the exception: " + e.localizedMessage)
            }
            return count
        }

        @JvmStatic
        fun load32(offset: Int, bytes: ByteArray): Long {
            // Reads four bytes little-endian as an unsigned value. Masking each byte with 0xff
            // stops sign extension, and the final mask with 0xffffffffL keeps a set top bit from
            // making the Long negative. Example: bytes 01 02 03 04 give 0x04030201. The caller
            // must leave four bytes from offset.
            val low = (bytes[offset].toInt() and 0xff) or
                ((bytes[offset + 1].toInt() and 0xff) shl 8) or
                ((bytes[offset + 2].toInt() and 0xff) shl 16)
            return (((bytes[offset + 3].toInt() and 0xff) shl 24) or low).toLong() and 0xffffffffL
        }

        @JvmStatic
        fun store32(output: ByteArray, value: Long, offset: Int) {
            // Writes the low 32 bits of value into output[offset] to output[offset + 3], least
            // significant byte first, and ignores higher bits. Example: 0x04030201 writes 01 02 03
            // 04.
            var remaining = value
            var i = 0
            while (i < 4) {
                output[offset + i] = (0xffL and remaining).toInt().toByte()
                i++
                remaining = remaining shr 8
            }
        }

        @JvmStatic
        fun paint(canvas: Canvas, textLayoutResult: TextLayoutResult) {
            // Draws a laid-out text with the style's brush or colour, shadow, decoration and draw
            // style. It clips to the layout's box only when the text overflows and its overflow
            // mode is not Visible.
            val needClipping = textLayoutResult.hasVisualOverflow &&
                textLayoutResult.layoutInput.overflow != TextOverflow.Visible
            if (needClipping) {
                val size = textLayoutResult.size
                val bounds = Rect(Offset.Zero, Size(size.width.toFloat(), size.height.toFloat()))
                // save comes before clipRect, so the restore in finally removes the clip even if
                // drawing throws, leaving the canvas as the caller gave it.
                canvas.save()
                canvas.clipRect(bounds)
            }
            val style = textLayoutResult.layoutInput.style.spanStyle
            val foregroundStyle = style.textForegroundStyle
            val textDecoration = style.textDecoration ?: TextDecoration.None
            val shadow = style.shadow ?: Shadow.None
            val drawStyle = style.drawStyle ?: Fill
            try {
                val brush = foregroundStyle.brush
                val multiParagraph = textLayoutResult.multiParagraph
                // A brush takes precedence over a colour. An unspecified foreground style falls
                // back to full alpha in the brush case and to black in the colour case.
                if (brush != null) {
                    val alpha = if (foregroundStyle !== TextForegroundStyle.Unspecified) foregroundStyle.alpha else 1.0f
                    multiParagraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle)
                } else {
                    val color = if (foregroundStyle !== TextForegroundStyle.Unspecified) foregroundStyle.color else Color.Black
                    multiParagraph.paint(canvas, color, shadow, textDecoration, drawStyle)
                }
            } finally {
                if (needClipping) {
                    canvas.restore()
                }
            }
        }

        /** Parses a cookie expiry date in the first [limit] characters of [input]. */
        @JvmStatic
        fun parseCookieExpires(input: String, limit: Int): Long {
            // Starts at the first date character. Each loop round takes one token, from pos to the
            // next delimiter, and tries it as a time, a day of month, a month name and a year, in
            // that order, filling only fields that are still -1.
            var pos = dateCharacterOffset(0, limit, input, false)
            // One matcher is reused for every token. region limits it to the current token,
            // usePattern swaps the pattern in place, and matches() requires the whole token to fit
            // the pattern.
            val matcher = CookieDatePatterns.TIME_PATTERN.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                val end = dateCharacterOffset(pos + 1, limit, input, true)
                matcher.region(pos, end)
                when {
                    // Once a field is set, its branch is skipped, so a later token that fits the
                    // same pattern is tried against the following patterns instead. A token that
                    // fits none of the open fields is ignored.
                    hour == -1 && matcher.usePattern(CookieDatePatterns.TIME_PATTERN).matches() -> {
                        hour = matcher.group(1).toInt()
                        minute = matcher.group(2).toInt()
                        second = matcher.group(3).toInt()
                    }
                    dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.DAY_OF_MONTH_PATTERN).matches() -> {
                        dayOfMonth = matcher.group(1).toInt()
                    }
                    month == -1 && matcher.usePattern(CookieDatePatterns.MONTH_PATTERN).matches() -> {
                        val monthString = matcher.group(1).lowercase(Locale.US)
                        // The month number is the position of the lower-cased name within the
                        // pattern's own text, divided by four. The calendar below is given that
                        // number minus one.
                        month = CookieDatePatterns.MONTH_PATTERN.pattern().indexOf(monthString) / 4
                    }
                    year == -1 && matcher.usePattern(CookieDatePatterns.YEAR_PATTERN).matches() -> {
                        year = matcher.group(1).toInt()
                    }
                }
                // Moves past the delimiter at end to the next date character. When end equals
                // limit, the scan returns limit and the loop ends.
                pos = dateCharacterOffset(end + 1, limit, input, false)
            }
            // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069. For example, 94 gives 1994 and 5 gives 2005. Four-digit years pass through
            // unchanged.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // A missing or out-of-range field throws IllegalArgumentException. A year still at -1
            // fails this first check.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            val calendar = GregorianCalendar(UTC)
            // The calendar is not lenient, so a day that does not exist in its month, such as 31
            // in a 30-day month, throws when timeInMillis is computed instead of rolling over.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            // Returns milliseconds since the epoch, counted in UTC.
            return calendar.timeInMillis
        }

        @JvmStatic
        fun createNetworkError(
            call: retrofit2.Call<*>,
            response: Response<*>?,
            timeSentFallback: Instant,
            json: Json,
        ): NetworkError {
            // Builds the error metadata for a failed call: the URL, correlation ids and status
            // code from the raw response, a best-effort parse of the error body, and the send and
            // receive times. With a null response, the ids, code and body are null, the sent time
            // is timeSentFallback and the received time is now.
            val url = call.request().url.toString()
            var errorBody: NetworkErrorBody? = null
            val sentCorrelationId = response?.raw()?.headers?.get("sent-x-correlation-id")
            val correlationId = response?.raw()?.headers?.get("x-correlation-id")
            val code = response?.raw()?.code
            if (response != null) {
                // An OkHttp response body can be consumed only once, so this string() call uses it
                // up for any later reader.
                val body = response.errorBody()?.string()
                if (body != null) {
                    try {
                        var element: JsonElement? = null
                        try {
                            // Malformed JSON leaves element null. The cast on the next line then
                            // throws, and the outer catch leaves errorBody null. The same happens
                            // for valid JSON that is not an object, or when a listed field holds
                            // an object or array.
                            element = json.decodeFromString(JsonElement.serializer(), body)
                        } catch (e: SerializationException) {
                        }
                        val jsonObject = element as JsonObject
                        // Each field's text (a string's content, not its quoted JSON form).
                        errorBody = NetworkErrorBody(
                            jsonObject["message"]?.jsonPrimitive?.contentOrNull,
                            jsonObject["description"]?.jsonPrimitive?.contentOrNull,
                            jsonObject["error_message"]?.jsonPrimitive?.contentOrNull,
                            jsonObject["error_key"]?.jsonPrimitive?.contentOrNull,
                        )
                    } catch (e: Throwable) {
                    }
                }
            }
            // Both times come from the raw OkHttp response when there is one. Otherwise they come
            // from the fallback and from the current clock.
            val sentAt = response?.let { Instant.ofEpochMilli(it.raw().sentRequestAtMillis) } ?: timeSentFallback
            val receivedAt = response?.let { Instant.ofEpochMilli(it.raw().receivedResponseAtMillis) } ?: Instant.now()
            return NetworkError(url, sentCorrelationId, correlationId, code, errorBody, sentAt, receivedAt)
        }

        @JvmStatic
        fun surfaceRotationToDegrees(rotation: Int): Int =
            when (rotation) {
                0 -> 0
                1 -> 90
                2 -> 180
                3 -> 270
                else -> throw IllegalArgumentException("Unsupported surface rotation: $rotation")
            }

        @JvmStatic
        @Composable
        fun stringResource(id: Int): String {
            // As in formattedStringResource, reading the configuration local makes the string load
            // again after a locale or other configuration change.
            LocalConfiguration.current
            return LocalContext.current.resources.getString(id)
        }

    }
}
