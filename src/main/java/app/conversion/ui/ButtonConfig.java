/*
 * Bundles an ActionButton type, an enabled flag and a click callback into an immutable value, with
 * equality, hashing and text form over all three fields.
 */
package app.conversion.ui;

import U.a0_2;
import kotlin.jvm.functions.Function0;

public final class ButtonConfig {
    public final ActionButton type;
    public final boolean enabled;
    public final A9.i_2 onClick;

    public ButtonConfig(ActionButton type, boolean enabled, Function0 callback) {
        this.type = type;
        this.enabled = enabled;
        // The Function0 passed in must be an A9.i_2, or this cast throws ClassCastException during
        // construction.
        this.onClick = (A9.i_2) callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ButtonConfig)) {
            return false;
        } else {
            ButtonConfig buttonConfig;
            buttonConfig = (ButtonConfig) other;
            // type is compared by reference, not with equals.
            if (this.type != buttonConfig.type) {
                return false;
            } else if (this.enabled != buttonConfig.enabled) {
                return false;
            } else if (!this.onClick.equals(buttonConfig.onClick)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The type hash is multiplied by 31 and passed into a0_2.e with 31 and enabled, and the
        // callback's hash is added to that result.
        return this.onClick.hashCode()
                + a0_2.e(this.type.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "ButtonConfig(type="
                + this.type
                + ", enabled="
                + this.enabled
                + ", onClick="
                + this.onClick
                + ")";
    }
}
