/*
 * Carries nine strings as one immutable value. The constructor passes each to l_2.f with its name
 * before storing it, equals compares them field by field with l_2.a, hashCode chains their hashes,
 * and toString prints them as name=value pairs.
 */
package app.pension;

import A9.l_2;

import compose.ComposeSupport;
import media.capture.ComposeHelpers;

public final class Localizations {
    /**
     * The constructor, equals, hashCode and toString all handle the nine fields in this
     * declaration order. A field that is added or moved must be changed in all four to keep them
     * consistent.
     */
    public final String T01_description;
    public final String T02_selectedDescription;
    public final String T03_selectedCalculationTitle;
    public final String T04_selectedCalculationVaw;
    /**
     * Each A field sits right after the T field with the same suffix, A01 after T04 and A02 after
     * T05, and every method below uses that interleaved order.
     */
    public final String A01_selectedCalculationVaw;
    public final String T05_selectedCalculationSubsidy;
    public final String A02_selectedCalculationSubsidy;
    public final String T06_selectedCalculationResult;
    public final String T07_unselectedDescription;

    public Localizations(String T01_description, String T02_selectedDescription, String T03_selectedCalculationTitle, String T04_selectedCalculationVaw, String A01_selectedCalculationVaw, String T05_selectedCalculationSubsidy, String A02_selectedCalculationSubsidy, String T06_selectedCalculationResult, String T07_unselectedDescription) {
        l_2.f(T01_description, "T01_description");
        l_2.f(T02_selectedDescription, "T02_selectedDescription");
        l_2.f(T03_selectedCalculationTitle, "T03_selectedCalculationTitle");
        l_2.f(T04_selectedCalculationVaw, "T04_selectedCalculationVaw");
        l_2.f(A01_selectedCalculationVaw, "A01_selectedCalculationVaw");
        l_2.f(T05_selectedCalculationSubsidy, "T05_selectedCalculationSubsidy");
        l_2.f(A02_selectedCalculationSubsidy, "A02_selectedCalculationSubsidy");
        l_2.f(T06_selectedCalculationResult, "T06_selectedCalculationResult");
        l_2.f(T07_unselectedDescription, "T07_unselectedDescription");
        this.T01_description = T01_description;
        this.T02_selectedDescription = T02_selectedDescription;
        this.T03_selectedCalculationTitle = T03_selectedCalculationTitle;
        this.T04_selectedCalculationVaw = T04_selectedCalculationVaw;
        this.A01_selectedCalculationVaw = A01_selectedCalculationVaw;
        this.T05_selectedCalculationSubsidy = T05_selectedCalculationSubsidy;
        this.A02_selectedCalculationSubsidy = A02_selectedCalculationSubsidy;
        this.T06_selectedCalculationResult = T06_selectedCalculationResult;
        this.T07_unselectedDescription = T07_unselectedDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Localizations)) {
            return false;
        } else {
            Localizations otherLocalizations = (Localizations) other;
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch. Each later l_2.a call therefore runs only while every earlier field has
            // matched.
            if (!l_2.a(this.T01_description, otherLocalizations.T01_description)) {
                return false;
            } else if (!l_2.a(this.T02_selectedDescription, otherLocalizations.T02_selectedDescription)) {
                return false;
            } else if (!l_2.a(this.T03_selectedCalculationTitle, otherLocalizations.T03_selectedCalculationTitle)) {
                return false;
            } else if (!l_2.a(this.T04_selectedCalculationVaw, otherLocalizations.T04_selectedCalculationVaw)) {
                return false;
            } else if (!l_2.a(this.A01_selectedCalculationVaw, otherLocalizations.A01_selectedCalculationVaw)) {
                return false;
            } else if (!l_2.a(this.T05_selectedCalculationSubsidy, otherLocalizations.T05_selectedCalculationSubsidy)) {
                return false;
            } else if (!l_2.a(this.A02_selectedCalculationSubsidy, otherLocalizations.A02_selectedCalculationSubsidy)) {
                return false;
            } else if (!l_2.a(this.T06_selectedCalculationResult, otherLocalizations.T06_selectedCalculationResult)) {
                return false;
            } else {
                return l_2.a(this.T07_unselectedDescription, otherLocalizations.T07_unselectedDescription);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from T01's own String.hashCode. T02 enters through hashStringWith with
        // the running value already multiplied by 31, while the six calls from T03 to T06 pass the
        // running value as it is, each with 31 as a separate argument.
        int result = this.T01_description.hashCode();
        result = ComposeHelpers.hashStringWith(this.T02_selectedDescription, result * 31, 31);
        result = ComposeHelpers.hashStringWith(this.T03_selectedCalculationTitle, result, 31);
        result = ComposeHelpers.hashStringWith(this.T04_selectedCalculationVaw, result, 31);
        result = ComposeHelpers.hashStringWith(this.A01_selectedCalculationVaw, result, 31);
        result = ComposeHelpers.hashStringWith(this.T05_selectedCalculationSubsidy, result, 31);
        result = ComposeHelpers.hashStringWith(this.A02_selectedCalculationSubsidy, result, 31);
        result = ComposeHelpers.hashStringWith(this.T06_selectedCalculationResult, result, 31);
        // T07's hash is added directly to the result of the last hashStringWith call, with no
        // further factor of 31.
        return result + this.T07_unselectedDescription.hashCode();
    }

    @Override
    public java.lang.String toString() {
        // The builder holds every label and value, in field order, up to the label for T07.
        // ComposeSupport.o receives the builder, T07's value and the closing ")", and its result
        // is returned.
        StringBuilder builder = (new StringBuilder("Localizations(T01_description=")).append(this.T01_description).append(", T02_selectedDescription=").append(this.T02_selectedDescription).append(", T03_selectedCalculationTitle=").append(this.T03_selectedCalculationTitle).append(", T04_selectedCalculationVaw=").append(this.T04_selectedCalculationVaw).append(", A01_selectedCalculationVaw=").append(this.A01_selectedCalculationVaw).append(", T05_selectedCalculationSubsidy=").append(this.T05_selectedCalculationSubsidy).append(", A02_selectedCalculationSubsidy=").append(this.A02_selectedCalculationSubsidy).append(", T06_selectedCalculationResult=").append(this.T06_selectedCalculationResult).append(", T07_unselectedDescription=");
        return ComposeSupport.o(builder, this.T07_unselectedDescription, ")");
    }
}
