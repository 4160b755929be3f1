/*
 * Returns the static RevocationSerializer.INSTANCE, so callers share one serializer object.
 */
package app.valdaren.data;

public final class RevocationCompanion {
    public final V9.b_2 serializer() {
        return RevocationSerializer.INSTANCE;
    }
}
