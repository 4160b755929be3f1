package callbacks;

import app.leave.DatePicker;
import app.leave.EditViewModel;

/**
 * R8-merged one-argument callback. Kind 8 (leave editor): the date picked in the date picker
 * dialog goes to the picker's onResult, and the dialog closes.
 */
public final class DatePickedCallback implements z9.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DatePickedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object date) {
        ((DatePicker) this.first).onResult.j(date);
        ((EditViewModel) this.second).dismissEvent();
        return l9.z.a;
    }
}
