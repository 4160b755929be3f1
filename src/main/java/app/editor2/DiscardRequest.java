package app.editor2;

/** Editor event: leaving with unsaved changes asks first whether to discard them. */
public final class DiscardRequest {
    public static final DiscardRequest INSTANCE = new DiscardRequest();

    private DiscardRequest() {
    }

    @Override
    public String toString() {
        return "DiscardRequest";
    }
}
