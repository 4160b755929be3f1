/*
 * Holds one conversion entry that already exists, as decoded by ExistingConversionSerializer. Its
 * nine fields map to the snake_case keys shown in toString. The seen-mask constructor is the only
 * constructor here, and it hands the mask to V_2.h whenever any of the nine field bits is missing.
 * The two list fields are decoded with the element serializers in _childSerializers, whose slot
 * positions match the serializer's field indices 0–8.
 */
package zwp;

import Z9.V_2;
import media.capture.ComposeHelpers;
import java.util.List;
import support.ComposeSupport;

@V9.f
public final class ExistingConversion implements ConversionBase {
    public final List availableInputs;
    public final List availablePayouts;
    public final boolean changeableDeletable;
    public final boolean enabled;
    public final String conversionTypeId;
    public final Integer maxAmount;
    public final String id;
    public final CurrentInput currentInput;
    public final String subtitle;

    /**
     * Slots 6 and 7 hold the list serializers for available_inputs and available_payouts. The null
     * slots are fields whose serializers ExistingConversionSerializer.a builds directly.
     */
    public static final V9.b_2[] _childSerializers = new V9.b_2[]{null, null, null, null, null, null, new Z9.c_2(AvailableInputSerializer.INSTANCE, 0), new Z9.c_2(AvailablePayoutSerializer.INSTANCE, 0), null};
    public static final ExistingConversionCompanion Companion = new ExistingConversionCompanion();


    public ExistingConversion(int seen, String id, String conversionTypeId, boolean enabled, Integer maxAmount, String subtitle, boolean changeableDeletable, List availableInputs, List availablePayouts, CurrentInput currentInput) {
        // 511 is binary 1_1111_1111, one bit per field index. For example, a payload without
        // max_amount (index 3, bit 8) gives seen = 503, and 503 & 511 = 503 ≠ 511. A nullable
        // field still needs its bit: a key present with a JSON null sets it, but an absent key
        // does not.
        if (511 != (seen & 511)) {
            V_2.h(seen, 511, ExistingConversionSerializer.descriptor);
            // If V_2.h returns, throw null raises a NullPointerException, so construction never
            // finishes with a field missing.
            throw null;
        }
        this.id = id;
        this.conversionTypeId = conversionTypeId;
        this.enabled = enabled;
        this.maxAmount = maxAmount;
        this.subtitle = subtitle;
        this.changeableDeletable = changeableDeletable;
        this.availableInputs = availableInputs;
        this.availablePayouts = availablePayouts;
        this.currentInput = currentInput;
    }

    /**
     * Only these four accessors come through ConversionBase. id, maxAmount, subtitle,
     * changeableDeletable and currentInput are reachable only through the public fields.
     */
    @Override
    public final String getConversionTypeId() {
        return this.conversionTypeId;
    }

    @Override
    public final List getAvailablePayouts() {
        return this.availablePayouts;
    }

    @Override
    public final List getAvailableInputs() {
        return this.availableInputs;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Every field is compared, including both lists. Two entries with the same id but different
     * inputs or payouts are therefore unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExistingConversion)) {
            return false;
        }
        ExistingConversion existingConversion = (ExistingConversion) other;
        if (!A9.l_2.a(this.id, existingConversion.id)) {
            return false;
        }
        if (!A9.l_2.a(this.conversionTypeId, existingConversion.conversionTypeId)) {
            return false;
        }
        if (this.enabled != existingConversion.enabled) {
            return false;
        }
        if (!A9.l_2.a(this.maxAmount, existingConversion.maxAmount)) {
            return false;
        }
        if (!A9.l_2.a(this.subtitle, existingConversion.subtitle)) {
            return false;
        }
        if (this.changeableDeletable != existingConversion.changeableDeletable) {
            return false;
        }
        if (!A9.l_2.a(this.availableInputs, existingConversion.availableInputs)) {
            return false;
        }
        if (!A9.l_2.a(this.availablePayouts, existingConversion.availablePayouts)) {
            return false;
        }
        if (!A9.l_2.a(this.currentInput, existingConversion.currentInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with multiplier 31. id is dereferenced
        // directly, so it must be non-null here. maxAmount and currentInput contribute 0 when
        // null. currentInput's hash is added last without a further *31.
        int hash = this.id.hashCode() * 31;
        int hash2 = ComposeHelpers.hashStringWith(this.conversionTypeId, hash, 31);
        int hash3 = ComposeSupport.hashBooleanWith(hash2, 31, this.enabled);
        Integer maxAmount = this.maxAmount;
        int hash4 = ComposeHelpers.hashStringWith(this.subtitle, (hash3 + (maxAmount != null ? maxAmount.hashCode() : 0)) * 31, 31);
        int hash5 = ComposeSupport.hashObjectWith(ComposeSupport.hashObjectWith(ComposeSupport.hashBooleanWith(hash4, 31, this.changeableDeletable), 31, this.availableInputs), 31, this.availablePayouts);
        CurrentInput currentInput = this.currentInput;
        return hash5 + (currentInput != null ? currentInput.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial key names (conversion_type_id and so on) rather than the Java
        // field names, matching the descriptor.
        String result = "ExistingConversion(id=" + this.id + ", conversion_type_id=" + this.conversionTypeId + ", enabled=" + this.enabled + ", max_amount=" + this.maxAmount + ", subtitle=" + this.subtitle + ", changeable_deletable=" + this.changeableDeletable + ", available_inputs=" + this.availableInputs + ", available_payouts=" + this.availablePayouts + ", current_input=" + this.currentInput + ")";
        return result;
    }
}
