package app.document;

/**
 * A tap on a document-tree item the app cannot open (neither a category nor a PDF); the screen's
 * event handler refuses it.
 */
public final class UnsupportedItem extends DocumentItem {
    public static final UnsupportedItem INSTANCE = new UnsupportedItem();

    private UnsupportedItem() {
    }

    @Override
    public String toString() {
        return "UnsupportedItem";
    }
}
