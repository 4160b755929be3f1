package app.payslip.data;

import V9.KSerializer;

/**
 * Returns the shared PayInfoGetResponseSerializer singleton for response values.
 */
public final class PayInfoGetResponseCompanion {
    public final KSerializer serializer() {
        return PayInfoGetResponseSerializer.INSTANCE;
    }
}
