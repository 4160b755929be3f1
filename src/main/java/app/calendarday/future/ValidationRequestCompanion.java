/*
 * Exposes ValidationRequestSerializer as the serializer for FutureCalendarDayValidationRequest.
 */
package app.calendarday.future;

import kotlinx.serialization.KSerializer;

public final class ValidationRequestCompanion {
    public final KSerializer serializer() {
        return ValidationRequestSerializer.INSTANCE;
    }
}
