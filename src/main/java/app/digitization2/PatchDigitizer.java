package app.digitization2;

/**
 * Suspending call that sends a DigitizationPatchRequest; continuation receives the result.
 */
public interface PatchDigitizer {
    Object digitizationPatch(DigitizationPatchRequest request, p9.d_2 continuation);
}
