/*
 * Returns the static StatusSerializer.INSTANCE, so callers share one serializer object.
 */
package app.valdaren.data;

public final class StatusCompanion {
    public final V9.b_2 serializer() {
        return StatusSerializer.INSTANCE;
    }
}
