/*
 * Exposes the shared FaqGetResponseItemSerializer.instance through
 * FaqGetResponseItem.Companion.serializer().
 */
package app.faq;

import serial.KSerializer;

public final class FaqGetResponseItemCompanion {

    public FaqGetResponseItemCompanion() {
        // No-op constructor
    }

    public final KSerializer serializer() {
        return FaqGetResponseItemSerializer.instance;
    }
}
