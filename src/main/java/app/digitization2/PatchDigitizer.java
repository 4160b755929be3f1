package app.digitization2;

import kotlin.coroutines.Continuation;

/**
 * Declares one call taking a DigitizationPatchRequest together with a continuation typed for
 * DigitizationPatchResponse.
 */
public interface PatchDigitizer {
    Object digitizationPatch(DigitizationPatchRequest request, Continuation<? super DigitizationPatchResponse> continuation);
}
