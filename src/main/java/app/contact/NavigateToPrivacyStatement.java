/*
 * Contact event carrying the text to show for the privacy statement. Null text is rejected when
 * the event is built, and equality, hash code and string form use that text alone.
 */
package app.contact;

import lang.Intrinsics;

import text.ComposeSupport;

public final class NavigateToPrivacyStatement implements ContactEvent {
    public final String text;

    public NavigateToPrivacyStatement(String text) {
        Intrinsics.checkParameterNotNull(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPrivacyStatement)) {
            return false;
        }
        NavigateToPrivacyStatement navigateToPrivacyStatement = (NavigateToPrivacyStatement) obj;
        if (!Intrinsics.areEqual(this.text, navigateToPrivacyStatement.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // The string form is assembled by ComposeSupport.buildString from a builder seeded with
        // the prefix, the text and a closing parenthesis.
        return ComposeSupport.buildString(new StringBuilder("NavigateToPrivacyStatement(text="), this.text, ")");
    }
}
