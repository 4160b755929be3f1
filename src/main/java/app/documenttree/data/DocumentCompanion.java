/*
 * Returns the shared DocumentSerializer singleton for Document instead of creating a new
 * serializer.
 */
package app.documenttree.data;

public final class DocumentCompanion {
    public final V9.b_2 serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
