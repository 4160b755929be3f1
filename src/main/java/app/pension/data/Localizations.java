/*
 * Holds nine strings that LocalizationsSerializer decodes, its descriptor listing the same nine
 * serial names. The only constructor takes a bitmask of the fields actually decoded and will not
 * finish unless all nine bits are set, so every instance comes from a complete record. Equality
 * compares all nine strings, hashing folds them in serial order, and toString prints them under
 * their serial names rather than their Java names.
 */
package app.pension.data;

import A9.l_2;

import U.a0_2;

import Z9.V_2;

import media.capture.c_2;

@V9.f
public final class Localizations {
    /**
     * Gives callers the serializer without naming LocalizationsSerializer directly.
     */
    public static final LocalizationsCompanion Companion = new LocalizationsCompanion();
    public final String amountSelectedCalculationSubsidy;
    public final String amountSelectedCalculationVaw;
    public final String textDescription;
    public final String textSelectedCalculationResult;
    public final String textSelectedCalculationSubsidy;
    public final String textSelectedCalculationTitle;
    public final String textSelectedCalculationVaw;
    public final String textSelectedDescription;
    public final String textUnselectedDescription;

    public Localizations(int seen1, String textDescription, String textSelectedDescription, String textSelectedCalculationTitle, String textSelectedCalculationVaw, String amountSelectedCalculationVaw, String textSelectedCalculationSubsidy, String amountSelectedCalculationSubsidy, String textSelectedCalculationResult, String textUnselectedDescription) {
        // 511 sets the nine low bits, one for each serial index 0 to 8; e.g. seen1 = 255, with
        // field 8 missing, gives 255 & 511 = 255, which differs from 511, so V_2.h gets the mask
        // and descriptor and construction ends in a throw.
        if (511 != (seen1 & 511)) {
            V_2.h(seen1, 511, LocalizationsSerializer.descriptor);
            throw null;
        }
        // Parameters arrive in serial index order 0 to 8, which differs from the order in which
        // the fields are declared above, so each assignment must match by name.
        this.textDescription = textDescription;
        this.textSelectedDescription = textSelectedDescription;
        this.textSelectedCalculationTitle = textSelectedCalculationTitle;
        this.textSelectedCalculationVaw = textSelectedCalculationVaw;
        this.amountSelectedCalculationVaw = amountSelectedCalculationVaw;
        this.textSelectedCalculationSubsidy = textSelectedCalculationSubsidy;
        this.amountSelectedCalculationSubsidy = amountSelectedCalculationSubsidy;
        this.textSelectedCalculationResult = textSelectedCalculationResult;
        this.textUnselectedDescription = textUnselectedDescription;
    }

    @Override
    public final String toString() {
        // Labels are the underscore serial names, and the last value with the closing parenthesis
        // is appended through a0_2.o.
        return a0_2.o(new StringBuilder("Localizations(text_description=").append(this.textDescription)
                .append(", text_selected_description=").append(this.textSelectedDescription)
                .append(", text_selected_calculation_title=").append(this.textSelectedCalculationTitle)
                .append(", text_selected_calculation_vaw=").append(this.textSelectedCalculationVaw)
                .append(", amount_selected_calculation_vaw=").append(this.amountSelectedCalculationVaw)
                .append(", text_selected_calculation_subsidy=").append(this.textSelectedCalculationSubsidy)
                .append(", amount_selected_calculation_subsidy=").append(this.amountSelectedCalculationSubsidy)
                .append(", text_selected_calculation_result=").append(this.textSelectedCalculationResult)
                .append(", text_unselected_description="), this.textUnselectedDescription, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Localizations)) {
            return false;
        }
        Localizations localizations = (Localizations) obj;
        // A difference in any one of the nine strings makes the objects unequal.
        if (!l_2.a(this.textDescription, localizations.textDescription) || !l_2.a(this.textSelectedDescription, localizations.textSelectedDescription) || !l_2.a(this.textSelectedCalculationTitle, localizations.textSelectedCalculationTitle) || !l_2.a(this.textSelectedCalculationVaw, localizations.textSelectedCalculationVaw) || !l_2.a(this.amountSelectedCalculationVaw, localizations.amountSelectedCalculationVaw) || !l_2.a(this.textSelectedCalculationSubsidy, localizations.textSelectedCalculationSubsidy) || !l_2.a(this.amountSelectedCalculationSubsidy, localizations.amountSelectedCalculationSubsidy) || !l_2.a(this.textSelectedCalculationResult, localizations.textSelectedCalculationResult) || !l_2.a(this.textUnselectedDescription, localizations.textUnselectedDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from textDescription's hash times 31 and folds each following field in serial
        // order through c_2.a with 31, then adds textUnselectedDescription's hash; those two
        // fields must be non-null because hashCode is called on them directly.
        return this.textUnselectedDescription.hashCode() + c_2.a(this.textSelectedCalculationResult, c_2.a(this.amountSelectedCalculationSubsidy, c_2.a(this.textSelectedCalculationSubsidy, c_2.a(this.amountSelectedCalculationVaw, c_2.a(this.textSelectedCalculationVaw, c_2.a(this.textSelectedCalculationTitle, c_2.a(this.textSelectedDescription, this.textDescription.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }
}
