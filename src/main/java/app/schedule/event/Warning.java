/*
 * Holds a warning message as an optional title and a description, compared by value.
 */
package app.schedule.event;

import compose.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Warning {
    public final String title;
    public final String description;

    public Warning(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) other;
        // Returns false on the first field that differs. Both checks are null-safe.
        if (!Intrinsics.areEqual(this.title, warning.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, warning.description);
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // A null title contributes 0, so the hash is then just the description's hash. description
        // is dereferenced directly and must be non-null.
        return this.description.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return ComposeSupport.closeToString(new StringBuilder("Warning(title=").append(this.title).append(", description="), this.description, ")");
    }
}
