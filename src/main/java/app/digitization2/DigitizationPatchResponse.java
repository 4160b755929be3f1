/*
 * Carries no data; its Companion hands out DigitizationPatchResponseSerializer.INSTANCE.
 */
package app.digitization2;

@V9.f
public final class DigitizationPatchResponse {
    public static final DigitizationPatchResponseCompanion Companion = new DigitizationPatchResponseCompanion();
}
