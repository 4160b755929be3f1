/*
 * Runs one of 26 suspend blocks, chosen by an integer kind, each time the object is invoked. Each
 * block casts the stored target and argument to the types it expects, then calls into a view
 * model, repository or state holder. Nothing is shared between blocks except the three constructor
 * fields. Many blocks write a state or event value only after their suspending call returns, so an
 * exception skips that write. Only two blocks return a value of their own; the rest yield Unit.
 */
package app.calendar

import androidx.lifecycle.viewModelScope
import app.beu.ConversionListViewModel
import app.calendar5.PaymentLoaded
import app.calendar5.PaymentMissing
import app.calendar5.PaymentViewModel
import app.calendarday.view.EventViewModel
import app.choice.ChoiceRemoved
import ui.primarybutton.ChoiceViewModel
import app.choice.item.ChoiceOption
import app.confirm.CreateOrEditEventViewModel
import app.drasara.navigation.DetailViewModel
import app.fenlevex.ContingentViewModel
import app.conversion.ui.ConversionDialogViewModel
import app.conversion.ui.DialogEvent
import app.conversion2.Conversion
import app.conversion3.ConversionViewModel
import app.editor.EventEditViewModel
import app.leave.Create
import app.leave.Edit
import app.leave.EditViewModel
import app.leave.LeaveDraft
import app.leave.LeaveSaved
import app.media.ChangeListener
import app.media.ChoiceForm
import app.media.ChoiceFormViewModel
import app.media.ChoiceSaved
import app.navigation3.EditNavGraph
import app.payment.data.NoPayment
import app.payment.data.PaymentAvailable
import app.payslip.sync.LoadViewModel
import app.schedule.event.ClockTimeEvent
import app.schedule.event.EventReference
import app.schedule.event.ExistingEvent
import app.schedule.event.GroupEvent
import app.schedule.event.NewEvent
import app.schedule.event.VolumeEvent
import app.session.LoadingMessage
import app.session.SessionViewModel
import app.session2.AuthRepository
import app.shared.ScopeUtils
import app.shared.observe
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.RequestSender
import pension.ui.PensionViewModel

/**
 * Runs one of several suspend blocks; [kind] picks the block, [target] and [argument]
 * are the values it works on.
 */
