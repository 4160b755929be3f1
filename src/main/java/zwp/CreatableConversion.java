/*
 * Holds one conversion that can be created: its type id, enabled flag, optional maximum amount,
 * subtitle, and the lists of available inputs and payouts, exposed through ConversionBase.
 * CreatableConversionSerializer builds it and passes a bitmask of the six fields it read. The
 * constructor stops unless all six bits are set. Equality, hashing and toString cover all six
 * fields, and toString prints them under their serialized snake_case keys.
 */
package zwp;

import Z9.V_2;
import compose.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import media.capture.ComposeHelpers;

import java.util.List;

@Serializable
public final class CreatableConversion implements ConversionBase {
    public static final CreatableConversionCompanion Companion = new CreatableConversionCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Slots 0 to 3 are null because those
     * elements use fixed serializers. Slots 4 and 5 are built from AvailableInputSerializer and
     * AvailablePayoutSerializer and are shared by childSerializers, serialize and deserialize, so
     * all three stay in step.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new Z9.c_2(AvailableInputSerializer.INSTANCE, 0), new Z9.c_2(AvailablePayoutSerializer.INSTANCE, 0)};
    public final String conversionTypeId;
    public final boolean enabled;
    /**
     * May be null, but its key must still be present when decoding, because bit 4 is required.
     */
    public final Integer maxAmount;
    public final String subtitle;
    public final List availableInputs;
    public final List availablePayouts;

    public CreatableConversion(int seen, String conversionTypeId, boolean enabled, Integer maxAmount, String subtitle, List availableInputs, List availablePayouts) {
        // all six properties are required
        if (63 != (seen & 63)) {
            // Bits 1, 2, 4, 8, 16 and 32 map to indices 0 to 5. For example, input without
            // max_amount gives seen 1+2+8+16+32 = 59, and 59 & 63 = 59 ≠ 63, so construction stops
            // at the throw below.
            V_2.h(seen, 63, CreatableConversionSerializer.descriptor);
            throw null;
        }
        this.conversionTypeId = conversionTypeId;
        this.enabled = enabled;
        this.maxAmount = maxAmount;
        this.subtitle = subtitle;
        this.availableInputs = availableInputs;
        this.availablePayouts = availablePayouts;
    }

    @Override
    public String getConversionTypeId() {
        return this.conversionTypeId;
    }

    @Override
    public List getAvailablePayouts() {
        return this.availablePayouts;
    }

    @Override
    public List getAvailableInputs() {
        return this.availableInputs;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatableConversion)) {
            return false;
        }
        CreatableConversion creatableConversion = (CreatableConversion) other;
        if (!Intrinsics.areEqual(this.conversionTypeId, creatableConversion.conversionTypeId)) {
            return false;
        }
        if (this.enabled != creatableConversion.enabled) {
            return false;
        }
        // maxAmount compares null-safely, so two conversions that both lack an amount are equal on
        // this field.
        if (!Intrinsics.areEqual(this.maxAmount, creatableConversion.maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, creatableConversion.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableInputs, creatableConversion.availableInputs)) {
            return false;
        }
        return Intrinsics.areEqual(this.availablePayouts, creatableConversion.availablePayouts);
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31 in declaration order: conversionTypeId, then enabled,
        // then maxAmount (0 when null), then subtitle and availableInputs, with availablePayouts
        // added last. conversionTypeId and availablePayouts are dereferenced directly and must be
        // non-null.
        int hash = ComposeSupport.hashBoolean(this.conversionTypeId.hashCode() * 31, 31, this.enabled);
        Integer maxAmount = this.maxAmount;
        return this.availablePayouts.hashCode() + ComposeSupport.hashObject(ComposeHelpers.hashString(this.subtitle, (hash + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31, 31), 31, this.availableInputs);
    }

    @Override
    public String toString() {
        // Labels use the serialized key names rather than the field names, so log output matches
        // the wire format.
        return "CreatableConversion(conversion_type_id=" + this.conversionTypeId + ", enabled=" + this.enabled + ", max_amount=" + this.maxAmount + ", subtitle=" + this.subtitle + ", available_inputs=" + this.availableInputs + ", available_payouts=" + this.availablePayouts + ")";
    }
}
