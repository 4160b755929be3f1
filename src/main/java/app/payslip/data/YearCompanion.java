/*
 * Returns the shared YearSerializer instance as Year's serializer.
 */
package app.payslip.data;

import kotlinx.serialization.KSerializer;

public final class YearCompanion {
    public final KSerializer serializer() {
        return YearSerializer.INSTANCE;
    }
}
