package app.conversion.ui;

import app.conversion2.AmountRatio;
import app.conversion2.Boundary;
import app.conversion2.Conversion;
import app.conversion2.ExistingConversion;
import app.conversion2.FullRatio;
import app.conversion2.Payout;
import app.conversion2.PercentRatio;
import app.conversion2.PayoutType;
import app.conversion2.Ratio;
import app.conversion2.RatioType;
import app.conversion2.ZwpRepository;

/**
 * The ZWP conversion dialog's rules: the entered ratio checked against the bounds of the ratio the
 * conversion offers for the picked type, the saved values of an existing conversion, and what a
 * valid entry saves as.
 */
public final class ConversionRules {
    private ConversionRules() {
    }

    /** The type of a saved ratio value. */
    public static RatioType toRatioType(ZwpRepository value) {
        if (value instanceof app.conversion2.PercentValue) {
            return RatioType.PercentRatioType;
        }
        if (value instanceof app.conversion2.AmountValue) {
            return RatioType.AmountRatioType;
        }
        return RatioType.FullRatioType;
    }

    /** The violation text of the bound the value breaks; none for a missing value. */
    private static String violation(Boundary min, Boundary max, Integer value) {
        if (value == null) {
            return null;
        }
        if (min != null && value < min.value) {
            return min.violationText;
        }
        if (max != null && value > max.value) {
            return max.violationText;
        }
        return null;
    }

    /**
     * The ratio entry for the picked type: the offered ratio of that type with the amount (cents) or
     * percent entered for it; no value while no offered ratio has the type.
     */
    public static ProviderRegistry buildRuleResult(Conversion conversion, RatioType type, Integer amount, Integer percent) {
        Ratio ratio = null;
        for (Object offered : conversion.getAvailableRatios()) {
            if (type != null && app.ui.compose3.UiSupport.toRatioType((Ratio) offered) == type) {
                ratio = (Ratio) offered;
                break;
            }
        }
        if (ratio instanceof AmountRatio) {
            AmountRatio amountRatio = (AmountRatio) ratio;
            return new ProviderRegistry(type, new AmountValue(amountRatio, amount),
                    violation(amountRatio.min, amountRatio.max, amount));
        }
        if (ratio instanceof PercentRatio) {
            PercentRatio percentRatio = (PercentRatio) ratio;
            return new ProviderRegistry(type, new PercentValue(percentRatio, percent),
                    violation(percentRatio.min, percentRatio.max, percent));
        }
        if (ratio instanceof FullRatio) {
            return new ProviderRegistry(type, new FullValue((FullRatio) ratio), null);
        }
        return new ProviderRegistry(type, null, null);
    }

    /** The saved amount (cents) of an existing conversion with an amount ratio. */
    public static Integer getMinValue(Conversion conversion) {
        if (conversion instanceof ExistingConversion
                && ((ExistingConversion) conversion).currentRatio instanceof app.conversion2.AmountValue) {
            return ((app.conversion2.AmountValue) ((ExistingConversion) conversion).currentRatio).cent;
        }
        return null;
    }

    /** The saved percent of an existing conversion with a percent ratio. */
    public static Integer getMaxValue(Conversion conversion) {
        if (conversion instanceof ExistingConversion
                && ((ExistingConversion) conversion).currentRatio instanceof app.conversion2.PercentValue) {
            return ((app.conversion2.PercentValue) ((ExistingConversion) conversion).currentRatio).percent;
        }
        return null;
    }

    /** What a ratio entry saves as: only an entered value within its ratio's bounds. */
    public static ZwpRepository toFilterOrNull(PayoutValue value) {
        if (value instanceof AmountValue) {
            AmountValue amount = (AmountValue) value;
            return amount.cent != null && violation(amount.ratio.min, amount.ratio.max, amount.cent) == null
                    ? new app.conversion2.AmountValue(amount.cent) : null;
        }
        if (value instanceof PercentValue) {
            PercentValue percent = (PercentValue) value;
            return percent.percent != null && violation(percent.ratio.min, percent.ratio.max, percent.percent) == null
                    ? new app.conversion2.PercentValue(percent.percent) : null;
        }
        if (value instanceof FullValue) {
            return app.conversion2.FullValue.INSTANCE;
        }
        return null;
    }

    /** The picked payout, if the conversion offers it. */
    public static PayoutType resolvePayoutType(PayoutState state) {
        for (Object payout : state.payouts) {
            if (((Payout) payout).type == state.currentPayout) {
                return state.currentPayout;
            }
        }
        return null;
    }
}
