package app.payslip.data;

import V9.KSerializer;

/**
 * Returns the shared MonthSerializer singleton used for Month.
 */
public final class MonthCompanion {
    public final KSerializer serializer() {
        return MonthSerializer.INSTANCE;
    }
}
