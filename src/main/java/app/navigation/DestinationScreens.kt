// Screens of DestinationContent whose called classes (in src) cannot hold them, because they stand
// over pending view models: each is the destination's content as its kind composes it.
@file:JvmName("DestinationScreensKt")

package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.R
import app.animation2.ScreenState
import app.certificate.ActionDispatcher
import app.course.CourseDetails
import app.course.CourseSummary
import app.licenses.ComposeHelpers
import app.session.ScreenHelpers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import ui.primarybutton.ChoiceViewModel

/**
 * The team calendar's legend (TEAM_CALENDAR_LEGEND, DestinationContent 2): the legend entries the
 * TorleTix calendar has loaded, as PreviewListHelper.LegendScreen lists them, with back.
 */
@Composable
fun TorleTixLegendScreen(onBack: () -> Unit, viewModel: C6.CalendarViewModel?) {
    val model = viewModel ?: koinViewModel<C6.CalendarViewModel>()
    val legend = model.legend.collectAsState().value
    app.util2.PreviewListHelper.LegendScreen(z9.a_2 { onBack() }, legend, currentComposer as x0.o_2, 0)
}

/**
 * One choice (choiceDetailScreen?ID, DestinationContent 19): its title with back, its description,
 * then its possible answers behind the load or patch state; the current answer is marked, and a tap
 * on another answer patches the choice with it (SelectChoiceJob through ActionDispatcher 16).
 */
@Composable
fun ChoiceDetailScreen(viewModel: ChoiceViewModel, onBack: () -> Unit) {
    val state = viewModel.choiceStateFlow.collectAsState().value as ScreenState
    val choice = viewModel.choiceFlow.collectAsState().value as CourseDetails?
    val onSelect = remember(viewModel) {
        ActionDispatcher(1, viewModel, ChoiceViewModel::class.java, "selectChoice",
            "selectChoice(Lapp/course/CourseSummary;)V", 0, 16)
    }
    ScreenHelpers.StateScreen(title = {
        ComposeHelpers.TopBar(onNavigate = onBack, title = choice?.title ?: "")
    }, state = state) {
        if (choice != null) {
            Column(modifier = Modifier.fillMaxWidth()) {
                choice.description?.let {
                    Text(text = it, style = MaterialTheme.typography.body1, modifier = Modifier.padding(16.dp))
                }
                // The mapping keeps the current answer's id where the image URL would be.
                val current = choice.imageUrl
                for (answer in (choice.lessons ?: arrayListOf<Any?>()).filterIsInstance<CourseSummary>()) {
                    ChoiceAnswerRow(answer, answer.id == current) { app.ui.ActionRunner(onSelect, 24, answer).invoke() }
                    Divider()
                }
            }
        }
    }
}

/** One possible answer: its text and additional text, marked while it is the current one. */
@Composable
private fun ChoiceAnswerRow(answer: CourseSummary, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = answer.title, style = MaterialTheme.typography.body1)
            answer.subtitle?.let { Text(text = it, style = MaterialTheme.typography.body2) }
        }
        if (selected) {
            Icon(painterResource(R.drawable.ic_switch_check), contentDescription = androidx.compose.ui.res.stringResource(R.string.selected_label))
        }
    }
}

/**
 * The volume event form (calendarDayVolumeSimpleEventScreen, DestinationContent 10; BoundCall 28
 * restarts it): the duration of one event of its day, with the calculator ([onOpenCalculator] with
 * the calculator entries and the maximum), save and, for a deletable event, delete. Leaving with
 * a changed duration asks first; a saved or deleted event, or back without changes, closes the
 * form ([onBack]).
 */
