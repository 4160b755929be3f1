/*
 * A single navigation destination that carries a string resource id and an image resource id to
 * its superclass.
 */
package documenttree;

import app.navigation5.IntPairHolder;

public final class DocumentTreeDestination extends IntPairHolder {
    public static final DocumentTreeDestination INSTANCE = new DocumentTreeDestination(2131886317, 2131230944);

    public DocumentTreeDestination(int stringResId, int imageResId) {
        super(stringResId, imageResId);
    }

    public boolean equals(Object other) {
        // Any two instances are equal and share a constant hash, so an instance built with other
        // ids still equals INSTANCE.
        return this == other || other instanceof DocumentTreeDestination;
    }

    public int hashCode() {
        return -1960378819;
    }

    public String toString() {
        return "DocumentTreeDestination";
    }
}
