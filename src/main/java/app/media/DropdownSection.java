/*
 * Section for picking one `IdDescription` from `dropdownValues`. It holds label, hint, the
 * options, the current pick and a consumer that reports a new pick. `hasValue` is true once
 * `value` is non-null. `equals` covers all five inputs.
 */
package app.media;

import U.a0_2;
import app.choice.config.IdDescription;
import java.util.List;

public final class DropdownSection implements Section {
    public final String label;
    public final String hint;
    public final List dropdownValues;
    public final IdDescription value;
    public final z9.c_2 onChoose;
    public final boolean valueSet;

    /**
     * Only the consumer goes through `A9.l_2.f`; label, hint, options and value are stored as
     * given.
     */
    public DropdownSection(String str, String str2, List list, IdDescription idDescription, z9.c_2 consumer1) {
        A9.l_2.f(consumer1, "onChoose");
        this.label = str;
        this.hint = str2;
        this.dropdownValues = list;
        this.value = idDescription;
        this.onChoose = consumer1;
        this.valueSet = idDescription != null;
    }

    @Override // app.media.Section
    public final boolean hasValue() {
        return this.valueSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownSection)) {
            return false;
        }
        DropdownSection dropdownSection = (DropdownSection) obj;
        return A9.l_2.a(this.label, dropdownSection.label) && A9.l_2.a(this.hint, dropdownSection.hint) && A9.l_2.a(this.dropdownValues, dropdownSection.dropdownValues) && A9.l_2.a(this.value, dropdownSection.value) && A9.l_2.a(this.onChoose, dropdownSection.onChoose);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.hint;
        // Chains label and hint (0 when null), then the option list through `a0_2.d`, then `value`
        // (0 when null) and `onChoose`, multiplying by 31 between steps.
        int iD = a0_2.d((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.dropdownValues);
        IdDescription idDescription = this.value;
        return this.onChoose.hashCode() + ((iD + (idDescription != null ? idDescription.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DropdownSection(label=" + this.label + ", hint=" + this.hint + ", dropdownValues=" + this.dropdownValues + ", value=" + this.value + ", onChoose=" + this.onChoose + ")";
    }
}
