/*
 * Returns the static DocumentSerializer.INSTANCE, so callers reuse one serializer object.
 */
package app.valdaren.data;

public final class DocumentCompanion {
    public final V9.b_2 serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
