/*
 * Returns the single UploadsSerializer instance through serializer().
 */
package app.valdaren.data;

public final class UploadsCompanion {
    public final V9.b_2 serializer() {
        return UploadsSerializer.INSTANCE;
    }
}