class ZwpLoader(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    /**
     * Leaves target null, so this constructor suits only the kinds whose block reads argument
     * alone: 0, 2, 22 and 24. Any other kind fails when it casts the null target.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    override suspend fun invoke(): Any? {
        // Kinds 0 to 24 map one-to-one onto blocks, and every other value, negative ones included,
        // falls through to loadCombine. Blocks declared without a return type yield Unit here.
        when (kind) {
            0 -> return loadTeams()
            1 -> return loadBeu()
            2 -> return loadRequest()
            3 -> return loadSession()
            4 -> return loadChoiceForm()
            5 -> return loadEventClock()
            6 -> return loadEventClockEnd()
            7 -> return loadDialog()
            8 -> return loadLeave()
            9 -> return loadConversion3()
            10 -> return loadEventRecord()
            11 -> return loadEventGroup()
            12 -> return loadEventDate()
            13 -> return loadVolume()
            14 -> return loadWizardEvent()
            15 -> return loadCreateOrEdit()
            16 -> return loadEditNav()
            17 -> return loadChoice()
            18 -> return loadAuth()
            19 -> return loadPayslipSync()
            20 -> return loadPayment()
            21 -> return loadContingent()
            22 -> return loadPension()
            23 -> return loadScope()
            24 -> return loadSafe()
            else -> return loadCombine()
        }
    }

    private suspend fun loadTeams() {
        val viewModel = argument as CalendarViewModel
        // The repository is reset before ensureCalendarLoaded is called. first() suspends until
        // the selection flow emits once, so the load waits for a selection value.
        viewModel.teamRepository.reset()
        viewModel.teamRepository.ensureCalendarLoaded(viewModel.selection.first())
    }

    private suspend fun loadBeu() {
        val converterDetails = target as ConversionListViewModel
        converterDetails.calculator.request(argument as String)
    }

    private suspend fun loadRequest() {
        val requestSender = argument as RequestSender
        // If load throws, the exception propagates before the assignment, so state keeps its
        // previous value.
        requestSender.state.value = requestSender.source.load(requestSender.key)
    }

    private suspend fun loadSession() {
        val sessionViewModel = target as SessionViewModel
        // update runs a compare-and-set loop on the flow, so concurrent changes to messages are
        // not lost when the loading message is appended.
        sessionViewModel.messages.update { it + LoadingMessage }
        sessionViewModel.repository.fetchSessionData(argument as String)
        // isLoading is cleared only when fetchSessionData returns normally; if it throws, the flag
        // stays true and the loading message stays in the list.
        sessionViewModel.isLoading = false
    }

    private suspend fun loadChoiceForm() {
        val choiceViewModel = target as ChoiceFormViewModel
        val form = argument as ChoiceForm
        choiceViewModel.submitChoice.repository.submit(
            choiceViewModel.id,
            form.choiceId,
            form.option,
            form.comment,
            form.startDate,
            form.endDate,
            form.attachments,
        )
        // ChoiceSaved is published only after submit has returned, so observers never see it for a
        // submission that threw.
        choiceViewModel.events.value = ChoiceSaved
    }

    private suspend fun loadEventClock() {
        val clockViewModel = target as EventEditViewModel
        // The message is cleared before creating, so a message from an earlier attempt is not
        // shown alongside this one.
        clockViewModel.message.value = null
        val event = argument as NewEvent
        // Only the calendar date of the start is passed to create, alongside the event itself.
        val date = event.start.toLocalDate()
        clockViewModel.createEvent.create(event, date)
        // state is read once, after create. When it is null, no reload is started.
        val state = clockViewModel.state.value
        if (state != null) {
            // The reload is launched in the view model's own scope, so this block returns without
            // waiting for it, and cancelling the caller does not cancel the reload.
            clockViewModel.viewModelScope.launch { clockViewModel.reload(state) }
        }
    }

    private suspend fun loadEventClockEnd() {
        val clockEndViewModel = target as EventEditViewModel
        // onSaved is reached only if save returns without throwing; kinds 14 and 15 use the same
        // save-then-onSaved order.
        clockEndViewModel.saveEvent.save(argument as ExistingEvent)
        clockEndViewModel.onSaved()
    }

    private suspend fun loadDialog() {
        val root = target as ConversionDialogViewModel
        root.saveConversion.repository.save(argument as Conversion)
        // The modal is asked to close only after the save has completed.
        root.events.value = DialogEvent.CloseModal
    }

    private suspend fun loadLeave() {
        val editViewModel = target as EditViewModel
        val draft = argument as LeaveDraft
        // Create passes only the view model id, while Edit passes the entry id from the mode first
        // and the view model id second. The draft type is sent by its id in both branches.
        when (val mode = editViewModel.mode) {
            is Create -> editViewModel.createEntry.create(
                editViewModel.id,
                draft.type.id,
                draft.from,
                draft.to,
            )
            is Edit -> editViewModel.updateEntry.update(
                mode.id,
                editViewModel.id,
                draft.type.id,
                draft.from,
                draft.to,
            )
        }
        // LeaveSaved is emitted after either branch returns normally.
        editViewModel.events.value = LeaveSaved
    }

    private suspend fun loadConversion3() {
        val categories = target as ConversionViewModel
        categories.saveConversion.repository.save(argument as Conversion)
    }

    private suspend fun loadEventRecord() {
        val component = target as EventViewModel
        // selectedDate is read at call time, so the deletion uses whichever day is selected when
        // this block runs.
        component.deleteEvent.delete((argument as EventReference).id, component.selectedDate.value)
    }

    private suspend fun loadEventGroup() {
        val balance = target as EventViewModel
        balance.saveEvent.save(argument as GroupEvent)
    }

    private suspend fun loadEventDate() {
        val isApp = target as EventViewModel
        isApp.reloadDay.repository.refreshDay(argument as LocalDate)
    }

    private suspend fun loadVolume() {
        val state = target as a0.u_2
        androidx.compose.foundation.gestures.a_2.b(
            a0.p_2(state, 0),
            a0.q_2(argument as O9.w_2, state, null),
        )
        val anchors = state.b()
        val offset = state.j
        val closest = anchors.a(offset.h())
        // h is written only when the result is non-null, lies within 0.5 of offset.h(), and
        // state.e returns true for it. For example, an offset of 10.3 against a position of 10.0
        // gives 0.3 and passes, while 10.6 gives 0.6 and does not.
        if (closest != null) {
            val position = state.b().e(closest)
            // Settle on the closest anchor once the offset has (almost) reached it.
            if (abs(offset.h() - position) < 0.5f && state.e.invoke(closest)) {
                state.h.value = closest
                // state.e is called a second time here, after h is updated, so it runs twice on
                // this path.
                state.e(closest)
            }
        }
    }

    private suspend fun loadWizardEvent() {
        val evaluateWizard = target as DetailViewModel
        evaluateWizard.saveEvent.save(argument as VolumeEvent)
        evaluateWizard.onSaved()
    }

    private suspend fun loadCreateOrEdit() {
        val flow = target as CreateOrEditEventViewModel
        flow.saveEvent.save(argument as ClockTimeEvent)
        flow.onSaved()
    }

    private suspend fun loadEditNav() {
        val main2 = target as EditNavGraph
        // A missing application id fails with a NullPointerException before any update request is
        // made.
        val applicationId = main2.application.value.id
            ?: throw NullPointerException("Application ID needed for editing a application")
        val application = main2.updateApplication.update(applicationId, argument as LocalDate)
        // complete receives a lambda that returns the updated application rather than the value
        // itself.
        main2.complete { application }
    }

    private suspend fun loadChoice() {
        val choiceViewModel = target as ChoiceViewModel
        // The option is removed by its own id under this view model's id, and ChoiceRemoved is
        // published only after that call returns.
        choiceViewModel.repository.remove(choiceViewModel.id, (argument as ChoiceOption).id)
        choiceViewModel.events.value = ChoiceRemoved
    }

    private suspend fun loadAuth() {
        val auth = target as AuthRepository
        auth.startOtpFlow(argument as String)
    }

    private suspend fun loadPayslipSync() {
        val scrolled = target as LoadViewModel
        scrolled.repository.getContactById(argument as String)
    }

    private suspend fun loadPayment() {
        val payslips = target as PaymentViewModel
        try {
            val result = payslips.findPayment.find(argument as LocalDate)
            // Each result kind maps to one state: PaymentAvailable carries its payment and date
            // into PaymentLoaded, and NoPayment becomes PaymentMissing.
            payslips.state.value = when (result) {
                is PaymentAvailable -> PaymentLoaded(result.payment, result.date)
                is NoPayment -> PaymentMissing
            }
        } catch (e: CancellationException) {
            // A cancelled lookup leaves the state unchanged.
            throw e
        }
    }

    private suspend fun loadContingent() {
        val contingentState = target as ContingentViewModel
        contingentState.repository.fetchFenlevex(argument as LocalDate)
    }

    private suspend fun loadPension() {
        val pensionViewModel = argument as PensionViewModel
        // state is replaced only after load returns, so a failure leaves the earlier state in
        // place.
        pensionViewModel.state.value = pensionViewModel.repository.load()
    }

    private suspend fun loadScope() {
        val scope = target as ScopeUtils
        val listener = argument as ChangeListener
        // The listener is handed the ScopeUtils object itself, not the value read from
        // scope.current.
        observe({ scope.current }, { listener.onChanged(scope) })
    }

    private suspend fun loadSafe(): Any? {
        val store = argument as t2.K_2
        // Any Throwable from the call is caught and turned into a t2.X_2 value built from
        // store.e().a() and the error, so a failing call still yields a pair instead of throwing.
        val state = try {
            t2.K_2.c(store, true)
        } catch (e: Throwable) {
            t2.X_2(store.e().a(), e)
        }
        // The second element of the pair is always true, whichever path produced the first.
        return state to true
    }

    private suspend fun loadCombine(): Any? {
        // Reached for every kind outside 0 to 24; target and argument are both cast here, so both
        // must be set.
        return (target as w1.f).d(argument as w1.C_2)
    }
}
