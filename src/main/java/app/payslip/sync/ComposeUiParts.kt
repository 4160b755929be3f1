// The composables and small helpers that ComposeUiHelpers' screens call and that the fragment lacks:
// the dialogs, the scaffold and top bar, the parental-leave form pieces (child form, time pieces, overview
// list), the input-field decoration and the file chooser's options. Each does its small real work on
// the app's classes; the stand-in renderer records their texts and click and input targets.
package app.payslip.sync

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.events.ConsumableEventEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.R
import app.certificate.CertificateType
import app.ui.common3.IndicatorWrapper
import app.certificate.ChooseCertificate
import app.certificate.DateFilterViewModel
import app.certificate.DatePicker
import app.certificate.NavigateForward
import app.certificate.State as ChildState
import app.datepicker.TimePieceViewModel
import app.datepicker.WipPartTime
import app.datepicker.WipTimePiece
import app.drasara.AbsoluteDate
import app.drasara.DateSpec
import app.drasara.PartTime
import app.drasara.Rules
import app.drasara.TimePiece
import app.navigation4.CreateApplicationAction
import app.navigation4.CreateApplicationTitleAction
import app.navigation4.ExistingWorkItem
import app.navigation4.ExistingWorkItemTitle
import app.navigation4.WorkViewModel
import app.ui.theme.ThemeColors
import app.ui.input.ValidationState as InputValidationState
import media.capture.ImageCaptureViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

// ---- dialogs ----

