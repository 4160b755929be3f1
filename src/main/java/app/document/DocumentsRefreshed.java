package app.document;

/**
 * The documents were refreshed (the team calendar's refresh emits it into the document events); the
 * screen's event handler runs its third callback.
 */
public final class DocumentsRefreshed extends DocumentItem {
    public static final DocumentsRefreshed instance = new DocumentsRefreshed();

    private DocumentsRefreshed() {
    }

    @Override
    public String toString() {
        return "DocumentsRefreshed";
    }
}
