package progress;

/** A progress message text (ComposableContent kind 14). */
public final class MessageState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }
}
