/*
 * Immutable value holding a button's label, enabled flag and press callback, with equality over
 * all three fields.
 */
package app.media;

import U.a0_2;

public final class ButtonSection {
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onPress;

    /**
     * Both `label` and the callback are passed through `A9.l_2.f` before being stored; `enabled`
     * takes either value.
     */
    public ButtonSection(String str, boolean z, kotlin.jvm.functions.Function0 callback) {
        A9.l_2.f(str, "label");
        A9.l_2.f(callback, "onPress");
        this.label = str;
        this.enabled = z;
        this.onPress = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonSection)) {
            return false;
        }
        ButtonSection buttonSection = (ButtonSection) obj;
        return A9.l_2.a(this.label, buttonSection.label) && this.enabled == buttonSection.enabled && A9.l_2.a(this.onPress, buttonSection.onPress);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that `equals` compares, so equal buttons hash alike.
        return this.onPress.hashCode() + a0_2.e(this.label.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "ButtonSection(label=" + this.label + ", enabled=" + this.enabled + ", onPress=" + this.onPress + ")";
    }
}
