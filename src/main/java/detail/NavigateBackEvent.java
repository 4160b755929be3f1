package detail;

/**
 * The signal on a detail view model's close stream that back from the top bar would leave a step
 * with entries: the screen asks first (the unsaved-changes dialog) before it closes.
 */
public final class NavigateBackEvent implements app.drasara.navigation.DialogAction {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }

    @Override
    public String toString() {
        return "NavigateBackEvent";
    }
}
