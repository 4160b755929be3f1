package app.confirm;

/**
 * The calculator dialog was left without a result.
 */
public final class UiEvent extends ZwpLoader {
    public static final UiEvent INSTANCE = new UiEvent();

    private UiEvent() {
    }

    @Override
    public final String toString() {
        return "UiEvent";
    }
}
