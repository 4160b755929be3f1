/*
 * Describes a conversion that can be created. It holds a type id, an enabled flag, a date, an
 * optional subtitle and description, a disclaimer and an AmountRules value. Instances come from
 * CreatableConversionsSerializer, which passes a seven-bit mask of the elements it saw. The
 * constructor accepts only a full mask, and equals, hashCode and toString cover all seven fields.
 */
package beu.conversion;

import A9.Intrinsics;
import U.ComposeSupport;
import Z9.V_2;
import media.capture.ComposeHelpers;

import java.time.LocalDate;

@V9.Serializable
public final class CreatableConversions implements Conversion {
    public static final CreatableConversionsCompanion Companion = new CreatableConversionsCompanion();
    /**
     * This array is indexed like the serial elements. Only slot 2, for the LocalDate, holds a
     * serializer, built from the LocalDate class with no type-argument serializers. The serializer
     * class supplies the string, boolean and amount serializers itself.
     */
    public static final V9.KSerializer[] childSerializers = {null, null, new V9.a_2(A9.Reflection.getOrCreateKotlinClass(LocalDate.class), new V9.KSerializer[0]), null, null, null, null};
    public final AmountRules amount;
    public final String conversionTypeId;
    public final String description;
    public final String disclaimer;
    public final LocalDate date;
    public final boolean enabled;
    public final String subtitle;

    /**
     * The parameter order differs from the serial element order, so callers must match arguments
     * by name, not position. The low seven bits of seen must all be set. A payload without amount
     * sets only bits 1 to 32, which gives 63, and it fails.
     */
    public CreatableConversions(int seen, AmountRules amount, String conversionTypeId, String subtitle, String description, String disclaimer, LocalDate date, boolean enabled) {
        if (127 != (seen & 127)) {
            V_2.throwMissingFieldException(seen, 127, CreatableConversionsSerializer.descriptor);
            throw null;
        }
        this.conversionTypeId = conversionTypeId;
        this.enabled = enabled;
        this.date = date;
        this.subtitle = subtitle;
        this.description = description;
        this.disclaimer = disclaimer;
        this.amount = amount;
    }

    @Override
    public final String getConversionTypeId() {
        return this.conversionTypeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatableConversions)) {
            return false;
        }
        CreatableConversions creatableConversions = (CreatableConversions) obj;
        if (!Intrinsics.areEqual(this.conversionTypeId, creatableConversions.conversionTypeId)) {
            return false;
        }
        if (this.enabled != creatableConversions.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, creatableConversions.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, creatableConversions.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, creatableConversions.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, creatableConversions.disclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, creatableConversions.amount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idHash = this.conversionTypeId.hashCode();
        boolean enabled = this.enabled;
        // The hash is built up in field order, starting from the type id, with enabled and then
        // date folded in through helper calls.
        int dateHash = A9.j.g(this.date, ComposeSupport.hashWithBoolean(idHash * 31, 31, enabled), 31);
        String subtitle = this.subtitle;
        // subtitle and description count as 0 when null, which matches their nullable serial form.
        // amount is added last, outside the helper call.
        return this.amount.hashCode() + ComposeHelpers.hashStringWith(this.disclaimer, (((dateHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31) + (this.description != null ? this.description.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "CreatableConversions(conversion_type_id=" + this.conversionTypeId + ", enabled=" + this.enabled + ", date=" + this.date + ", subtitle=" + this.subtitle + ", description=" + this.description + ", disclaimer=" + this.disclaimer + ", amount=" + this.amount + ")";
    }
}
