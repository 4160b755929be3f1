/*
 * Bundles two flags with a Localizations value; equals, hashCode and toString cover the three
 * fields in declaration order.
 */
package app.pension;

import A9.l_2;

import compose.ComposeSupport;

public final class Pension {
    public final boolean editable;
    public final boolean pensionSelected;
    public final Localizations localizations;

    /**
     * Unlike Localizations, this constructor stores its arguments directly, with no l_2.f calls.
     */
    public Pension(boolean editable, boolean pensionSelected, Localizations localizations) {
        this.editable = editable;
        this.pensionSelected = pensionSelected;
        this.localizations = localizations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pension)) {
            return false;
        } else {
            Pension otherPension = (Pension) other;
            if (this.editable != otherPension.editable) {
                return false;
            } else if (this.pensionSelected != otherPension.pensionSelected) {
                return false;
            } else {
                // The flags are compared with !=, but localizations goes through l_2.a.
                return l_2.a(this.localizations, otherPension.localizations);
            }
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. That value times 31 goes to
        // ComposeSupport.e together with pensionSelected, and the localizations hash is added to
        // the result without another factor of 31.
        int result = Boolean.hashCode(this.editable);
        result = ComposeSupport.e(result * 31, 31, this.pensionSelected);
        return result + this.localizations.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "Pension(editable=" + this.editable + ", pensionSelected=" + this.pensionSelected + ", localizations=" + this.localizations + ')';
    }
}
