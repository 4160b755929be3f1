/*
 * Date-result callback bound to a DateFilterViewModel. Both kind values behave the same: a
 * non-null LocalDate is passed to setDate, and null is ignored so the current date stays
 * unchanged. Every call returns Unit.
 */
package app.certificate;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateCallback implements Function1 {
    public final int kind;
    public final DateFilterViewModel owner;

    public DateCallback(DateFilterViewModel dateFilterViewModel, int i) {
        this.kind = i;
        this.owner = dateFilterViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        LocalDate localDate;
        switch (this.kind) {
            case 0:
                localDate = (LocalDate) it;
                // A null date returns without touching the view model.
                if (localDate != null) {
                    this.owner.setDate(localDate);
                    break;
                }
                break;
            default:
                localDate = (LocalDate) it;
                if (localDate != null) {
                    this.owner.setDate(localDate);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
