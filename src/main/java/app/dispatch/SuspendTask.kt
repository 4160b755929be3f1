/*
 * Bundles many small suspending jobs into one callable object: the constructor stores an integer
 * label and up to three untyped arguments, and invoke picks the job by label and casts each
 * argument to the type that job needs. Callers must pass arguments in the order and types the
 * chosen branch expects, or the cast throws ClassCastException only when invoke runs. The
 * secondary constructors accept a completion continuation and drop it. Each branch acts only
 * through the objects it was given, writing view model state or calling repositories.
 */
package app.dispatch

import app.banking.AccountType
import app.calendar.CalendarViewModel
import app.confirm.CreateOrEditEventViewModel
import app.confirm.EventEditViewModel
import app.confirm.InitialState
import app.confirm.InitialState2
import app.amount.check.State
import app.conversion.Creatable
import app.conversion.Existing
import app.amount.check.ConfirmViewModel
import app.editor2.EventEditorViewModel
import app.editor2.InitialState as InitialState3
import editor.CloseEditor
import app.schedule.event.CreateEvent
import app.schedule.event.Event2
import app.schedule.event.VolumeSimpleEvent
import app.schedule.event.VolumeWizardEvent
import app.schedule.event.TextEvent
import app.session.SessionViewModel
import app.session2.AuthRepository
import dates.LocalDateRange
import java.time.Duration
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Runs one of several suspending jobs, selected by [label], on up to three arguments.
 */
