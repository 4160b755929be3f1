package app.payslip.data;

import V9.KSerializer;

/**
 * Gives callers the shared AmountSerializer singleton rather than a new serializer.
 */
public final class AmountCompanion {
    public final KSerializer serializer() {
        return AmountSerializer.INSTANCE;
    }
}
