/*
 * Hands out the shared WorkItemValidationPostRequestSerializer instance for
 * WorkItemValidationPostRequest values.
 */
package drasara.data;

import kotlinx.serialization.KSerializer;

public final class WorkItemValidationPostRequestCompanion {
    public final KSerializer serializer() {
        return WorkItemValidationPostRequestSerializer.INSTANCE;
    }
}
