/*
 * Holds a url paired with a button text, both checked non-null on construction, with value
 * equality over both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import U.a0_2;

public final class ButtonLink {
    public final String buttonText;
    public final String url;

    /**
     * The url comes first in the arguments; passing the two swapped still compiles, since both are
     * strings, but stores each in the other field.
     */
    public ButtonLink(String url, String buttonText) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        this.url = url;
        this.buttonText = buttonText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonLink)) {
            return false;
        }
        ButtonLink buttonLink = (ButtonLink) obj;
        if (!Intrinsics.areEqual(this.url, buttonLink.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.buttonText, buttonLink.buttonText);
    }

    public final int hashCode() {
        // The hash is 31 × url hash + buttonText hash, matching the order used in equals.
        return this.buttonText.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return a0_2.o(new StringBuilder("ButtonLink(url=").append(this.url).append(", buttonText="), this.buttonText, ")");
    }
}
