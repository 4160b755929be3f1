/*
 * Gives callers the shared CanteenResponseSerializer.INSTANCE as CanteenResponse's serializer.
 */
package app.synovio.data;

import V9.KSerializer;

public final class CanteenResponseCompanion {

    public final KSerializer serializer() {
        return CanteenResponseSerializer.INSTANCE;
    }
}
