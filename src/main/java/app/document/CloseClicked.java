package app.document;

/** The close button of a document screen was tapped; the screen's event handler closes it. */
public final class CloseClicked extends DocumentItem {
    public static final CloseClicked INSTANCE = new CloseClicked();

    private CloseClicked() {
    }

    @Override
    public String toString() {
        return "CloseClicked";
    }
}
