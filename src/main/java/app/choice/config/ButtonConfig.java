/*
 * An immutable holder for one required label; equals, hashCode and toString are all based on that
 * label alone.
 */
package app.choice.config;

import A9.Intrinsics;

public final class ButtonConfig {
    public final String label;

    public ButtonConfig(final String label) {
        // Rejecting null here lets hashCode call label.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonConfig)) {
            return false;
        }
        final ButtonConfig buttonConfig = (ButtonConfig)o;
        if (!Intrinsics.areEqual(this.label, buttonConfig.label)) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a label of OK gives ButtonConfig(label=OK).
        final StringBuilder sb = new StringBuilder("ButtonConfig(label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
