/*
 * Free-text section holding label, hint, the current text and a consumer for updates. `hasValue`
 * is true only for non-null text on which `I9.h_2.R0` returns false. `equals` and `hashCode` cover
 * the four inputs.
 */
package app.media;

public final class NameSection implements Section {
    public final String label;
    public final String hint;
    public final String value;
    public final z9.c_2 onUpdate;
    public final boolean valueSet;

    public NameSection(String str, String str2, String str3, z9.c_2 consumer1) {
        A9.l_2.f(consumer1, "onUpdate");
        this.label = str;
        this.hint = str2;
        this.value = str3;
        this.onUpdate = consumer1;
        // The null test comes first, so `R0` is never called with null.
        this.valueSet = !(str3 == null || I9.h_2.R0(str3));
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
        if (!(obj instanceof NameSection)) {
            return false;
        }
        NameSection nameSection = (NameSection) obj;
        return A9.l_2.a(this.label, nameSection.label) && A9.l_2.a(this.hint, nameSection.hint) && A9.l_2.a(this.value, nameSection.value) && A9.l_2.a(this.onUpdate, nameSection.onUpdate);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.hint;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.value;
        // Null label, hint or value each add 0 at their step of the 31-multiplier chain.
        return this.onUpdate.hashCode() + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NameSection(label=" + this.label + ", hint=" + this.hint + ", value=" + this.value + ", onUpdate=" + this.onUpdate + ")";
    }
}
