/*
 * Returns the shared TransferSerializer instance as Transfer's serializer.
 */
package app.payslip.data;

import kotlinx.serialization.KSerializer;

public final class TransferCompanion {
    public final KSerializer serializer() {
        return TransferSerializer.INSTANCE;
    }
}
