package canteenui;

/** The canteen screen's UI state once its data is loaded. */
public final class ReadyState implements UiState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