@Composable
fun VolumeSimpleEventScreen(
    viewModel: app.confirm.EventEditViewModel,
    onOpenCalculator: (Any?, Any?) -> Unit,
    onBack: () -> Unit,
) {
    val form = viewModel.state.collectAsState().value as app.confirm.FormState
    // The load state is a ScreenState; a save or delete runs behind a dialog state in the same flow.
    val ui = viewModel.uiState.collectAsState().value
    val screenState = ui as? ScreenState ?: app.animation2.ScreenEmpty.INSTANCE
    val request = viewModel.deleteRequestState.collectAsState().value
    val hint = viewModel.hintState.collectAsState().value
    val actions = remember(viewModel) { EventFormActions(viewModel) }
    // The calculator request opens the calculator, the close request (after save or delete)
    // leaves; either is handled once.
    val handler = remember(onOpenCalculator, onBack) {
        app.confirm.ActionDispatcher(calculatorOpener(onOpenCalculator), backCallback(onBack), 0)
    }
    // The request is handled once: its slot is freed (unless a newer request came) before it runs.
    androidx.compose.runtime.LaunchedEffect(request) {
        if (request != null) {
            (viewModel.deleteRequest as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(request, null)
            handler.invoke(request)
        }
    }
    EventScreenContent(
        onConfirm = { actions.save.invoke() },
        // Back without changes closes through the close request; with changes it asks first.
        onCancel = { actions.leave.invoke() },
        onDelete = { actions.delete.invoke() },
        onEditTitle = { actions.calculator.invoke() },
        // The simple state (MappingLambda 11) holds the typed text in input and the saved duration in hint.
        state = screenState, title = form.title, input = form.hint, hint = form.input,
        maxDuration = form.maxDurationWarning, message = form.message,
        onChange = { app.confirm.EventCallback(viewModel, 0).invoke(it) },
        infoTexts = form.infoTexts, saveEnabled = form.saveEnabled, deleteVisible = form.deleteVisible,
        editable = form.editable,
    )
    if (ui is app.animation2.DialogState) F5.renderDialogState(ui, androidx.compose.foundation.layout.PaddingValues(0.dp), Modifier)
    when (hint) {
        is eventedit.HintChanged -> ScreenHelpers.LeaveScreenDialog(
            dismissScreen = { actions.dismissHint.invoke(); onBack() },
            cancel = { actions.dismissHint.invoke() },
        )
        // The first commit's question for a simple volume event, as the day's list asks it
        // (CalendarDayScreenKt: ScreenHelpers.DeleteItemDialog).
        is app.confirm.ConfirmDelete -> ScreenHelpers.DeleteItemDialog(
            // The delete (CallbackAction 13) deletes the event behind the load state, then closes the form.
            deleteEvent = {
                actions.dismissHint.invoke()
                app.calendar.CallbackAction(13, viewModel).invoke()
            },
            cancel = { actions.dismissHint.invoke() },
        )
        else -> Unit
    }
}

/** The form's bound view model actions (ActionContinuation 22 to 26). */
private class EventFormActions(viewModel: app.confirm.EventEditViewModel) {
    private val owner = app.confirm.EventEditViewModel::class.java
    val leave = app.calendarday.view.ActionContinuation(0, viewModel, owner, "onBack", "onBack()V", 0, 22)
    val save = app.calendarday.view.ActionContinuation(0, viewModel, owner, "onSave", "onSave()V", 0, 23)
    val delete = app.calendarday.view.ActionContinuation(0, viewModel, owner, "onDelete", "onDelete()V", 0, 24)
    val calculator = app.calendarday.view.ActionContinuation(0, viewModel, owner, "openCalculator", "openCalculator()V", 0, 25)
    val dismissHint = app.calendarday.view.ActionContinuation(0, viewModel, owner, "dismissHint", "dismissHint()V", 0, 26)
}

/**
 * The wizard volume event form (calendarDayVolumeWizardEventScreen, DestinationContent 11; BoundCall
 * restarts it): as the simple one, over CreateOrEditEventViewModel (its message flow carries the
 * calculator request and the close (LoadJob: after save, delete, or back without changes), its
 * dialog flow the changed-duration and the delete questions).
 */
@Composable
fun VolumeWizardEventScreen(
    viewModel: app.confirm.CreateOrEditEventViewModel,
    onBack: () -> Unit,
    onOpenCalculator: (Any?, Any?) -> Unit,
) {
    val form = viewModel.uiState.collectAsState().value as app.confirm.EventFormState
    // As in the simple form: a save or delete runs behind a dialog state in the same flow.
    val ui = (viewModel.state as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value
    val screenState = ui as? ScreenState ?: app.animation2.ScreenEmpty.INSTANCE
    val message = (viewModel.message as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value
    val dialog = (viewModel.dialog as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value
    val owner = app.confirm.CreateOrEditEventViewModel::class.java
    val leave = remember(viewModel) { app.calendarday.view.ActionContinuation(0, viewModel, owner, "onBack", "onBack()V", 0, 28) }
    val save = remember(viewModel) { app.calendarday.view.ActionContinuation(0, viewModel, owner, "onSave", "onSave()V", 0, 29) }
    val calculator = remember(viewModel) { app.confirm.ActionLambda(0, viewModel, owner, "openCalculator", "openCalculator()V", 0, 1) }
    val dismissDialog = remember(viewModel) { app.confirm.ActionLambda(0, viewModel, owner, "dismissDialog", "dismissDialog()V", 0, 2) }
    val handler = remember(onOpenCalculator, onBack) {
        app.confirm.ActionDispatcher(calculatorOpener(onOpenCalculator), backCallback(onBack), 1)
    }
    // The message is handled once: its slot is freed (unless a newer message came) before it runs.
    androidx.compose.runtime.LaunchedEffect(message) {
        if (message != null) {
            (viewModel.messageFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(message, null)
            handler.invoke(message)
        }
    }
    EventScreenContent(
        onConfirm = { save.invoke() },
        // Back without changes closes through the message flow; with changes it asks first.
        onCancel = { leave.invoke() },
        onDelete = {
            val original = (viewModel.inputFlow.value as app.confirm.InitialState?)?.originalEvent
            if (original != null) {
                (viewModel.dialogFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = app.confirm.ConfirmDelete2(original)
            }
        },
        onEditTitle = { calculator.invoke() },
        // The wizard state (LoadAndFilterCoroutine 2) holds the typed text in input and the saved
        // duration in hint, as the simple form's does.
        state = screenState, title = form.title, input = form.hint, hint = form.input,
        maxDuration = form.maxDurationWarning, message = form.message,
        onChange = { app.confirm.EventCallback(viewModel, 1).invoke(it) },
        infoTexts = form.infoTexts, saveEnabled = form.saveEnabled, deleteVisible = form.deleteVisible,
        editable = form.editable,
        // The first commit's wizard body (LeaveScreenContent 1): its question, yes (the duration
        // field with the saved duration as placeholder, the calculator) or no (the answer goes to
        // the view model's wizard flow, TimeLabelUpdater 1), then the type's info texts.
        body = app.leave.LeaveScreenContent(
            form.wizardStatus, form.editable, consumer { app.onboarding2.TimeLabelUpdater(viewModel, 1).invoke(it) },
            form.infoTexts, form.hint, form.maxDurationWarning, form.message, form.input,
            consumer { typed -> app.confirm.EventCallback(viewModel, 1).invoke(timeText(typed)) },
            object : z9.a_2 { override fun a(): Any? = calculator.invoke() },
        ),
    )
    if (ui is app.animation2.DialogState) F5.renderDialogState(ui, androidx.compose.foundation.layout.PaddingValues(0.dp), Modifier)
    when (dialog) {
        is eventedit.DurationChangedDialog -> ScreenHelpers.LeaveScreenDialog(
            dismissScreen = { dismissDialog.invoke(); onBack() },
            cancel = { dismissDialog.invoke() },
        )
        // The delete (CallbackAction 14) deletes the event behind the load state, then closes the form.
        // Another event than a simple volume or a clock time: the day's list asks as ScreenHelpers.DeleteRecordDialog.
        is app.confirm.ConfirmDelete2 -> ScreenHelpers.DeleteRecordDialog(
            deleteEvent = { dismissDialog.invoke(); app.calendar.CallbackAction(14, viewModel).invoke() },
            cancel = { dismissDialog.invoke() },
        )
        else -> Unit
    }
}

/**
 * A typed duration as the forms take it: none for a field without digits, emptied or left with its
 * colon, as the first commit's time field (DigitsTextInputHandler) hands on none.
 */
private fun timeText(typed: Any?) = (typed as String).takeIf { text -> text.any { it.isDigit() } }?.let { app.ui.common3.TimeText(it) }

private fun consumer(block: (Any?) -> Unit) = object : z9.c_2 {
    override fun j(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

private fun calculatorOpener(onOpenCalculator: (Any?, Any?) -> Unit) = object : z9.DefinitionFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        onOpenCalculator(p1, p2)
        return Unit
    }
}

private fun backCallback(onBack: () -> Unit) = object : z9.Callback {
    override fun invoke(): Any? {
        onBack()
        return Unit
    }
}

/**
 * The duration form of the volume screens (UiComponentsKt.EventScreenContent; app.confirm.
 * EventFormContent restarts it), the form state's fields in their order: the title with back
 * ([onCancel]) and delete ([onDelete]) while [deleteVisible], the duration (hh:mm) field (a
 * change goes to [onChange] as TimeText), the maximum warning or else the event type's description
 * ([message]), the calculator ([onEditTitle]), the info texts and save ([onConfirm], enabled by
 * [saveEnabled]), behind [state]. A [body] (a content-padding lambda, the wizard's) takes the
 * place of the fields above save.
 */
@Composable
fun EventScreenContent(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onDelete: () -> Unit,
    onEditTitle: () -> Unit,
    state: ScreenState,
    title: String,
    input: String?,
    hint: String?,
    maxDuration: java.time.Duration?,
    message: String?,
    onChange: (Any?) -> Unit,
    infoTexts: List<*>,
    saveEnabled: Boolean,
    deleteVisible: Boolean,
    editable: Boolean,
    body: z9.f? = null,
) {
    androidx.activity.compose.BackHandler(onBack = onCancel)
    ScreenHelpers.StateScreen(title = {
        ComposeHelpers.TopBar(onNavigate = onCancel, title = title)
    }, state = state) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            if (body != null) {
                body.invoke(androidx.compose.foundation.layout.PaddingValues(0.dp), currentComposer, 0)
            } else {
                // The first commit's body (EventFormComposable 0): the duration field (the typed
                // [hint], the saved [input] as placeholder), the maximum warning or else [message],
                // the calculator and the info texts.
                app.confirm.EventFormComposable(
                    input, maxDuration, message, hint,
                    { typed: Any? -> onChange(timeText(typed)) },
                    editable, onEditTitle, infoTexts,
                ).invoke(androidx.compose.foundation.layout.PaddingValues(0.dp), currentComposer, 0)
            }
            androidx.compose.material.Button(onClick = onConfirm, enabled = saveEnabled) {
                Text(text = androidx.compose.ui.res.stringResource(R.string.primary_button_label))
            }
            if (deleteVisible) {
                androidx.compose.material.TextButton(onClick = onDelete) {
                    Text(text = androidx.compose.ui.res.stringResource(R.string.document_secondary_button))
                }
            }
        }
    }
}

private fun dialogButton(label: String, onClick: () -> Unit): @Composable () -> Unit = {
    androidx.compose.material.TextButton(onClick = onClick) { Text(text = label) }
}

/**
 * The ZWP conversion dialog (ZWP_DETAIL, DestinationContent 15; LambdaInvoker restarts it): the
 * ratio kinds the conversion offers to pick from, then the dialog's content (PayoutDropdownContent
 * 0: name, description, the field of the picked kind, payouts, the dialog's buttons); a
 * confirmation (the disclaimer, or the delete question) saves or deletes behind the pending state,
 * and the dialog then closes ([onBack]).
 */
@Composable
fun ZwpConversionScreen(viewModel: app.conversion.ui.ConversionDialogViewModel, onBack: () -> Unit) {
    val state = viewModel.uiState.collectAsState().value as app.conversion.ui.ConversionState?
    val conversion = (viewModel.conversionRequest as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(null).value
    val pending = viewModel.pending.collectAsState().value as app.animation2.DialogState?
    val confirmation = viewModel.confirmConversion.collectAsState().value
    val dismiss = viewModel.dismiss.collectAsState().value
    androidx.compose.runtime.LaunchedEffect(dismiss) {
        // The first commit's handler of the close event (ActionCallbackLambda 5: Dismiss runs onBack).
        if (dismiss != null) app.ui.dialog.ActionCallbackLambda(onBack, 5).invoke(dismiss)
    }
    val owner = app.conversion.ui.ConversionDialogViewModel::class.java
    val onRatio = remember(viewModel) {
        app.conversion.ui.PayoutActionHandler(1, viewModel, owner, "selectRatio", "selectRatio(Lapp/conversion2/Ratio;)V", 0, 1)
    }
    val onPayout = remember(viewModel) {
        app.conversion.ui.PayoutActionHandler(1, viewModel, owner, "selectPayout", "selectPayout(Lapp/conversion2/Payout;)V", 0, 2)
    }
    val screenState: ScreenState =
        if (state == null) app.animation2.FullscreenLoading(false, null) else app.animation2.ScreenEmpty.INSTANCE
    ScreenHelpers.StateScreen(title = {
        ComposeHelpers.TopBar(onNavigate = onBack, title = androidx.compose.ui.res.stringResource(R.string.zwp_title))
    }, state = screenState, loading = pending) {
        if (state != null) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The ratio kinds the conversion offers, to pick one (the content shows the field of
                // the picked kind).
                val ratios = when (conversion) {
                    is app.conversion2.CreatableConversion -> conversion.availableRatios
                    is app.conversion2.ExistingConversion -> conversion.availableRatios
                    else -> null
                }.orEmpty().filterIsInstance<app.conversion2.Ratio>()
                val current = state.ratioResult.ratioType
                for (ratio in ratios) {
                    val type = app.ui.compose3.UiSupport.toRatioType(ratio)
                    // The ratio's unit as the first commit names it (RatioTypeLabel).
                    val label = app.conversion.ui.RatioTypeLabel.INSTANCE.invoke(ratio, currentComposer as x0.o_2, 0)
                    SelectableRow(label, type == current) { onRatio.invoke(ratio) }
                }
                // The dialog's content (PayoutDropdownContent 0 = UiComponentsKt.PayoutContent): name,
                // description, the field, the maximum and the violated bound, the payouts, the buttons.
                app.conversion.ui.PayoutDropdownContent(
                    state, onRatio, viewModel.amountInput, viewModel.ratioInput, onPayout, 0,
                ).invoke(androidx.compose.foundation.layout.PaddingValues(0.dp), currentComposer, 0)
            }
        }
    }
    // The first commit's question actions: kind 0 closes the question and saves or deletes, kind 1 only closes it.
    when (confirmation) {
        is app.conversion.ui.ConfirmConversion -> {
            val dismissConfirmation = { app.conversion.ui.ConfirmConversionAction(viewModel, confirmation, 1).invoke(); Unit }
            // The disclaimer with its %amount as the picked ratio (the first commit's ComposableContentLambda 2).
            val disclaimer: @Composable () -> Unit = {
                app.modal.ComposableContentLambda(confirmation.disclaimer, 2, confirmation.ratioTypeWithValue)
                    .invoke(null, androidx.compose.foundation.layout.PaddingValues(0.dp), currentComposer, 0)
            }
            dialog.Dialogs.alertDialog(
                state?.title ?: "", null, null, null, disclaimer,
                dialogButton(androidx.compose.ui.res.stringResource(R.string.action_yes)) {
                    app.conversion.ui.ConfirmConversionAction(viewModel, confirmation, 0).invoke()
                },
                dialogButton(androidx.compose.ui.res.stringResource(R.string.action_cancel), dismissConfirmation),
                dismissConfirmation, currentComposer, 0, 0,
            )
        }
        is app.conversion.ui.ConfirmDeleteConversion -> {
            val delete = androidx.compose.ui.res.stringResource(R.string.document_secondary_button)
            val dismissConfirmation = { app.conversion.ui.DialogAction(viewModel, confirmation, 1).invoke(); Unit }
            dialog.Dialogs.alertDialog(
                delete, null, null, androidx.compose.ui.res.stringResource(R.string.confirm_delete_entry), null,
                dialogButton(delete) { app.conversion.ui.DialogAction(viewModel, confirmation, 0).invoke() },
                dialogButton(androidx.compose.ui.res.stringResource(R.string.action_cancel), dismissConfirmation),
                dismissConfirmation, currentComposer, 0, 0,
            )
        }
        else -> Unit
    }
}

/** One option of a choice: its text, marked while picked, a tap picks it. */
@Composable
private fun SelectableRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = text, style = MaterialTheme.typography.body1, modifier = Modifier.weight(1f))
        if (selected) {
            Icon(painterResource(R.drawable.ic_switch_check), contentDescription = androidx.compose.ui.res.stringResource(R.string.selected_label))
        }
    }
}

/**
 * The support screen (supportNavGraph, DestinationContent 27): the current one-time code, which a
 * tap copies (the copied flag flashes, UiEventHandler 12), and the support e-mail with the build
 * and the signed-in user (SupportEmailSender), over SupportViewModel.
 */
@Composable
fun SupportScreen(onBack: () -> Unit, viewModel: app.support.SupportViewModel?) {
    val model = viewModel ?: koinViewModel<app.support.SupportViewModel>()
    val context = androidx.compose.ui.platform.LocalContext.current
    val koin = app.search.TextSearchKt.rememberSearchScope(currentComposer)
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val otpLoading = model.otpLoading.collectAsState().value
    val otp = model.otpState.collectAsState().value
    val onOtpClick = remember(model, context) { app.dispatch.UiEventHandler(model, 12, context) }
    Column {
        ComposeHelpers.TopBar(onNavigate = onBack, title = androidx.compose.ui.res.stringResource(R.string.more_menu_help))
        // The code row and the support mail only while signed in, as the menu shows them (SheetHelper.menuContent):
        // signed out no secret is stored and the generator gives no code, and the mail needs the user session.
        if (model.loggedIn.collectAsState().value) {
            app.ui.util2.SheetHelper.otpSection(otpLoading, otp, { onOtpClick.invoke(otp.content.code) }, currentComposer as x0.o_2, 0)
            androidx.compose.material.TextButton(onClick = {
                // The mail app is started with the support mail the sender builds; without one, the
                // app's notice shows (StackTraceActions 3), as the activity's onIntent does.
                val sender = object : functions.Consumer1 {
                    override fun invoke(p1: Any?): Any? {
                        try {
                            context.startActivity(p1 as android.content.Intent)
                        } catch (e: android.content.ActivityNotFoundException) {
                            app.calendar.ui2.StackTraceActions(context, 3).invoke(e)
                        }
                        return Unit
                    }
                }
                scope.launch { app.support.SupportEmailSender(koin, sender, context, model).sendSupportEmail() }
            }) {
                Text(text = androidx.compose.ui.res.stringResource(R.string.more_menu_support_mail))
            }
        }
    }
}
