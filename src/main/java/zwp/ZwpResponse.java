/*
 * Payload returned by every ZwpApi call: a service-available flag, an optional Info, the
 * conversion types, the conversions and the localizations. The conversions list decodes each
 * element through ZwpConversionSerializer, so it can hold both ExistingConversion and creatable
 * entries. Conversion types use ConversionTypeSerializer. The seen-mask constructor rejects any
 * mask that lacks one of the five field bits.
 */
package zwp;

import Z9.V_2;
import banner.data.Info;
import java.util.List;
import support.ComposeSupport;

@V9.f
public final class ZwpResponse {
    public final boolean serviceAvailable;
    public final Info info;
    public final List conversionTypes;
    public final List conversions;
    public final Localizations localizations;

    /**
     * Only slots 2 and 3 are set: the list serializers for conversion_types and conversions, at
     * the same indices as those fields.
     */
    public static final V9.b_2[] _childSerializers = new V9.b_2[]{null, null, new Z9.c_2(ConversionTypeSerializer.INSTANCE, 0), new Z9.c_2(ZwpConversionSerializer.INSTANCE, 0), null};
    public static final ZwpResponseCompanion Companion = new ZwpResponseCompanion();


    public ZwpResponse(int seen, boolean serviceAvailable, Info info, List conversionTypes, List conversions, Localizations localizations) {
        // 31 covers five bits. For example, a response without localizations (bit 16) gives seen =
        // 15, which fails the check, and throw null ends construction if V_2.h returns.
        if (31 != (seen & 31)) {
            V_2.h(seen, 31, ZwpResponseSerializer.descriptor);
            throw null;
        }
        this.serviceAvailable = serviceAvailable;
        this.info = info;
        this.conversionTypes = conversionTypes;
        this.conversions = conversions;
        this.localizations = localizations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZwpResponse)) {
            return false;
        }
        ZwpResponse zwpResponse = (ZwpResponse) other;
        if (this.serviceAvailable != zwpResponse.serviceAvailable) {
            return false;
        }
        if (!A9.l_2.a(this.info, zwpResponse.info)) {
            return false;
        }
        if (!A9.l_2.a(this.conversionTypes, zwpResponse.conversionTypes)) {
            return false;
        }
        if (!A9.l_2.a(this.conversions, zwpResponse.conversions)) {
            return false;
        }
        if (!A9.l_2.a(this.localizations, zwpResponse.localizations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // info adds 0 when null. localizations.hashCode() is called directly, so localizations
        // must be non-null, and it is added last without a further *31.
        int hashCode = Boolean.hashCode(this.serviceAvailable) * 31;
        Info info = this.info;
        return ComposeSupport.hashObjectWith(ComposeSupport.hashObjectWith((hashCode + (info == null ? 0 : info.hashCode())) * 31, 31, this.conversionTypes), 31, this.conversions) + this.localizations.hashCode();
    }

    @Override
    public final String toString() {
        // Labels use the serial key names, such as service_available and conversion_types.
        String result = "ZwpResponse(service_available=" + this.serviceAvailable + ", info=" + this.info + ", conversion_types=" + this.conversionTypes + ", conversions=" + this.conversions + ", localizations=" + this.localizations + ")";
        return result;
    }
}
