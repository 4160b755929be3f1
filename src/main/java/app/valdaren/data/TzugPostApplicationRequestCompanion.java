/*
 * Returns the static TzugPostApplicationRequestSerializer.INSTANCE, so callers share one
 * serializer object.
 */
package app.valdaren.data;

public final class TzugPostApplicationRequestCompanion {
    public final V9.b_2 serializer() {
        return TzugPostApplicationRequestSerializer.INSTANCE;
    }
}
