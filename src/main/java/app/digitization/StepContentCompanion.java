/*
 * Returns the shared StepContentSerializer singleton as the serializer for StepContent.
 */
package app.digitization;

public final class StepContentCompanion {
    public final V9.b_2 serializer() {
        return StepContentSerializer.INSTANCE;
    }
}
