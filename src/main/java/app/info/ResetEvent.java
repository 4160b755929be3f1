package app.info;

/**
 * The info detail screen's one-shot event that its item is gone (the info state became null),
 * so the screen closes.
 */
public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public String toString() {
        return "ResetEvent";
    }
}
