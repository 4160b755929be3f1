/*
 * Form section for picking a date. It holds label, hint, the chosen date and the callback run on
 * choosing. `hasValue` reports whether a date is set; this is worked out once, at construction,
 * from `value`. `equals` and `hashCode` cover the four inputs but not `valueSet`, which follows
 * from `value`.
 */
package app.media;

import java.time.LocalDate;

public final class DateSection implements Section {
    public final String label;
    public final String hint;
    public final LocalDate value;
    public final z9.a_2 onChoose;
    public final boolean valueSet;

    /**
     * Only the callback is passed to `A9.l_2.f`; `label`, `hint` and the date may be null.
     */
    public DateSection(String str, String str2, LocalDate localDate, z9.a_2 callback) {
        A9.l_2.f(callback, "onChoose");
        this.label = str;
        this.hint = str2;
        this.value = localDate;
        this.onChoose = callback;
        this.valueSet = localDate != null;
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
        if (!(obj instanceof DateSection)) {
            return false;
        }
        DateSection dateSection = (DateSection) obj;
        return A9.l_2.a(this.label, dateSection.label) && A9.l_2.a(this.hint, dateSection.hint) && A9.l_2.a(this.value, dateSection.value) && A9.l_2.a(this.onChoose, dateSection.onChoose);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.hint;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        LocalDate localDate = this.value;
        // Each null field adds 0 at its step, and each step multiplies by 31, matching the
        // null-tolerant `equals`.
        return this.onChoose.hashCode() + ((iHashCode2 + (localDate != null ? localDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DateSection(label=" + this.label + ", hint=" + this.hint + ", value=" + this.value + ", onChoose=" + this.onChoose + ")";
    }
}
