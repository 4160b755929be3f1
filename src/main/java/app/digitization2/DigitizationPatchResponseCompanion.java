/*
 * Exposes serializer(), returning the shared DigitizationPatchResponseSerializer.INSTANCE built in
 * that class's static block.
 */
package app.digitization2;

public final class DigitizationPatchResponseCompanion {
    public DigitizationPatchResponseCompanion() {
    }

    public final V9.b_2 serializer() {
        return DigitizationPatchResponseSerializer.INSTANCE;
    }
}
