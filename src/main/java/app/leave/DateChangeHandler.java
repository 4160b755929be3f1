/*
 * Writes a picked LocalDate into the view model's pendingEntry MinimalState: mode 0 sets the field
 * the end-date comment names, and any other mode sets the start date, each through copy$default on
 * the current state. The loop rereads pendingEntry and rebuilds the copy until i(expected,
 * updated) returns true, and j always returns l9.z.a.
 */
package app.leave;

import O9.j0_2;

import java.time.LocalDate;

public final class DateChangeHandler implements z9.c_2 {
    /**
     * 0 takes the first case; every other value falls through to default.
     */
    public final int mode;
    public final EditViewModel viewModel;

    public DateChangeHandler(EditViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        LocalDate date = (LocalDate) obj;
        switch (mode) {
            case 0:
                // A null date skips the write entirely but still returns normally.
                if (date != null) {
                    j0_2 pendingEntry = viewModel.pendingEntry;
                    Object expected;
                    MinimalState updated;
                    // retry until the state flow accepts the new end date
                    do {
                        Object value;
                        expected = value = pendingEntry.getValue();
                        MinimalState current = (MinimalState) value;
                        updated = null;
                        // With no current state the value written stays null, so no entry is
                        // created.
                        if (current != null) {
                            updated = MinimalState.copy$default(current, null, null, date, 55);
                        }
                    } while (!pendingEntry.i(expected, updated));
                }
                return l9.z.a;
            default:
                if (date != null) {
                    j0_2 pendingEntry = viewModel.pendingEntry;
                    Object expected;
                    MinimalState updated;
                    // retry until the state flow accepts the new start date
                    do {
                        Object value;
                        expected = value = pendingEntry.getValue();
                        MinimalState current = (MinimalState) value;
                        updated = null;
                        if (current != null) {
                            updated = MinimalState.copy$default(current, null, date, null, 59);
                        }
                    } while (!pendingEntry.i(expected, updated));
                }
                return l9.z.a;
        }
    }
}
