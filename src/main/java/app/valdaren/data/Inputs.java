/*
 * Groups the optional input configurations of a choice: first and last name, date, dropdown,
 * uploads and a decision block. Each field may be null, yet the constructor still needs all six
 * mask bits (63), so a field can be null only if its bit was still set.
 */
package app.valdaren.data;

import kotlin.jvm.internal.Intrinsics;

@V9.f
public final class Inputs {
    public static final InputsCompanion Companion = new InputsCompanion();
    public final Decision decision;
    public final DateConfig date;
    public final Dropdown dropdown;
    public final NameConfig firstName;
    public final NameConfig lastName;
    public final Uploads uploads;

    public Inputs(int i, NameConfig nameConfig, NameConfig nameConfig2, DateConfig dateConfig, Dropdown dropdown, Uploads uploads, Decision decision) {
        // 63 is six one-bits. A mask such as 31 leaves the top bit clear and fails, and throw null
        // covers the case where h returns.
        if (63 != (i & 63)) {
            Z9.V_2.h(i, 63, InputsSerializer.descriptor);
            throw null;
        }
        // The constructor's argument order (names, date, dropdown, uploads, decision) differs from
        // the field declaration order, which starts with decision.
        this.firstName = nameConfig;
        this.lastName = nameConfig2;
        this.date = dateConfig;
        this.dropdown = dropdown;
        this.uploads = uploads;
        this.decision = decision;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Inputs)) {
            return false;
        }
        Inputs inputs = (Inputs) other;
        return Intrinsics.areEqual(this.firstName, inputs.firstName) && Intrinsics.areEqual(this.lastName, inputs.lastName) && Intrinsics.areEqual(this.date, inputs.date) && Intrinsics.areEqual(this.dropdown, inputs.dropdown) && Intrinsics.areEqual(this.uploads, inputs.uploads) && Intrinsics.areEqual(this.decision, inputs.decision);
    }

    public int hashCode() {
        NameConfig nameConfig = this.firstName;
        // Each nullable field adds 0 when null before the running total is multiplied by 31; with
        // all six null the result is 0.
        int iHashCode = (nameConfig == null ? 0 : nameConfig.hashCode()) * 31;
        NameConfig nameConfig2 = this.lastName;
        int iHashCode2 = (iHashCode + (nameConfig2 == null ? 0 : nameConfig2.hashCode())) * 31;
        DateConfig dateConfig = this.date;
        int iHashCode3 = (iHashCode2 + (dateConfig == null ? 0 : dateConfig.hashCode())) * 31;
        Dropdown dropdown = this.dropdown;
        int iHashCode4 = (iHashCode3 + (dropdown == null ? 0 : dropdown.hashCode())) * 31;
        Uploads uploads = this.uploads;
        int iHashCode5 = (iHashCode4 + (uploads == null ? 0 : uploads.hashCode())) * 31;
        Decision decision = this.decision;
        return iHashCode5 + (decision != null ? decision.hashCode() : 0);
    }

    public String toString() {
        return "Inputs(first_name=" + this.firstName + ", last_name=" + this.lastName + ", date=" + this.date + ", dropdown=" + this.dropdown + ", uploads=" + this.uploads + ", decision=" + this.decision + ")";
    }
}
