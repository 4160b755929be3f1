package ui.viewmodel;

import formatting.DateFormatters;

import S.I_2;

import androidx.lifecycle.ViewModel;

// Klasse: ui.viewmodel.CalendarViewModel
public class CalendarViewModel extends ViewModel {

    /**
     * Shared by every instance; the argument 1 is passed through as is.
     */
    public static final DateFormatters defaults = new DateFormatters(1);

    public final I_2 entries = new I_2(0);

    @Override
    public final void onCleared() {
        // A non-empty store throws before any slot is cleared, so clearing only ever runs on an
        // empty store.
        I_2 store = this.entries;
        if (store.g() > 0) {
            // A non-empty store holds entries of an unexpected type and fails the cast
            store.h(0).getClass();
            throw new ClassCastException();
        }
        int n = store.Q;
        Object[] slots = store.P;
        // Only the first Q slots are nulled; slots past Q are left untouched.
        for (int i = 0; i < n; i++) {
            slots[i] = null;
        }
        store.Q = 0;
        store.N = false;
    }
}
