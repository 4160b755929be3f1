/*
 * Binds a date to a callback: when invoked as a Function0, it passes that date to callback.invoke
 * and returns Unit.INSTANCE.
 */
package app.calendar;

import java.time.LocalDate;

import l9.Unit;

import z9.Function0;

public final class DateCallback implements Function0 {
    public final int kind;
    public final z9.c_2 callback;
    public final LocalDate date;

    public DateCallback(z9.c_2 callback, LocalDate date, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind follow the same call path.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.date);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.date);
                return Unit.INSTANCE;
        }
    }
}
