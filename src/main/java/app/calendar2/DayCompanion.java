/*
 * Returns the shared DaySerializer singleton from serializer().
 */
package app.calendar2;

import kotlinx.serialization.KSerializer;

public final class DayCompanion {
    public final KSerializer serializer() {
        return DaySerializer.instance;
    }
}
