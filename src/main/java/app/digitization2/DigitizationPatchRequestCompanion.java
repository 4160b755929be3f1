/*
 * Exposes serializer(), returning the shared DigitizationPatchRequestSerializer.INSTANCE built in
 * that class's static block.
 */
package app.digitization2;

public final class DigitizationPatchRequestCompanion {
    public DigitizationPatchRequestCompanion() {
    }

    public final V9.b_2 serializer() {
        return DigitizationPatchRequestSerializer.INSTANCE;
    }
}
