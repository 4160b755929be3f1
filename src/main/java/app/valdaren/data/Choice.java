/*
 * Carries one choice: id, title, description, an Inputs block and a button title, with value
 * equality, hashing and a text form. Its only constructor takes a presence mask first and refuses
 * to finish unless all five field bits are set, passing ChoiceSerializer's descriptor along when
 * they are not.
 */
package app.valdaren.data;

import kotlin.jvm.internal.Intrinsics;

import U.a0_2;

import media.capture.ComposeHelpers;

@V9.f
public final class Choice {
    public static final ChoiceCompanion Companion = new ChoiceCompanion();
    public final String id;
    public final String title;
    public final String buttonTitle;
    public final String description;
    public final Inputs inputs;

    public Choice(int i, String str, String str2, String str3, Inputs inputs, String str4) {
        // 31 is binary 11111, one bit per field. A mask of 15 lacks the top bit, 31 & 15 is 15,
        // and construction fails; if h returns, throw null still stops it.
        if (31 != (i & 31)) {
            Z9.V_2.h(i, 31, ChoiceSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.inputs = inputs;
        // The last string parameter becomes buttonTitle, even though it comes after inputs in the
        // argument list.
        this.buttonTitle = str4;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        return Intrinsics.areEqual(this.id, choice.id) && Intrinsics.areEqual(this.title, choice.title) && Intrinsics.areEqual(this.description, choice.description) && Intrinsics.areEqual(this.inputs, choice.inputs) && Intrinsics.areEqual(this.buttonTitle, choice.buttonTitle);
    }

    public int hashCode() {
        // Only description is null-checked, counting as 0 when null; id, inputs and buttonTitle
        // are hashed directly.
        int iHashCode = ComposeHelpers.hashStringWith(this.title, this.id.hashCode() * 31, 31);
        String str = this.description;
        return this.buttonTitle.hashCode() + ((this.inputs.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Choice(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", inputs=");
        sb.append(this.inputs);
        // The label uses the snake_case key button_title rather than the field name.
        sb.append(", button_title=");
        return a0_2.o(sb, this.buttonTitle, ")");
    }
}
