/*
 * Holds every argument for ScreenHelpers.datePickerDialog and forwards them all in one call when
 * invoked with a composer, so the dialog can be passed around as a Function2.
 */
package app.toggle;

import java.time.LocalDate;

import l9.Unit;

import z9.Function0;

import z9.Function1;

import z9.Function2;

public final class DatePickerContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final int style;
    public final LocalDate minDate;
    public final Function1 onSelect;
    public final int variant;
    public final LocalDate selectedDate;
    public final LocalDate maxDate;
    public final Function0 onDismiss;

    /**
     * Each argument is stored under the name of the dialog parameter it fills, and the order here
     * matches the order in which invoke passes them on.
     */
    public DatePickerContent(LocalDate localDate, boolean z, LocalDate localDate2, LocalDate localDate3, Function1 consumer1, Function0 callback, String str, int i, int i2) {
        this.selectedDate = localDate;
        this.enabled = z;
        this.minDate = localDate2;
        this.maxDate = localDate3;
        this.onSelect = consumer1;
        this.onDismiss = callback;
        this.label = str;
        this.style = i;
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument is never read, and style goes through x0.d_2.X with its lowest bit
        // set.
        app.session.ScreenHelpers.datePickerDialog(this.selectedDate, this.enabled, this.minDate, this.maxDate, this.onSelect, this.onDismiss, this.label, (x0.o_2) a, x0.d_2.X(this.style | 1), this.variant);
        return Unit.INSTANCE;
    }
}
