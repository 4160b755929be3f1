/*
 * An immutable pair of required label and hint strings, with value equality, hashing and toString
 * over both.
 */
package app.choice.config;

import A9.Intrinsics;

public final class NameConfig {
    public final String label;
    public final String hint;

    public NameConfig(final String label, final String hint) {
        // Both checks here let hashCode use label.hashCode() and hint.hashCode() without guards.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameConfig)) {
            return false;
        }
        final NameConfig nameConfig = (NameConfig)o;
        if (!Intrinsics.areEqual(this.label, nameConfig.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, nameConfig.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: label a and hint b give 97*31 + 98 = 3105; swapping the two gives 98*31 + 97 =
        // 3135.
        return this.label.hashCode() * 31 + this.hint.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NameConfig(label=");
        sb.append(this.label);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(")");
        return sb.toString();
    }
}
