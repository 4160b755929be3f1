/*
 * Request body for ZwpApi.zwpPatch, holding an input type, a payout type and an optional integer
 * value. Callers build it with the three-argument constructor. ZwpPatchRequestSerializer uses the
 * seen-mask constructor, which requires all three bits.
 */
package zwp;

import Z9.V_2;
import media.capture.ComposeHelpers;

@V9.f
public final class ZwpPatchRequest {
    public static final ZwpPatchRequestCompanion Companion = new ZwpPatchRequestCompanion();
    public final String inputType;
    public final String payoutType;
    public final Integer value;


    public ZwpPatchRequest(int seen, String inputType, String payoutType, Integer value) {
        // 7 is binary 111. For example, a decoded body without value gives seen = 3, which fails
        // the check. An explicit null for value still sets bit 4.
        if (7 != (seen & 7)) {
            V_2.h(seen, 7, ZwpPatchRequestSerializer.descriptor);
            throw null;
        }
        this.inputType = inputType;
        this.payoutType = payoutType;
        this.value = value;
    }

    /**
     * No argument is checked here. hashCode later calls inputType.hashCode(), so inputType must be
     * non-null before the request is hashed.
     */
    public ZwpPatchRequest(String inputType, String payoutType, Integer value) {
        this.inputType = inputType;
        this.payoutType = payoutType;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZwpPatchRequest)) {
            return false;
        }
        ZwpPatchRequest zwpPatchRequest = (ZwpPatchRequest) other;
        if (!A9.l_2.a(this.inputType, zwpPatchRequest.inputType)) {
            return false;
        }
        if (!A9.l_2.a(this.payoutType, zwpPatchRequest.payoutType)) {
            return false;
        }
        if (!A9.l_2.a(this.value, zwpPatchRequest.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // inputType and payoutType are folded with 31. value adds 0 when null and is added last
        // without a further *31.
        int hashCode = this.inputType.hashCode() * 31;
        int hash = ComposeHelpers.hashStringWith(this.payoutType, hashCode, 31);
        Integer value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the serial key names input_type, payout_type and value.
        String result = "ZwpPatchRequest(input_type=" + this.inputType + ", payout_type=" + this.payoutType + ", value=" + this.value + ")";
        return result;
    }
}
