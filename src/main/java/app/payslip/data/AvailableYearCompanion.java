package app.payslip.data;

import V9.KSerializer;

/**
 * Returns the shared AvailableYearSerializer singleton for this type.
 */
public final class AvailableYearCompanion {
    public final KSerializer serializer() {
        return AvailableYearSerializer.INSTANCE;
    }
}
