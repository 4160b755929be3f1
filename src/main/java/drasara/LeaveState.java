package drasara;

/** The leave application state whose status line app.calendar.ScreenContent 18 shows: primary picks the first label. */
public final class LeaveState {
    public final boolean isPrimary;

    public LeaveState(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }
}
