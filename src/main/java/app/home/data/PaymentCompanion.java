package app.home.data;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the shared PaymentSerializer instance as Payment's kotlinx.serialization serializer.
 */
public final class PaymentCompanion {
    public final KSerializer serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
