/*
 * Holds one DigitizationPatchPipeline, fixed at construction, in a public final field.
 */
package app.coroutine2;

import app.digitization2.DigitizationPatchPipeline;

public final class ProviderHolder {
    public final DigitizationPatchPipeline provider;
    public ProviderHolder(DigitizationPatchPipeline provider) {
        this.provider = provider;
    }
}
