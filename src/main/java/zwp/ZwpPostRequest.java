/*
 * Request body for ZwpApi.zwpPost, naming a conversion type plus an input type, a payout type and
 * an optional integer value. The four-argument constructor is for callers and passes
 * conversionTypeId to A9.l_2.f before storing it. The seen-mask constructor is used by
 * ZwpPostRequestSerializer and requires all four field bits.
 */
package zwp;

import Z9.V_2;
import media.capture.ComposeHelpers;

@V9.f
public final class ZwpPostRequest {
    public final String conversionTypeId;
    public final String inputType;
    public final String payoutType;
    public final Integer value;

    public static final ZwpPostRequestCompanion Companion = new ZwpPostRequestCompanion();



    public ZwpPostRequest(int seen, String conversionTypeId, String inputType, String payoutType, Integer value) {
        // 15 is binary 1111. For example, a payload without conversion_type_id gives seen = 14,
        // and 14 & 15 = 14 ≠ 15, so V_2.h is called and throw null stops construction.
        if (15 != (seen & 15)) {
            V_2.h(seen, 15, ZwpPostRequestSerializer.descriptor);
            throw null;
        }
        this.conversionTypeId = conversionTypeId;
        this.inputType = inputType;
        this.payoutType = payoutType;
        this.value = value;
    }

    public ZwpPostRequest(String conversionTypeId, String inputType, String payoutType, Integer value) {
        // Only conversionTypeId goes through this call. inputType, payoutType and value are stored
        // exactly as given.
        A9.l_2.f(conversionTypeId, "conversion_type_id");
        this.conversionTypeId = conversionTypeId;
        this.inputType = inputType;
        this.payoutType = payoutType;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZwpPostRequest)) {
            return false;
        }
        ZwpPostRequest zwpPostRequest = (ZwpPostRequest) other;
        // All four fields must match, so requests that differ only in value are unequal.
        if (!A9.l_2.a(this.conversionTypeId, zwpPostRequest.conversionTypeId)) {
            return false;
        }
        if (!A9.l_2.a(this.inputType, zwpPostRequest.inputType)) {
            return false;
        }
        if (!A9.l_2.a(this.payoutType, zwpPostRequest.payoutType)) {
            return false;
        }
        if (!A9.l_2.a(this.value, zwpPostRequest.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // conversionTypeId is dereferenced directly, so it must be non-null. The three strings are
        // folded with 31, and value adds 0 when null and is added last without a further *31.
        int hashCode = this.conversionTypeId.hashCode() * 31;
        int hash = ComposeHelpers.hashStringWith(this.inputType, hashCode, 31);
        int hash2 = ComposeHelpers.hashStringWith(this.payoutType, hash, 31);
        Integer value = this.value;
        return hash2 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the serial key names rather than the Java field names.
        String result = "ZwpPostRequest(conversion_type_id=" + this.conversionTypeId + ", input_type=" + this.inputType + ", payout_type=" + this.payoutType + ", value=" + this.value + ")";
        return result;
    }
}
