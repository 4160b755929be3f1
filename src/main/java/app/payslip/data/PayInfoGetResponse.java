/*
 * Holds a decoded pay info response: the pay info, an optional info block and a flag saying
 * whether the service is available. Instances come through the masked deserialization constructor,
 * which rejects any payload lacking one of the three fields. Equality, hashing and the text form
 * all cover the same three fields.
 */
package app.payslip.data;

import banner.data.Info;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import support.ComposeSupport;

@Serializable
public final class PayInfoGetResponse {
    public static final PayInfoGetResponseCompanion Companion = new PayInfoGetResponseCompanion();
    public final PayInfo payinfo;
    public final Info info;
    public final boolean service_available;

    // Deserialization constructor; the mask marks which of the three fields were present.
    public PayInfoGetResponse(int i, PayInfo payInfo, Info info2, boolean z) {
        // Mask 7 sets bits 0 to 2, one per field. For example, mask 3 means service_available was
        // absent, so the helper throws a missing field exception and the throw after it is never
        // reached.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PayInfoGetResponseSerializer.descriptor);
            throw null;
        }
        this.payinfo = payInfo;
        this.info = info2;
        this.service_available = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayInfoGetResponse)) {
            return false;
        }
        PayInfoGetResponse payInfoGetResponse = (PayInfoGetResponse) obj;
        if (!Intrinsics.areEqual(this.payinfo, payInfoGetResponse.payinfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, payInfoGetResponse.info)) {
            return false;
        }
        return this.service_available == payInfoGetResponse.service_available;
    }

    @Override
    public final int hashCode() {
        // payinfo is dereferenced directly and so must be non-null, while a null info adds 0. The
        // result is (payinfo hash × 31 + info hash) × 31, plus 1231 for true or 1237 for false.
        int hashCode = this.payinfo.hashCode() * 31;
        Info info2 = this.info;
        return Boolean.hashCode(this.service_available) + ((hashCode + (info2 == null ? 0 : info2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayInfoGetResponse(payinfo=");
        sb.append(this.payinfo);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", service_available=");
        return ComposeSupport.appendBooleanAndClose(sb, this.service_available, ")");
    }
}
