/*
 * Unlike the other companions, this one wraps ValidationResponseSerializer.INSTANCE in a new
 * V9.SerializerBridge, so every call returns a distinct object.
 */
package app.calendarday.future;

public final class FutureCalendarDayValidationResponseCompanion {
    public final V9.b_2 serializer() {
        ValidationResponseSerializer validationResponseSerializer = ValidationResponseSerializer.INSTANCE;
        return new V9.SerializerBridge(validationResponseSerializer);
    }
}
