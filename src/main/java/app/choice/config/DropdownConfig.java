/*
 * An immutable dropdown setting: a required label and hint plus an ArrayList of values. The values
 * take part in equals, hashCode and toString together with the two texts.
 */
package app.choice.config;

import A9.Intrinsics;

import java.util.ArrayList;

public final class DropdownConfig {
    public final String label;
    public final String hint;
    /**
     * This list is not checked for null, yet equals and hashCode call its methods directly, so it
     * must be non-null for them to work. The list is stored as given, not copied.
     */
    public final ArrayList dropdownValues;

    public DropdownConfig(final String label, final String hint, final ArrayList dropdownValues) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.label = label;
        this.hint = hint;
        this.dropdownValues = dropdownValues;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropdownConfig)) {
            return false;
        }
        final DropdownConfig dropdownConfig = (DropdownConfig)o;
        if (!Intrinsics.areEqual(this.label, dropdownConfig.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, dropdownConfig.hint)) {
            return false;
        }
        // List equality is element by element and in order, so the same values in another order
        // make two configs unequal.
        if (!this.dropdownValues.equals(dropdownConfig.dropdownValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.label.hashCode() * 31 + this.hint.hashCode()) * 31 + this.dropdownValues.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DropdownConfig(label=");
        sb.append(this.label);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", dropdownValues=");
        sb.append(this.dropdownValues);
        sb.append(")");
        return sb.toString();
    }
}
