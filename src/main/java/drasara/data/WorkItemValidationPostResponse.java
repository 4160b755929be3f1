/*
 * Wraps a single alert, which may be null, as the decoded result of
 * WorkItemValidationPostResponseSerializer. Its equality and hashing handle the null case.
 */
package drasara.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorkItemValidationPostResponse {
    public static final WorkItemValidationPostResponseCompanion Companion = new WorkItemValidationPostResponseCompanion();

    public final Alert alert;

    public WorkItemValidationPostResponse(int seen0, Alert alert) {
        // The alert element must have been seen, but a decoded null alert still sets the bit and
        // passes.
        if (1 != (seen0 & 1)) {
            // reports the missing required fields
            Z9.V_2.h(seen0, 1, WorkItemValidationPostResponseSerializer.descriptor);
            throw null;
        }
        this.alert = alert;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkItemValidationPostResponse)) {
            return false;
        }
        WorkItemValidationPostResponse that = (WorkItemValidationPostResponse) other;
        if (!Intrinsics.areEqual(this.alert, that.alert)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Alert alert = this.alert;
        // A null alert hashes to 0, consistent with equals treating two null alerts as equal.
        return alert == null ? 0 : alert.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkItemValidationPostResponse(alert=" + this.alert + ")";
    }
}
