/*
 * Carries one boolean, enabled; the no-argument constructor sets it to true, and equals, hashCode
 * and toString use only that field.
 */
package app.digitization2;

import Z9.V_2;

@V9.f
public final class DigitizationPatchRequest {
    public static final DigitizationPatchRequestCompanion Companion = new DigitizationPatchRequestCompanion();
    public final boolean enabled;

    /**
     * seen is a bit mask of the fields read, with bit 0 for enabled: with seen 1 the value is
     * stored, and with seen 0, such as input lacking enabled, V_2.h receives the mask, the
     * required mask 1 and the descriptor.
     */
    public DigitizationPatchRequest(int seen, boolean enabled) {
        if (1 == (seen & 1)) {
            this.enabled = enabled;
            return;
        }
        V_2.h(seen, 1, DigitizationPatchRequestSerializer.descriptor);
        throw null;
    }

    public DigitizationPatchRequest() {
        this.enabled = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitizationPatchRequest)) {
            return false;
        }
        return this.enabled == ((DigitizationPatchRequest) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return "DigitizationPatchRequest(enabled=" + this.enabled + ")";
    }
}
