/*
 * Hands out the shared WorkItemValidationPostResponseSerializer instance for
 * WorkItemValidationPostResponse values.
 */
package drasara.data;

import kotlinx.serialization.KSerializer;

public final class WorkItemValidationPostResponseCompanion {
    public final KSerializer serializer() {
        return WorkItemValidationPostResponseSerializer.INSTANCE;
    }
}