class SuspendTask(
    val label: Int,
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
) : suspend () -> Unit {

    /** The callers' order: the arguments, the (unused) completion, then the label. */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, label: Int) : this(label, arg0, arg1, arg2)

    /** Two arguments, the (unused) completion, then the label. */
    constructor(arg0: Any?, arg1: Any?, completion: Continuation<*>?, label: Int) : this(label, arg0, arg1, null)

    override suspend fun invoke() {
        when(label){
            // The approval event is set only after postBanking returns; if the post throws, the
            // event stays unchanged.
            0 -> {
                val vm = arg0 as IbanViewModel
                val s =  arg1 as String
                val bd = arg2  as AccountType
                vm.repository.postBanking(s,bd)
                vm.approvalEvents.value = FutureCalendarDayValidationResponse.INSTANCE
            }
            // This branch ignores arg0. The date is stored before loading, and first() suspends
            // until dateSource emits, whose value must be a LocalDateRange.
            1 -> {
               val vm =  arg1 as CalendarViewModel
               val d = arg2 as LocalDate
                vm.selectedDate.set(d)
                vm.dependencies.ensureCalendarLoaded(vm.dateSource.first() as LocalDateRange)
            }
            2 -> {
                val q = arg0 as State
                val t = arg1 as ConfirmViewModel
                // A missing amount skips both the conversion and the dismiss.
                q.amount?.toInt()?.also { amount ->
                    val rc = q.conversion
                    // An existing conversion is updated under its record id; a creatable one is sent.
                    when(rc.crudConversion) {
                        is Existing -> t.fetchSender.fetch(t.recordId, amount)
                        is Creatable -> t.retryingSender.sendWithRetry(rc, amount)
                    }

                    // Dismissal waits until the fetch or send has returned, and is skipped if
                    // either throws.
                    t.navigator.dismiss.invoke()
                }
            }
            // The credentials are passed to login exactly as given.
            3 ->{
                val component =  arg0 as SessionViewModel
                val user = arg1 as String
                val pass = arg2 as String
                component.settingsStore.login(user,pass)
            }
            4 ->{
                val state = arg0 as V.b0_2
                val target = arg1 as Any
                val transition = arg2 as V.u0_2
                state.z()
                state.Z = Long.MIN_VALUE
                state.C(0.0f)
                // The fraction is chosen before targetState.value is overwritten below, since the
                // comparison needs the old value.
                val targetState = state.P
                // -4: the target is the current state, -5: it already is the target state, -3: a new target
                val fraction = if (target == state.Q.value) {
                    -4.0f
                } else if (target == targetState.value) {
                    -5.0f
                } else {
                    -3.0f
                }
                transition.q(target)
                transition.o(0L)
                targetState.value = target
                state.C(0.0f)
                state.p(target)
                transition.j(fraction)
                // Only the -3 case, a new target, triggers the extra call on state.
                if (fraction == -3.0f) {
                    V.b0_2.x(state)
                }
                transition.i()
            }
            5 -> {
                // arg1 is used uncast, so any target type is accepted here.
                val state = arg0 as a0.u_2
                val target = arg1
                val block = arg2 as z9.g_2
                state.l.value = target
                androidx.compose.foundation.gestures.a_2.b(a0.p_2(state, 1), a0.s_2(block, state, null))
                // The offset, velocity and value updates run only when this check returns true;
                // its result must be a Boolean or the cast throws.
                if (state.e.j(target) as Boolean) {
                    val offset = state.b().e(target)
                    val velocity = state.k.h()
                    state.n.a(offset, velocity)
                    state.h.value = target
                    state.e(target)
                }
            }
            6 -> {
                val editor = arg0 as EventEditorViewModel
                val name = arg1 as String
                val date = arg2 as LocalDate
                // Only the first emitted event is used. A missing event, or one that is not an
                // TextEvent, closes the editor.
                editor.repository.createEvent(name, date).firstOrNull().also { baseEvent ->
                    if(baseEvent is TextEvent) editor.mutableEvent.value = InitialState3(baseEvent.base.title, baseEvent.type, baseEvent)
                    else editor.mutableState.value = CloseEditor.INSTANCE }
            }
            // An existing original event is patched with the new duration, keeping its type,
            // metadata and base; without one a new event is added from the form's date and type.
            7 -> {
                val m = arg0 as InitialState2
                val t = arg1 as EventEditViewModel
                val duration = arg2 as Duration
                val u = m.originalEvent
                if(u != null)
                    u.run {
                        t.repository.presenter.patchVolume(VolumeSimpleEvent(type,duration, metaData,base))
                    }
                else t.repository.presenter.addVolume(CreateEvent(m.date,m.eventType,duration))

                // The UI event is emitted after either the patch or the add has returned.
                t.emitUiEvent()
            }
            8 -> {
                val t = arg0 as EventEditViewModel
                val name = arg1 as String
                val date = arg2 as LocalDate

                // Only the first emitted event is used. The new form state takes the date
                // argument, not a date from the event, and any result other than a
                // VolumeSimpleEvent, including none, emits the UI event instead.
                t.repository.createEvent(name, date).firstOrNull().also { r ->
                    when(r) {
                        is VolumeSimpleEvent -> t.inputFlow.value = InitialState2(r.base.title, date, r.type, r.metaData, r)

                        else -> t.emitUiEvent()
                    }
                }
            }
            // Does the same as label 7 for the wizard form, and clears the message where label 7
            // emits a UI event.
            9 ->{
                val e = arg0 as InitialState
                val l = arg1 as CreateOrEditEventViewModel
                val duration = arg2 as Duration
                val u = e.originalEvent
                if(u != null) u.run {
                    l.eventStore.presenter.patchVolume(VolumeWizardEvent(type,duration, metaData,base))
                }
                else l.eventStore.presenter.addVolume(CreateEvent(e.date,e.eventType,duration))
                l.clearMessage()
            }
            10 -> {
                val l = arg0 as CreateOrEditEventViewModel
                val name = arg1 as String
                val date = arg2 as LocalDate
                // A missing event, or one that is not a VolumeWizardEvent, clears the message and leaves the
                // state unchanged.
                l.eventStore.createEvent(name, date).firstOrNull().also { h ->
                    when(h){
                        is VolumeWizardEvent -> l.inputFlow.value = InitialState(h.base.title, date, h.type,h.metaData, h)
                        else -> l.clearMessage()
                    }

                }
            }
            11 -> {
                // Login goes straight to the repository, with arg1 and arg2 as the two strings.
                val repo = arg0 as AuthRepository
                repo.login(arg1 as String,arg2 as String)
            }
            else -> {
                val q = arg0 as t0.q_2
                q.h(arg1)
                val d = arg2 as t0.d_2
                t0.e0_2.m(t0.k(q, 1), t0.n_2(d, q, null))
            }

        }
    }
}