/** A dialog with a title, a text and its buttons; back and a tap outside it dismiss it. */
@Composable
fun AppAlertDialog(
    title: String?,
    text: String,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    onDismissRequest: () -> Unit,
) {
    BackHandler { onDismissRequest() }
    androidx.compose.runtime.ScreenRecord.layer(onDismissRequest, null)
    Column(modifier = Modifier.padding(24.dp)) {
        if (title != null) {
            Text(text = title, style = MaterialTheme.typography.h6)
        }
        Text(text = text, style = MaterialTheme.typography.body1)
        Row {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

/**
 * The app's hint page (ConfirmationDialogs draws it): title, text, an icon, a checkbox while showCheckbox
 * (checked, toggled by onCheckedChange), then the button and an optional dismiss button.
 */
@Composable
fun AppDialog(
    title: String,
    text: String,
    icon: @Composable () -> Unit,
    showCheckbox: Boolean,
    checked: Boolean,
    onCheckedChange: () -> Unit,
    button: (@Composable () -> Unit)?,
    dismissButton: (@Composable () -> Unit)?,
) = confirmation.ConfirmationDialogs.confirmationDialog(
    title, text, icon, showCheckbox, checked, onCheckedChange, button, dismissButton, currentComposer, 0, 0,
)

@Composable
fun ConfirmDialogIcon() = Icon(painterResource(R.drawable.info), null, tint = Color.Unspecified)

@Composable
fun DialogConfirmButton(onClick: () -> Unit) = TextButton(onClick = onClick) {
    Text(text = ComposeUiHelpers.stringResource(R.string.action_yes))
}

@Composable
fun DialogDismissButton(onClick: () -> Unit) = TextButton(onClick = onClick) {
    Text(text = ComposeUiHelpers.stringResource(R.string.action_cancel))
}

/** Picks a date: the date field (dd.MM.yyyy; a day the month doesn't have, as 31.02., is no date) and a confirm button that reports a valid date not before minDate (nor after maxDate). */
@Composable
fun AppDatePickerDialog(
    initialDate: LocalDate?,
    isDismissible: Boolean,
    title: String?,
    minDate: LocalDate?,
    onDateSelected: (LocalDate) -> Unit,
    onDismiss: () -> Unit,
    maxDate: LocalDate? = null,
) {
    val format = remember { DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(java.time.format.ResolverStyle.STRICT) }
    val text = remember(initialDate) { mutableStateOf(initialDate?.format(format) ?: "") }
    val date = try {
        LocalDate.parse(text.value, format)
    } catch (e: DateTimeParseException) {
        null
    }
    val valid = date != null && (minDate == null || !date.isBefore(minDate)) && (maxDate == null || !date.isAfter(maxDate))
    if (isDismissible) {
        BackHandler { onDismiss() }
    }
    // As a dialog's window, it takes a tap outside it, which dismisses it if it may be dismissed.
    androidx.compose.runtime.ScreenRecord.layer(if (isDismissible) onDismiss else null, null)
    Column(modifier = Modifier.padding(24.dp)) {
        Text(text = title ?: ComposeUiHelpers.stringResource(R.string.datepicker_label), style = MaterialTheme.typography.h6)
        ComposeUiHelpers.ValueInputField(
            value = text.value,
            onValueChange = { text.value = it },
            modifier = Modifier,
            topText = ComposeUiHelpers.stringResource(R.string.date_label_fallback),
            bottomText = null,
            placeholder = "TT.MM.JJJJ",
            validationState = if (text.value.isEmpty() || valid) InputValidationState.OK else InputValidationState.ERROR,
        )
        Row {
            if (isDismissible) {
                DialogDismissButton(onClick = onDismiss)
            }
            TextButton(onClick = { if (date != null && valid) onDateSelected(date) }, enabled = valid) {
                Text(text = ComposeUiHelpers.stringResource(R.string.action_done))
            }
        }
    }
}

// ---- scaffold ----

/** A long text (imprint, privacy) in a scrolling column. */
@Composable
fun MessageBody(text: String) = Column(
    modifier = Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
) {
    Text(text = text, style = MaterialTheme.typography.body1)
}

/** A full-screen layer with a close button above its content. */
@Composable
fun FullScreenOverlay(onClose: () -> Unit, content: @Composable () -> Unit) = Column {
    app.ui.scaffold.CloseButton(onClose = onClose)
    content()
}

/**
 * The onboarding step shown as an overlay (closed by the overlay's close button), from the first commit's parts: its
 * illustration (PreviewLambdaSetD's picture with its overlay picture, paired there with the ConfirmDialog preview),
 * then OnboardingToggleContent 3 (ConfirmDialog of the step's completed flag, toggleShowAgain and the destination).
 */
@Composable
fun OverlayContent(viewModel: onboarding.ui.OnboardingViewModel) = Column(modifier = Modifier.padding(16.dp)) {
    app.onboarding.content.PreviewLambdaSetD.previewLambdaI.invoke(currentComposer, 0)
    app.onboarding.content.OnboardingToggleContent(viewModel, 3).invoke(currentComposer, 0)
}

/** The parental-leave form frame: the form, then back (optional) and forward, forward only when enabled. */
@Composable
fun DrasaRaFormScaffold(
    isLoading: Boolean = false,
    showBackButton: Boolean,
    onNavigateBackward: (() -> Unit)?,
    isForwardEnabled: Boolean,
    onNavigateForward: () -> Unit,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) = Column(modifier = Modifier.padding(contentPadding).verticalScroll(rememberScrollState())) {
    content()
    Row(modifier = Modifier.padding(16.dp)) {
        if (showBackButton && onNavigateBackward != null) {
            TextButton(onClick = onNavigateBackward) {
                Text(text = ComposeUiHelpers.stringResource(R.string.action_back))
            }
        }
        TextButton(onClick = onNavigateForward, enabled = isForwardEnabled && !isLoading) {
            Text(text = ComposeUiHelpers.stringResource(R.string.action_next))
        }
    }
}

// ---- input fields ----

/** The text colour of a field: muted while disabled or read-only. */
@Composable
fun inputTextColor(enabled: Boolean, readOnly: Boolean): Color =
    if (enabled && !readOnly) MaterialTheme.colors.onSurface
    else Color(ThemeColors.muted(MaterialTheme.colors).toULong())

/** The frame of a field: the label above, the field, and the hint or error below. */
@Composable
fun InputFieldFrame(
    topText: String,
    bottomText: String?,
    enabled: Boolean,
    readOnly: Boolean,
    validationState: InputValidationState,
    content: @Composable () -> Unit,
) = Column(modifier = Modifier.padding(vertical = 4.dp)) {
    Text(text = topText, style = MaterialTheme.typography.caption)
    content()
    if (bottomText != null) {
        Text(
            text = bottomText,
            style = MaterialTheme.typography.caption,
            color = if (validationState == InputValidationState.ERROR) MaterialTheme.colors.error else Color.Unspecified,
        )
    }
}

/**
 * The inside of a field: the first commit's IndicatorWrapper (the placeholder the caller shows, null while
 * hidden, over the field itself, its trailing content left out while read-only); the composable lambdas pass
 * as its Function2 spellings.
 */
@Composable
fun InputFieldBody(
    placeholder: String?,
    textStyle: TextStyle,
    enabled: Boolean,
    readOnly: Boolean,
    validationState: InputValidationState,
    focused: Boolean,
    textColor: Color,
    trailingContent: (@Composable () -> Unit)?,
    innerTextField: @Composable () -> Unit,
) {
    val trailing = trailingContent?.let { content ->
        object : functions.DefinitionFunction {
            override fun invoke(p1: Any?, p2: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
    }
    val inner = z9.e_2 { c, ch -> (innerTextField as Function2<Any?, Any?, Any?>).invoke(c, ch) }
    IndicatorWrapper(
        placeholder, textStyle as r1.J_2, enabled, readOnly, validationState, focused, textColor.value.toLong(),
        trailing, inner,
    ).h(currentComposer, 0)
}

/**
 * The decoration box of a value field: the first commit's TextFieldInnerBox (InputFieldLayout with the
 * placeholder while the value is empty, the focus and the text colour); the colour state passes as R8's
 * Color box (Q0.t_2) that it reads, the composable lambdas as its Function2 spelling.
 */
@Composable
fun InputFieldDecoration(
    topText: String,
    bottomText: String?,
    enabled: Boolean,
    readOnly: Boolean,
    validationState: InputValidationState,
    placeholder: String?,
    textStyle: TextStyle,
    trailingContent: (@Composable () -> Unit)?,
    value: TextFieldValue,
    isFocused: State<Boolean>,
    textColor: State<Color>,
    innerTextField: @Composable () -> Unit,
) {
    val trailing = trailingContent?.let { content -> z9.e_2 { c, ch -> (content as Function2<Any?, Any?, Any?>).invoke(c, ch) } }
    val color = androidx.compose.runtime.derivedStateOf { Q0.t_2(textColor.value.value.toLong()) }
    app.ui.common3.TextFieldInnerBox(
        topText, bottomText, enabled, readOnly, validationState, placeholder, textStyle as r1.J_2, trailing,
        value as x1.y_2, isFocused as x0.U_2<*>, color as x0.L0_2<*>,
    ).f(z9.e_2 { c, ch -> (innerTextField as Function2<Any?, Any?, Any?>).invoke(c, ch) }, currentComposer, 0)
}

/**
 * The decorator of a state field: the first commit's TextFieldWithLabel (InputFieldLayout with the placeholder,
 * hidden once text is entered when hidePlaceholderWhenFilled is set, the focus and the text colour as R8's
 * Color box Q0.t_2).
 */
fun InputFieldDecorator(
    topText: String,
    bottomText: String?,
    enabled: Boolean,
    readOnly: Boolean,
    validationState: InputValidationState,
    hidePlaceholderWhenFilled: Boolean,
    placeholder: String?,
    textStyle: TextStyle,
    trailingContent: (@Composable () -> Unit)?,
    state: TextFieldState,
    isFocused: State<Boolean>,
    textColor: State<Color>,
): TextFieldDecorator = app.ui.common3.TextFieldWithLabel(
    topText, bottomText, enabled, readOnly, validationState, hidePlaceholderWhenFilled, placeholder, textStyle as r1.J_2,
    trailingContent?.let { content -> z9.e_2 { c, ch -> (content as Function2<Any?, Any?, Any?>).invoke(c, ch) } }, state,
    isFocused as x0.U_2<*>, androidx.compose.runtime.derivedStateOf { Q0.t_2(textColor.value.value.toLong()) } as x0.L0_2<*>,
)

// ---- child form ----

/** The child form's view model, for the settings its form (SettingsSection kind 2) changes besides the callbacks ChildForm takes. */
val LocalChildViewModel = androidx.compose.runtime.staticCompositionLocalOf<DateFilterViewModel?> { null }
/** True on the new child's step (ChildDetailScreen, CHILD_CREATE); the edit step (ChildScreen) leaves it false. */
val LocalChildCreate = androidx.compose.runtime.staticCompositionLocalOf { false }

/**
 * The child form: the first commit's form body (app.beu.SettingsSection kind 2): born or expected,
 * first-born, own child, each with the names, the birth date and the certificates it needs.
 */
@Composable
fun ChildForm(
    state: ChildState,
    onFirstNameUpdate: (String) -> Unit,
    onLastNameUpdate: (String) -> Unit,
    onBirthdayClick: () -> Unit,
    onChooseCertificate: (CertificateType) -> Unit,
    onRemoveCertificate: (CertificateType) -> Unit,
    onIsPrematureUpdate: (Boolean) -> Unit,
) {
    val viewModel = requireNotNull(LocalChildViewModel.current)
    fun consumer(block: (Any?) -> Unit) = object : functions.Consumer1 {
        override fun invoke(p1: Any?): Any? { block(p1); return Unit }
    }
    fun setting(name: String, kind: Int) =
        app.certificate.ActionDispatcher(1, viewModel, DateFilterViewModel::class.java, name, "$name(Ljava/lang/Boolean;)V", 0, kind)
    if (!LocalChildCreate.current) {
        // The edit form takes ChildForm's own arguments (ScheduleContent kind 3: names, birth date, certificate, premature birth).
        app.biometric.ScheduleContent(
            state,
            consumer { onFirstNameUpdate(it as String) },
            consumer { onLastNameUpdate(it as String) },
            object : functions.Callback { override fun invoke(): Any? { onBirthdayClick(); return Unit } },
            consumer { onChooseCertificate(it as CertificateType) },
            consumer { onRemoveCertificate(it as CertificateType) },
            consumer { onIsPrematureUpdate(it as Boolean) },
        ).invoke(PaddingValues(0.dp), androidx.compose.runtime.currentComposer, 0)
        return
    }
    app.beu.SettingsSection(
        state,
        consumer { viewModel.setIsBorn(it as Boolean) },
        setting("setIsFirstBorn", 1),
        setting("setIsOwnChild", 2),
        consumer { onFirstNameUpdate(it as String) },
        consumer { onLastNameUpdate(it as String) },
        object : app.functions.Callback { override fun invoke(): Any? { onBirthdayClick(); return Unit } },
        consumer { onChooseCertificate(it as CertificateType) },
        consumer { onRemoveCertificate(it as CertificateType) },
    ).invoke(PaddingValues(0.dp), androidx.compose.runtime.currentComposer, 0)
}

/** A certificate slot: the chosen file's name with a remove action, or an action to choose one. */
@Composable
fun CertificateRow(
    type: CertificateType,
    certificate: app.files.NamedBytes?,
    onChooseCertificate: (CertificateType) -> Unit,
    onRemoveCertificate: (CertificateType) -> Unit,
) = Row {
    if (certificate == null) {
        TextButton(onClick = { onChooseCertificate(type) }) {
            Text(text = ComposeUiHelpers.stringResource(R.string.upload_add_file))
        }
    } else {
        Text(text = certificate.name)
        IconButton(onClick = { onRemoveCertificate(type) }) {
            Icon(painterResource(R.drawable.ic_item_delete), ComposeUiHelpers.stringResource(R.string.document_secondary_button))
        }
    }
}

/** Runs the child form's one-shot events: choosing a certificate, going on with the named child, or a picked file that can't be read. */
@Composable
fun ChildEventEffect(
    event: Any?,
    onConsumed: (Any?) -> Unit,
    onChooseCertificate: (CertificateType) -> Unit,
    onNavigateForward: (String) -> Unit,
    context: android.content.Context = LocalContext.current,
) = ConsumableEventEffect(event, onConsumed) {
    when (it) {
        // The route's handler (LambdaDispatcher kind 7) takes the event itself and opens the chooser.
        is ChooseCertificate -> @Suppress("UNCHECKED_CAST") (onChooseCertificate as (Any?) -> Unit)(it)
        // The step's handler (NavigatorConsumer 0) adds the child itself to the application.
        is NavigateForward -> @Suppress("UNCHECKED_CAST") (onNavigateForward as (Any?) -> Unit)(it.child)
        // UploadUriTask's failed read: the notice the first commit's handler shows (ActionDispatcher 3).
        is app.certificate.ShowToast -> with(app.licenses.ComposeHelpers) { context.showToast(2131886330) }
    }
}

/** The child form's dialog while one is open: its date picker, or the first commit's size warning and refusal. */
@Composable
fun ChildDialogs(dialog: app.certificate.CertificateEvent?, onDismiss: () -> Unit, onAddCertificate: (CertificateType, app.files.NamedBytes?) -> Unit) {
    if (dialog !is DatePicker) {
        return app.util2.PreviewListHelper.ImportErrorContent(dialog, z9.a_2 { onDismiss() },
            z9.e_2 { type, file -> onAddCertificate(type as CertificateType, file as app.files.NamedBytes) }, currentComposer as x0.o_2, 0)
    }
    AppDatePickerDialog(
        initialDate = dialog.openAt,
        isDismissible = true,
        title = null,
        minDate = dialog.min,
        onDateSelected = { date ->
            dialog.onResult.invoke(date)
            onDismiss()
        },
        onDismiss = onDismiss,
        // A born child's date (updateDateRange) ends at today.
        maxDate = dialog.max,
    )
}

/** The child view model's missing actions, on its state and events (app.certificate.ActionDispatcher 5: post ChooseCertificate). */
fun DateFilterViewModel.chooseCertificate(type: CertificateType) {
    app.certificate.ActionDispatcher(1, this, DateFilterViewModel::class.java, "chooseCertificate", "chooseCertificate(Lapp/certificate/CertificateType;)V", 0, 5).invoke(type)
}

fun DateFilterViewModel.removeCertificate(type: CertificateType) {
    app.certificate.ActionDispatcher(1, this, DateFilterViewModel::class.java, "removeCertificate", "removeCertificate(Lapp/certificate/CertificateType;)V", 0, 6).invoke(type)
}

/** Born or expected: the choice the birth-date picker (updateDateRange) follows; a changed choice drops the date (PayoutActionHandler 25). */
fun DateFilterViewModel.setIsBorn(isBorn: Boolean) {
    app.conversion.ui.PayoutActionHandler(1, this, DateFilterViewModel::class.java, "setIsBorn", "setIsBorn(Ljava/lang/Boolean;)V", 0, 25).invoke(isBorn)
}

fun DateFilterViewModel.setIsPremature(isPremature: Boolean) {
    app.certificate.ActionDispatcher(1, this, DateFilterViewModel::class.java, "setIsPremature", "setIsPremature(Z)V", 0, 7).invoke(isPremature)
}

/** Clears the event once the screen has handled it, a newer event stays (app.certificate.ActionDispatcher 8). */
fun DateFilterViewModel.onMarkEventAsConsumed(event: Any?) {
    app.certificate.ActionDispatcher(1, this, DateFilterViewModel::class.java, "onMarkEventAsConsumed",
        "onMarkEventAsConsumed(Lapp/certificate/Action;)V", 0, 8).invoke(event)
}

/** Closes the open dialog (app.calendarday.view.ActionContinuation 14). */
fun DateFilterViewModel.dismissCurrentDialog() {
    app.calendarday.view.ActionContinuation(0, this, DateFilterViewModel::class.java, "dismissCurrentDialog", "dismissCurrentDialog()V", 0, 14).invoke()
}

// ---- time pieces ----

/** The domain time pieces of the form; throws where a piece lacks a date. */
fun toDomainTimePieces(timePieces: List<WipTimePiece>): List<TimePiece> = timePieces.map { piece ->
    TimePiece(piece.localId, requireNotNull(piece.from), requireNotNull(piece.to),
        piece.partTimes.map { (it as WipPartTime).id })
}

/** The domain part times of the form; throws where a part time lacks a date or its minutes. */
fun toDomainPartTimes(timePieces: List<WipTimePiece>): List<PartTime> = timePieces.flatMap { piece ->
    piece.partTimes.map { it as WipPartTime }.map {
        PartTime(it.id, requireNotNull(it.from), requireNotNull(it.to), requireNotNull(it.minutes), it.description ?: "")
    }
}

/** What the time pieces screen asks: leave back, or go on with the first and last date (sent as the view model's validation events). */
sealed class TimePiecesEvent : app.datepicker.NavigationTarget {
    object NavigateBackward : TimePiecesEvent()
}

/** The dialog of the time pieces screen: discard the changes, or pick a date (checkDateWarnings: the rules' first and last day, today at first). */
sealed class TimePiecesDialog {
    object DiscardChanges : TimePiecesDialog()
    class DateSelector(
        val initialDate: LocalDate?,
        val title: String?,
        val minDate: LocalDate?,
        val onDateSelected: (LocalDate) -> Unit,
        val maxDate: LocalDate? = null,
    ) : TimePiecesDialog()
}

// The time-pieces screen's references below hand on to the first commit's bodies (ActionDispatcher,
// CalculatorCallbacks and CalendarFunctionRef kinds), which nothing else builds.
fun TimePieceViewModel.onMarkEventAsConsumed(event: Any?) {
    app.certificate.ActionDispatcher(1, this, TimePieceViewModel::class.java, "onMarkEventAsConsumed",
        "onMarkEventAsConsumed(Lapp/datepicker/NavigationTarget;)V", 0, 17).invoke(event)
}

fun TimePieceViewModel.dismissDialogs() {
    app.confirm.ActionLambda(0, this, TimePieceViewModel::class.java, "dismissDialogs", "dismissDialogs()V", 0, 22).invoke()
}

/** Adds an empty piece while there are fewer than three (app.confirm.ActionLambda 19). */
fun TimePieceViewModel.addEmptyTimePiece() {
    app.confirm.ActionLambda(0, this, TimePieceViewModel::class.java, "addEmptyTimePiece", "addEmptyTimePiece()V", 0, 19).invoke()
}

/** Removes the piece; the last remaining piece stays (ActionDispatcher 18). */
fun TimePieceViewModel.deleteTimePiece(piece: WipTimePiece) {
    app.certificate.ActionDispatcher(1, this, TimePieceViewModel::class.java, "deleteTimePiece", "deleteTimePiece(Lapp/datepicker/WipTimePiece;)V", 0, 18).invoke(piece)
}

fun TimePieceViewModel.deletePartTime(piece: WipTimePiece, partTime: WipPartTime) {
    app.calculator.CalculatorCallbacks(2, this, TimePieceViewModel::class.java, "deletePartTime",
        "deletePartTime(Lapp/datepicker/WipTimePiece;Lapp/datepicker/WipPartTime;)V", 0, 7).invoke(piece, partTime)
}

fun TimePieceViewModel.updateTimePieceDate(piece: WipTimePiece, isFrom: Boolean, date: DateSpec) {
    app.calendar.ui2.CalendarFunctionRef(3, this, TimePieceViewModel::class.java, "updateTimePieceDate",
        "updateTimePieceDate(Lapp/datepicker/WipTimePiece;ZLapp/drasara/DateSpec;)V", 0, 4).invoke(piece, isFrom, date)
}

/** Turning part time off drops the piece's part times; turning it on adds an empty one (CalculatorCallbacks 6). */
fun TimePieceViewModel.updateTimePiecePartTimeEnabled(piece: WipTimePiece, enabled: Boolean) {
    app.calculator.CalculatorCallbacks(2, this, TimePieceViewModel::class.java, "updateTimePiecePartTimeEnabled",
        "updateTimePiecePartTimeEnabled(Lapp/datepicker/WipTimePiece;Z)V", 0, 6).invoke(piece, enabled)
}

fun TimePieceViewModel.updatePartTimeMinutes(piece: WipTimePiece, partTime: WipPartTime, minutes: Int) {
    app.calendar.ui2.CalendarFunctionRef(3, this, TimePieceViewModel::class.java, "updatePartTimeMinutes",
        "updatePartTimeMinutes(Lapp/datepicker/WipTimePiece;Lapp/datepicker/WipPartTime;I)V", 0, 2).invoke(piece, partTime, minutes)
}

// The first commit's reference (CalendarFunctionRef 3) keeps the description's first 250 characters.
fun TimePieceViewModel.updatePartTimeDescription(piece: WipTimePiece, partTime: WipPartTime, description: String) {
    app.calendar.ui2.CalendarFunctionRef(3, this, TimePieceViewModel::class.java, "updatePartTimeDescription",
        "updatePartTimeDescription(Lapp/datepicker/WipTimePiece;Lapp/datepicker/WipPartTime;Ljava/lang/String;)V", 0, 3)
        .invoke(piece, partTime, description)
}

/** Opens the date picker for a piece's first (isFrom) or last date, within the rules' bounds (app.calculator.CalculatorCallbacks 5: checkDateWarnings). */
fun TimePieceViewModel.showDateSelectorForTimePiece(piece: WipTimePiece, isFrom: Boolean) {
    app.calculator.CalculatorCallbacks(2, this, TimePieceViewModel::class.java, "showDateSelectorForTimePiece",
        "showDateSelectorForTimePiece(Lapp/datepicker/WipTimePiece;Z)V", 0, 5).invoke(piece, isFrom)
}

/** The same for a part time's dates (app.calendar.ui2.CalendarFunctionRef 5). */
fun TimePieceViewModel.showDateSelectorForPartTime(piece: WipTimePiece, partTime: WipPartTime, isFrom: Boolean) {
    app.calendar.ui2.CalendarFunctionRef(3, this, TimePieceViewModel::class.java, "showDateSelectorForPartTime",
        "showDateSelectorForPartTime(Lapp/datepicker/WipTimePiece;Lapp/datepicker/WipPartTime;Z)V", 0, 5).invoke(piece, partTime, isFrom)
}

/** Goes on with the pieces as the two work items (app.confirm.ActionLambda 20), once every piece converts. */
fun TimePieceViewModel.navigateForward() {
    app.confirm.ActionLambda(0, this, TimePieceViewModel::class.java, "navigateForward", "navigateForward()V", 0, 20).invoke()
}

/** Asks before leaving when a piece holds any input; leaves at once otherwise (app.confirm.ActionLambda 21: ValidateTimePiecesJob). */
fun TimePieceViewModel.attemptNavigateBackward() {
    app.confirm.ActionLambda(0, this, TimePieceViewModel::class.java, "attemptNavigateBackward", "attemptNavigateBackward()V", 0, 21).invoke()
}

fun TimePieceViewModel.navigateBackward() {
    app.confirm.ActionLambda(0, this, TimePieceViewModel::class.java, "navigateBackward", "navigateBackward()V", 0, 23).invoke()
}

/**
 * One time piece (UiHelpersKt.TimePieceItem, the rows of LazyListBuilder, its callbacks bound to the piece): its
 * dates (month dropdowns in relative mode, date fields otherwise) with the delete button, the date warning, the
 * part-time switch, its part times (the first commit's UiHelpers.showPartTimeItem) and their add button or hint.
 */
@Composable
fun TimePieceItem(
    timePiece: WipTimePiece,
    rules: Rules,
    shortFormatter: DateTimeFormatter,
    longFormatter: DateTimeFormatter,
    modifier: Modifier,
    onDelete: () -> Unit,
    onShowDateSelector: (Boolean) -> Unit,
    onUpdateDate: (Boolean, DateSpec) -> Unit,
    onPartTimeEnabled: (Boolean) -> Unit,
    onAddPartTime: () -> Unit,
    onDeletePartTime: (WipPartTime) -> Unit,
    onShowDateSelectorForPartTime: (WipPartTime, Boolean) -> Unit,
    onUpdatePartTimeDate: (WipPartTime, Boolean, DateSpec) -> Unit,
    onUpdatePartTimeMinutes: (WipPartTime, Int) -> Unit,
    onUpdatePartTimeDescription: (WipPartTime, String) -> Unit,
) = Column(modifier = modifier.padding(horizontal = 16.dp)) {
    val meta = timePiece.meta
    val relativeMode = meta?.relativeMode == true
    val format = { date: DateSpec? -> date?.date?.format(longFormatter) ?: "–" }
    // A relative month picked in a dropdown, as the first commit's DateCallback makes it (1 is January 1970)
    val monthDate = { month: Int -> app.drasara.RelativeDate(LocalDate.ofEpochDay(0).plusMonths(month - 1L)) }
    Row {
        if (relativeMode) {
            val months = (rules.minDate.monthsSinceEpoch..rules.maxDate.monthsSinceEpoch).toList()
            for (start in listOf(true, false)) {
                val label = ComposeUiHelpers.stringResource(if (start) R.string.date_range_start else R.string.date_range_end)
                // With no month picked the field shows its label, as the part time's month fields show theirs (UiHelpers).
                widgets.PagerHelper.showDropdown(
                    (if (start) timePiece.from else timePiece.to)?.monthsSinceEpoch, months,
                    { month: Any? -> onUpdateDate(start, monthDate(month as Int)) },
                    app.datepicker.DialogContentLambda.intCountLabel, Modifier,
                    false, false, null, label, null, label, null, null, currentComposer as runtime.Composer, 0, 0, 0,
                )
            }
        } else {
            Text(text = ComposeUiHelpers.stringResource(R.string.date_range_start), modifier = Modifier.clickable { onShowDateSelector(true) })
            Text(text = format(timePiece.from))
            Text(text = ComposeUiHelpers.stringResource(R.string.date_range_end), modifier = Modifier.clickable { onShowDateSelector(false) })
            Text(text = format(timePiece.to))
        }
        if (meta?.enableDelete != false) {
            IconButton(onClick = onDelete) {
                Icon(painterResource(R.drawable.ic_item_delete), ComposeUiHelpers.stringResource(R.string.document_secondary_button))
            }
        }
    }
    meta?.dateWarning?.let { app.common.compose.UiHelpersKt.DateRangeText(it, longFormatter, Modifier, currentComposer, 0) }
    if (meta?.showPartTimeCheckBox != false) {
        val enabled = timePiece.partTimes.isNotEmpty()
        Text(
            text = ComposeUiHelpers.stringResource(R.string.week_working_time_label) + if (enabled) " ✓" else "",
            modifier = Modifier.clickable { onPartTimeEnabled(!enabled) },
        )
    }
    for (partTime in timePiece.partTimes.map { it as WipPartTime }) {
        app.ui.common2.UiHelpers.showPartTimeItem(
            partTime, relativeMode, rules, longFormatter,
            { onDeletePartTime(partTime) },
            { start: Boolean -> onShowDateSelectorForPartTime(partTime, start) },
            { start: Boolean, month: Int -> onUpdatePartTimeDate(partTime, start, monthDate(month)) },
            { minutes: Int -> onUpdatePartTimeMinutes(partTime, minutes) },
            { description: String -> onUpdatePartTimeDescription(partTime, description) },
            currentComposer as runtime.Composer, 0,
        )
    }
    if (meta?.showPartTimesAdd == true) {
        TextButton(onClick = onAddPartTime) { app.datepicker.TimePieceComposableHolder.iconTextComposable.invoke(currentComposer, 0) }
    }
    if (meta?.showNoFurtherPartTimesHint == true) {
        app.datepicker.TimePieceComposableHolder.textComposable.invoke(currentComposer, 0)
    }
}

/** The information pages as a list under a close bar. */
@Composable
fun InfoListContent(onNavigateBack: () -> Unit, items: Any?) = app.ui.scaffold.AppScaffold(
    navigationIcon = { app.ui.scaffold.CloseButton(onClose = onNavigateBack) },
    content = {
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            for (item in items as? List<*> ?: emptyList<Any>()) {
                Text(text = item.toString(), style = MaterialTheme.typography.body1)
            }
        }
    },
)

// ---- content items ----

/** The answer that lists content items (courses) with their links. */
class ContentResponseDto(val items: List<ContentItemDto>)

class ContentItemDto(
    val id: String,
    val position: Int,
    val title: String?,
    val subtitle: String?,
    val description: String?,
    val imageUrl: String?,
    val links: List<ContentLinkDto>,
)

class ContentLinkDto(val position: Int, val label: String?, val url: String?, val iconUrl: String?)

/** A link of a content item: its label, target and icon. */
class ContentLink(val label: String, val url: String, val iconUrl: String?)

// ---- overview ----

/** Adds the banner to the dismissed ones, which the view model's titles (the shown banner) leave out (app.certificate.ActionDispatcher 22). */
fun WorkViewModel.dismissBanner(banner: app.banner.BannerConfig) {
    app.certificate.ActionDispatcher(1, this, WorkViewModel::class.java, "dismissBanner", "dismissBanner(Lapp/banner/BannerConfig;)V", 0, 22).invoke(banner)
}

/** Starting a first application asks first while a draft exists in the HR system (draft_exists_in_pan); it opens at once otherwise (app.confirm.ActionLambda 28). */
fun WorkViewModel.attemptToOpenModalForFirstApplication() {
    app.confirm.ActionLambda(0, this, WorkViewModel::class.java, "attemptToOpenModalForFirstApplication", "attemptToOpenModalForFirstApplication()V", 0, 28).invoke()
}

// Closes the first-application question (app.navigation4.ViewModelActionAdapter 0).
fun WorkViewModel.closeDialog() {
    app.navigation4.ViewModelActionAdapter(0, this, WorkViewModel::class.java, "closeDialog", "closeDialog()V", 0, 0).a()
}

/** The overview's modal request has been handled: it leaves errorState, a newer one stays (app.certificate.ActionDispatcher 24). */
fun WorkViewModel.onMarkEventAsConsumed(event: Any?) {
    app.certificate.ActionDispatcher(1, this, WorkViewModel::class.java, "onMarkEventAsConsumed", "onMarkEventAsConsumed(Lapp/navigation4/ModalKey;)V", 0, 24).invoke(event)
}

fun WorkViewModel.openModalForFaq() {
    app.confirm.ActionLambda(0, this, WorkViewModel::class.java, "openModalForFaq", "openModalForFaq()V", 0, 27).invoke()
}

// Opens the first-application graph (app.confirm.ActionLambda's default kind); the question's confirm closes it first.
fun WorkViewModel.openModalForFirstApplication() {
    app.confirm.ActionLambda(0, this, WorkViewModel::class.java, "openModalForFirstApplication", "openModalForFirstApplication()V", 0, 29).invoke()
}

// The item's status picks the graph (ActionDispatcher kind 23: signature required, child edit or summary).
fun WorkViewModel.openModalForExistingWorkItem(item: ExistingWorkItem) =
    app.certificate.ActionDispatcher(1, this, WorkViewModel::class.java, "openModalForExistingWorkItem", "openModalForExistingWorkItem(Lapp/navigation4/ExistingWorkItem;)V", 0, 23).invoke(item)

/**
 * The first commit's overview top bar (calendar.ui.ScreenContent 19): the close button, the title
 * (0x7f12028e, the more menu's label) and the FAQ action, off while the overview loads.
 */
@Composable
fun OverviewTopBar(onFinish: () -> Unit, state: app.animation2.ScreenState, onOpenFaq: () -> Unit) {
    app.calendar.ui.ScreenContent(z9.a_2 { onFinish() }, state, z9.a_2 { onOpenFaq() }, 19).h(androidx.compose.runtime.currentComposer as x0.o_2, 0)
}

/** The overview's list: the start of a new application, the work items under their status headers. */
@Composable
fun OverviewList(
    banner: app.banner.BannerConfig?,
    onDismissBanner: (app.banner.BannerConfig) -> Unit,
    items: List<Any>,
    onStartApplication: () -> Unit,
    onOpenExistingWorkItem: (ExistingWorkItem) -> Unit,
) = Column {
    if (banner != null) {
        Row(modifier = Modifier.padding(16.dp)) {
            // HTML, as the app's banner (AppBanner) shows an answer's info text.
            app.compose.util.ComposeHelpers.HtmlText(banner.text)
            IconButton(onClick = { onDismissBanner(banner) }) {
                Icon(painterResource(R.drawable.ic_close), ComposeUiHelpers.stringResource(R.string.content_desc_close))
            }
        }
    }
    if (items.isEmpty()) {
        ComposeUiHelpers.EmptyStateContent()
    }
    for (item in items) {
        when (item) {
            is CreateApplicationTitleAction -> ComposeUiHelpers.HintHeader(item)
            is CreateApplicationAction -> ComposeUiHelpers.NewApplicationItem(item, onStartApplication)
            is ExistingWorkItemTitle -> ComposeUiHelpers.StatusHeader(item)
            is ExistingWorkItem -> ComposeUiHelpers.BannerItem(item, onOpenExistingWorkItem)
        }
    }
}

@Composable
fun ExistingWorkItemContent(item: ExistingWorkItem) = Column(modifier = Modifier.padding(16.dp)) {
    // A name the child has not yet (an unborn child) shows the summary's placeholder (EventScreenLambda), not "null".
    Text(text = (item.child.firstName ?: ComposeUiHelpers.stringResource(2131886638)) + " " + (item.child.lastName ?: ComposeUiHelpers.stringResource(2131886649)),
        style = MaterialTheme.typography.subtitle1)
}

@Composable
fun NewApplicationItemContent(item: CreateApplicationAction) {
    // The first commit's row for a creatable application (ComposableContent kind 19: the type's title, active while enabled)
    val step = application.ApplicationStepState(application.ApplicationStep.valueOf(item.type.name), item.enabled)
    app.calendar.ui2.ComposableContent(19, step).invoke(androidx.compose.runtime.currentComposer, 0)
}

// ---- file chooser ----

/** The file chooser's three sources; camera only where the device has one. */
@Composable
fun FileChooserOptions(
    isCameraAvailable: Boolean,
    onCamera: () -> Unit,
    onGallery: () -> Unit,
    onDocument: () -> Unit,
) = Column(modifier = Modifier.padding(16.dp)) {
    if (isCameraAvailable) {
        ComposeUiHelpers.IconLabelButton(R.drawable.ic_media_record, R.string.media_title, onCamera, Modifier.padding(vertical = 8.dp))
    }
    ComposeUiHelpers.IconLabelButton(R.drawable.ic_view_grid, R.string.media_label, onGallery, Modifier.padding(vertical = 8.dp))
    ComposeUiHelpers.IconLabelButton(R.drawable.ic_document_open, R.string.document_title_fallback, onDocument, Modifier.padding(vertical = 8.dp))
}

// The chooser's gallery and document requests hand on to the first commit's ViewModelActionAdapter kinds 6 and 7.
fun ImageCaptureViewModel.openGalleryFileManager() {
    app.navigation4.ViewModelActionAdapter(0, this, ImageCaptureViewModel::class.java, "openGalleryFileManager",
        "openGalleryFileManager()V", 0, 6).a()
}

fun ImageCaptureViewModel.openDocumentFileManager() {
    app.navigation4.ViewModelActionAdapter(0, this, ImageCaptureViewModel::class.java, "openDocumentFileManager",
        "openDocumentFileManager()V", 0, 7).a()
}

fun ImageCaptureViewModel.onMarkEventAsConsumed(event: Any?) {
    mutableEvents.compareAndSet(event, null)
}
