/*
 * Returns the one shared CreatableEventSerializer instance as a V9.b_2, with no allocation per
 * call.
 */
package app.calendarday.future;

public final class CreatableEventCompanion {
    public final V9.b_2 serializer() {
        CreatableEventSerializer creatableEventSerializer = CreatableEventSerializer.INSTANCE;
        return creatableEventSerializer;
    }
}
