/*
 * Pairs an integer limit with the text shown when it is violated; equals needs both the number and
 * the text to match.
 */
package app.conversion2;

import kotlin.jvm.internal.Intrinsics;

public final class Boundary {
    public final int value;
    public final String violationText;

    /**
     * Parameter order is text then value, the reverse of the field, equals and toString order;
     * violationText must be non-null or the Kotlin check throws.
     */
    public Boundary(String violationText, int value) {
        Intrinsics.checkNotNullParameter(violationText, "violationText");
        this.value = value;
        this.violationText = violationText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Boundary)) {
            return false;
        }
        Boundary boundary = (Boundary) o;
        if (this.value != boundary.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.violationText, boundary.violationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * value + text hash, so value 5 gives 155 plus the text's hash.
        return this.violationText.hashCode() + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "Boundary(value=" + this.value + ", violationText=" + this.violationText + ")";
    }
}
