/*
 * Gives callers the shared CanteenFilterDataStoreModelSerializer.INSTANCE as this model's
 * serializer.
 */
package app.synovio.data;

import V9.KSerializer;

public final class CanteenFilterDataStoreModelCompanion {
    public final KSerializer serializer() {
        return CanteenFilterDataStoreModelSerializer.INSTANCE;
    }
}
