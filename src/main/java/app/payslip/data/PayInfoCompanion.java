package app.payslip.data;

import V9.KSerializer;

/**
 * Returns the shared PayInfoSerializer singleton for PayInfo values.
 */
public final class PayInfoCompanion {
    public final KSerializer serializer() {
        return PayInfoSerializer.INSTANCE;
    }
}
