package app.documenttree.data;

/**
 * Hands out the single shared category serializer instance.
 */
public final class DocumentCategoryCompanion {
    public final V9.b_2 serializer() {
        return DocumentCategorySerializer.INSTANCE;
    }
}
