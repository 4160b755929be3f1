/*
 * Describes a conversion that can still be set up: its type, enabled flag, optional maximum
 * amount, subtitle and the ratio and payout lists to choose from. It exposes these through
 * Conversion getters that return the stored lists themselves, so a caller changing a returned list
 * changes this object's equals and hashCode. Equality and hashing compare every field.
 */
package app.conversion2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CreatableConversion implements Conversion {
    public final ConversionType conversionType;
    public final boolean enabled;
    public final Integer maxAmount;
    public final String subtitle;
    public final ArrayList availableRatios;
    public final ArrayList availablePayouts;

    /**
     * Only subtitle is null-checked; conversionType and both lists are dereferenced by equals and
     * hashCode, so they must also be non-null, while maxAmount may be null.
     */
    public CreatableConversion(ConversionType conversionType, boolean enabled, Integer maxAmount, String subtitle, ArrayList availableRatios, ArrayList availablePayouts) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.conversionType = conversionType;
        this.enabled = enabled;
        this.maxAmount = maxAmount;
        this.subtitle = subtitle;
        this.availableRatios = availableRatios;
        this.availablePayouts = availablePayouts;
    }

    @Override
    public ConversionType getConversionType() {
        return this.conversionType;
    }

    @Override
    public List getAvailablePayouts() {
        // Returns the field itself, not a copy.
        return this.availablePayouts;
    }

    @Override
    public Integer getMaxAmount() {
        return this.maxAmount;
    }

    @Override
    public List getAvailableRatios() {
        return this.availableRatios;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatableConversion)) {
            return false;
        }
        CreatableConversion creatableConversion = (CreatableConversion) o;
        if (!this.conversionType.equals(creatableConversion.conversionType)) {
            return false;
        }
        if (this.enabled != creatableConversion.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAmount, creatableConversion.maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, creatableConversion.subtitle)) {
            return false;
        }
        if (!this.availableRatios.equals(creatableConversion.availableRatios)) {
            return false;
        }
        if (!this.availablePayouts.equals(creatableConversion.availablePayouts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode, so enabled
        // true gives (type hash * 31 + 1231) * 31.
        int enabledPart = ((this.conversionType.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31;
        Integer maxAmount = this.maxAmount;
        // Folds in maxAmount (0 when null), subtitle, ratios and payouts in field order,
        // multiplying by 31 between steps; two lists with equal elements in the same order hash
        // alike.
        return this.availablePayouts.hashCode() + ((this.availableRatios.hashCode() + ((this.subtitle.hashCode() + ((enabledPart + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CreatableConversion(conversionType=" + this.conversionType + ", enabled=" + this.enabled + ", maxAmount=" + this.maxAmount + ", subtitle=" + this.subtitle + ", availableRatios=" + this.availableRatios + ", availablePayouts=" + this.availablePayouts + ")";
    }
}
