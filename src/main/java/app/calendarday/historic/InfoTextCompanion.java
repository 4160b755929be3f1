/*
 * Returns the single InfoTextSerializer used to encode and decode InfoText.
 */
package app.calendarday.historic;

import V9.KSerializer;

public final class InfoTextCompanion {

    public final KSerializer serializer() {
        return InfoTextSerializer.INSTANCE;
    }
}
