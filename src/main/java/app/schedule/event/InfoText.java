/*
 * Holds a piece of explanatory text as a title and description pair, compared by value.
 */
package app.schedule.event;

import compose.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class InfoText {
    public final String title;
    public final String description;

    public InfoText(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoText)) {
            return false;
        }
        InfoText infoText = (InfoText) other;
        // Both fields compare null-safely here, but hashCode dereferences both directly, so they
        // must be non-null before an InfoText is hashed.
        if (Intrinsics.areEqual(this.title, infoText.title)) {
            return Intrinsics.areEqual(this.description, infoText.description);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes the title hash times 31 plus the description hash, using exactly the fields
        // equals compares.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ComposeSupport.closeToString(new StringBuilder("InfoText(title=").append(this.title).append(", description="), this.description, ")");
    }
}
