/*
 * Exposes the shared FaqGetResponseSerializer.instance through
 * FaqGetResponse.Companion.serializer().
 */
package app.faq;

import serial.KSerializer;

public final class FaqGetResponseCompanion {
    public FaqGetResponseCompanion() {
        // No-op constructor
    }

    public final KSerializer serializer() {
        return FaqGetResponseSerializer.instance;
    }
}
