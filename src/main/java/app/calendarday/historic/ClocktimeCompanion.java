/*
 * Returns the single ClocktimeSerializer used to encode and decode Clocktime.
 */
package app.calendarday.historic;

import V9.KSerializer;

public final class ClocktimeCompanion {

    public final KSerializer serializer() {
        return ClocktimeSerializer.INSTANCE;
    }
}
