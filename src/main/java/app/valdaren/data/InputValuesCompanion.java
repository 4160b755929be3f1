/*
 * Returns the static InputValuesSerializer.INSTANCE, so callers share one serializer object.
 */
package app.valdaren.data;

public final class InputValuesCompanion {
    public final V9.b_2 serializer() {
        return InputValuesSerializer.INSTANCE;
    }
}
