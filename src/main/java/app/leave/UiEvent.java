package app.leave;

/**
 * The leave edit screen's close request, put into the view model's errorState; the screen closes
 * when it sees it.
 */
public final class UiEvent {
    public static final UiEvent INSTANCE = new UiEvent();

    private UiEvent() {
    }

    @Override
    public final String toString() {
        return "CloseRequest";
    }
}
