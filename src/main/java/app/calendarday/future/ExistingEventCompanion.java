/*
 * Returns the single ExistingEventSerializer instance as a V9.b_2.
 */
package app.calendarday.future;

public final class ExistingEventCompanion {
    public final V9.b_2 serializer() {
        ExistingEventSerializer existingEventSerializer = ExistingEventSerializer.INSTANCE;
        return existingEventSerializer;
    }
}
