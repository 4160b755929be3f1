/*
 * Returns the shared DocumentTreeGetResponseSerializer singleton for the response type.
 */
package app.documenttree.data;

public final class DocumentTreeGetResponseCompanion {
    public final V9.b_2 serializer() {
        return DocumentTreeGetResponseSerializer.INSTANCE;
    }
}
