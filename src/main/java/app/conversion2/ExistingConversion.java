/*
 * Describes a conversion that already exists under an id, carrying the same data as
 * CreatableConversion plus a changeableDeletable flag and the current ratio and payout. Getters
 * from Conversion hand back the stored lists directly. equals and hashCode walk all ten fields in
 * declaration order, so any difference, including list order, makes two instances unequal.
 */
package app.conversion2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ExistingConversion implements Conversion {
    public final String id;
    public final ConversionType conversionType;
    public final boolean enabled;
    public final Integer maxAmount;
    public final String subtitle;
    public final boolean changeableDeletable;
    public final ArrayList availableRatios;
    /**
     * The current ratio may be null; it is typed as ZwpRepository, which AmountValue, PercentValue
     * and FullValue implement.
     */
    public final ZwpRepository currentRatio;
    public final ArrayList availablePayouts;
    /**
     * The current payout may be null; hashCode maps null to 0.
     */
    public final PayoutType currentPayout;

    /**
     * Only id and subtitle throw on null; conversionType and both lists are dereferenced later and
     * must be non-null, while maxAmount, currentRatio and payoutType may be null. The payoutType
     * argument is stored as currentPayout.
     */
    public ExistingConversion(String id, ConversionType conversionType, boolean enabled, Integer maxAmount, String subtitle, boolean changeableDeletable, ArrayList availableRatios, ZwpRepository currentRatio, ArrayList availablePayouts, PayoutType payoutType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.conversionType = conversionType;
        this.enabled = enabled;
        this.maxAmount = maxAmount;
        this.subtitle = subtitle;
        this.changeableDeletable = changeableDeletable;
        this.availableRatios = availableRatios;
        this.currentRatio = currentRatio;
        this.availablePayouts = availablePayouts;
        this.currentPayout = payoutType;
    }

    @Override
    public ConversionType getConversionType() {
        return this.conversionType;
    }

    @Override
    public List getAvailablePayouts() {
        // Returns the stored list itself, so changes to it alter equals and hashCode.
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
        if (!(o instanceof ExistingConversion)) {
            return false;
        }
        ExistingConversion existingConversion = (ExistingConversion) o;
        if (!Intrinsics.areEqual(this.id, existingConversion.id)) {
            return false;
        }
        if (!this.conversionType.equals(existingConversion.conversionType)) {
            return false;
        }
        if (this.enabled != existingConversion.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAmount, existingConversion.maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, existingConversion.subtitle)) {
            return false;
        }
        if (this.changeableDeletable != existingConversion.changeableDeletable) {
            return false;
        }
        if (!this.availableRatios.equals(existingConversion.availableRatios)) {
            return false;
        }
        // areEqual lets two null current ratios compare equal; FullValue instances all compare
        // equal too.
        if (!Intrinsics.areEqual(this.currentRatio, existingConversion.currentRatio)) {
            return false;
        }
        if (!this.availablePayouts.equals(existingConversion.availablePayouts)) {
            return false;
        }
        // Compared with ==, by reference identity rather than equals.
        return this.currentPayout == existingConversion.currentPayout;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31 before the next; with
        // id hash h the first partial is 31h.
        int idPart = this.id.hashCode() * 31;
        int typePart = (this.conversionType.hashCode() + idPart) * 31;
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does.
        int enabledPart = (typePart + (this.enabled ? 1231 : 1237)) * 31;
        Integer maxAmount = this.maxAmount;
        // Folds in maxAmount (0 if null), subtitle, changeableDeletable and availableRatios in
        // field order.
        int ratiosPart = (this.availableRatios.hashCode() + ((((this.subtitle.hashCode() + ((enabledPart + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31)) * 31) + (this.changeableDeletable ? 1231 : 1237)) * 31)) * 31;
        ZwpRepository currentRatio = this.currentRatio;
        // A null currentRatio contributes 0, so hashCode stays usable for conversions with no
        // current ratio.
        int payoutsPart = (this.availablePayouts.hashCode() + ((ratiosPart + (currentRatio == null ? 0 : currentRatio.hashCode())) * 31)) * 31;
        PayoutType payoutType = this.currentPayout;
        return payoutsPart + (payoutType != null ? payoutType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExistingConversion(id=" + this.id + ", conversionType=" + this.conversionType + ", enabled=" + this.enabled + ", maxAmount=" + this.maxAmount + ", subtitle=" + this.subtitle + ", changeableDeletable=" + this.changeableDeletable + ", availableRatios=" + this.availableRatios + ", currentRatio=" + this.currentRatio + ", availablePayouts=" + this.availablePayouts + ", currentPayout=" + this.currentPayout + ")";
    }
}
