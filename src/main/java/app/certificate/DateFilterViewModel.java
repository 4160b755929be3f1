/*
 * Holds a screen's State in mutableState and exposes it, along with an event slot and a date
 * picker slot, each wrapped in P_2 for readers. Every setter replaces one field through State.copy
 * inside a loop that rereads the value and rebuilds the copy until i returns true. The constructor
 * starts an UploadLauncher, updateDateRange derives the picker from isBorn, and emitErrorEvent
 * posts a NavigateForward for the active child that PagerHelper finds.
 */
package app.certificate;

import O9.P_2;
import O9.V_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.files.NamedBytes;
import app.pager.PagerHelper;
import app.drasara.Child;
import app.session.FlowAdapter;
import app.settings.Settings;

import java.time.LocalDate;

public final class DateFilterViewModel extends U_2 {

    public final FlowAdapter flowAdapter;

    public final Settings settings;

    public final O9.j0_2 mutableState;

    public final P_2 state;

    public final O9.j0_2 mutableEvents;

    public final P_2 events;

    public final O9.j0_2 mutableDatePicker;

    public final P_2 datePicker;

    public DateFilterViewModel(O9.g_2 child, boolean flag, FlowAdapter flowAdapter, Settings settings) {
        this.flowAdapter = flowAdapter;
        this.settings = settings;
        // The initial State has every object field null and its boolean false.
        this.mutableState = V_2.c(new State(null, null, null, null, null, null, null, null, null, false, null));
        this.state = new P_2(this.mutableState);
        this.mutableEvents = V_2.c(null);
        this.events = new P_2(this.mutableEvents);
        this.mutableDatePicker = V_2.c(null);
        this.datePicker = new P_2(this.mutableDatePicker);
        // Launched last, once all three holders are assigned, because UploadLauncher is handed
        // this view model.
        L9.E_2.r(O_2.i(this), null, null, new UploadLauncher(child, this, flag, null), 3);
    }

    public final void updateCertificate(CertificateType certificateType, NamedBytes namedBytes) {
        O9.j0_2 deferredState;
        Object value;
        State next;
        // The loop repeats while deferredState.i(value, next) returns false, and each pass rereads
        // the value and rebuilds next from it.
        do {
            deferredState = this.mutableState;
            value = deferredState.getValue();
            State state = (State) value;
            // Each certificate type is stored in its own slot of the state.
            int ordinal = certificateType.ordinal();
            if (ordinal == 0) {
                // In each call the single clear bit of the mask lines up with the one value
                // passed: 2015 is 2047 minus 32, clearing bit 5 where namedBytes is the fifth
                // value; 1023 clears bit 10 and 1791 clears bit 8 in the same way.
                next = State.copy(state, null, null, null, null, namedBytes, null, null, null, false, null, 2015);
            } else if (ordinal == 1) {
                next = State.copy(state, null, null, null, null, null, null, null, null, false, namedBytes, 1023);
            } else if (ordinal == 2) {
                next = State.copy(state, null, null, null, null, null, null, null, namedBytes, false, null, 1791);
            } else {
                // Ordinals beyond 2 throw D2.w_2, so a new CertificateType needs its own branch
                // here.
                throw new D2.w_2();
            }
        } while (!deferredState.i(value, next));
    }

    public final void emitErrorEvent() {
        // When PagerHelper finds no active child, no event is posted.
        Child findActiveChild = PagerHelper.findActiveChild((State) this.mutableState.getValue());
        if (findActiveChild != null) {
            NavigateForward navigateForward = new NavigateForward(findActiveChild);
            O9.j0_2 deferredState = this.mutableEvents;
            deferredState.m(null, navigateForward);
        }
    }

    /**
     * Mask 2045 clears only bit 1, matching str as the first value.
     */
    public final void setSearchText(String str) {
        Object obj;
        O9.j0_2 deferredState;
        State state;
        do {
            deferredState = this.mutableState;
            obj = deferredState.getValue();
            state = (State) obj;
        } while (!deferredState.i(obj, State.copy(state, str, null, null, null, null, null, null, null, false, null, 2045)));
    }

    /**
     * Mask 2043 clears only bit 2, matching str as the second value.
     */
    public final void setName(String str) {
        Object obj;
        O9.j0_2 deferredState;
        State state;
        do {
            deferredState = this.mutableState;
            obj = deferredState.getValue();
            state = (State) obj;
        } while (!deferredState.i(obj, State.copy(state, null, str, null, null, null, null, null, null, false, null, 2043)));
    }

    /**
     * Mask 2031 clears only bit 4, matching localDate as the fourth value.
     */
    public final void setDate(LocalDate localDate) {
        Object obj;
        O9.j0_2 deferredState;
        State state;
        do {
            deferredState = this.mutableState;
            obj = deferredState.getValue();
            state = (State) obj;
        } while (!deferredState.i(obj, State.copy(state, null, null, null, localDate, null, null, null, null, false, null, 2031)));
    }

    public final void updateDateRange() {
        DatePicker datePicker = null;
        // isBorn has three cases: true and false each build a picker, while null leaves datePicker
        // null, so null is what gets stored.
        Boolean bool = ((State) this.mutableState.getValue()).isBorn;
        if (A9.l_2.a(bool, Boolean.TRUE)) {
            LocalDate now = LocalDate.now();
            LocalDate now2 = LocalDate.now();
            // True passes null as the first date and today as the second and third, with
            // DateCallback variant 0; false below swaps the first two dates and uses variant 1.
            datePicker = new DatePicker(null, now, now2, new DateCallback(this, 0));
        } else if (A9.l_2.a(bool, Boolean.FALSE)) {
            LocalDate now3 = LocalDate.now();
            LocalDate now4 = LocalDate.now();
            datePicker = new DatePicker(now3, null, now4, new DateCallback(this, 1));
        } else if (bool != null) {
            throw new D2.w_2();
        }
        this.mutableDatePicker.j(datePicker);
    }
}
