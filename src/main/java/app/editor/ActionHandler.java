/*
 * Zero-argument action bound to an EventEditViewModel, with kind selecting one of two branches.
 * Both branches call O0.g_2.a on focusManager first and then read draftState, and they stop
 * quietly when it is null. Kind 0 takes the pair in draftFlow, parses its TimeText with
 * TimeText.parseTime, and on success passes a new TimeSlotSnackbar to E_2.r together with
 * O_2.i(vm1). Every other kind gives screenState a ConfirmDeleteEvent built from the draft's
 * originalEvent.
 */
package app.editor;

import L9.E_2;
import O9.j0_2;
import androidx.lifecycle.O_2;
import app.schedule.event.ClockTime;
import app.schedule.event.ClockTimeEvent;
import app.ui.common3.TimeText;
import java.time.LocalTime;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    /**
     * 0 selects the time-slot branch; any other value selects the delete branch.
     */
    public final int kind;
    public final O0.g_2 focusManager;
    public final EventEditViewModel viewModel;

    public ActionHandler(O0.g_2 focusManager, EventEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            O0.g_2.a(focusManager);
            EventEditViewModel vm1 = this.viewModel;
            InitialState data = (InitialState) vm1.draftState.getValue();
            // A null draft or a null draftFlow pair ends the branch after only the O0.g_2.a call.
            if (data != null) {
                Pair names = (Pair) vm1.draftFlow.getValue();
                if (names != null) {
                    ClockTime item = (ClockTime) names.getFirst();
                    TimeText timeText = (TimeText) names.getSecond();
                    LocalTime time = TimeText.parseTime(timeText.text);
                    // A null from parseTime ends the branch without starting anything.
                    if (time != null) {
                        E_2.r(O_2.i(vm1), null, null, new TimeSlotSnackbar(vm1, item, data, time, null), 3);
                    }
                }
            }
            return Unit.INSTANCE;
        } else {
            O0.g_2.a(focusManager);
            EventEditViewModel vm2 = this.viewModel;
            InitialState data2 = (InitialState) vm2.draftState.getValue();
            if (data2 != null) {
                // The event comes from the draft's originalEvent field.
                ClockTimeEvent event = data2.originalEvent;
                ConfirmDeleteEvent deleteEvent = new ConfirmDeleteEvent(event);
                j0_2 screenState = vm2.screenState;
                // getClass() throws NullPointerException if screenState is null; m then receives
                // null and the ConfirmDeleteEvent.
                screenState.getClass();
                screenState.m(null, deleteEvent);
            }
            return Unit.INSTANCE;
        }
    }
}
