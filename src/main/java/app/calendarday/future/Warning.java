/*
 * Holds the title and description of the existing-events warning carried by
 * FutureCalendarDayResponse. WarningSerializer builds it through the mask constructor, which
 * requires both keys. The title may be null, while the description is decoded as a plain string.
 */
package app.calendarday.future;

import compose.ComposeSupport;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Warning {
    public static final WarningCompanion Companion = new WarningCompanion();

    public final String title;

    public final String description;

    /**
     * A mask of 2, with only the description read, gives 2 & 3 = 2, which is not 3, so
     * construction fails.
     */
    public Warning(String title, int seenMask, String description) {
        // Both properties are required; report the ones the input lacked.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, WarningSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) other;
        if (Intrinsics.areEqual(this.title, warning.title) && Intrinsics.areEqual(this.description, warning.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int titleHash = 0;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        // Only title is guarded against null. description is hashed directly, so hashCode expects
        // it to be non-null, which is how WarningSerializer decodes it.
        return this.description.hashCode() + (titleHash * 31);
    }

    @Override
    public final String toString() {
        return ComposeSupport.o(new StringBuilder("Warning(title=").append(this.title).append(", description="), this.description, ")");
    }
}
