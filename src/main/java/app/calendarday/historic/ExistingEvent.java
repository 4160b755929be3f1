/*
 * Immutable value describing a recorded event with eleven fields, among them a list of Clocktime
 * entries. ExistingEventSerializer decodes the fields and passes a mask of those it saw, and the
 * constructor requires all eleven bits before storing anything. The list is handled by the
 * ArrayListSerializer at index 8 of serializers. The stored maxDurationInMinutes is exposed
 * through MaxDurationProvider.
 */
package app.calendarday.historic;

import V9.KSerializer;
import V9.Serializable;
import Z9.ArrayListSerializer;
import Z9.PluginHelpersKt;

import java.util.List;

@Serializable
public final class ExistingEvent implements MaxDurationProvider {
    public static final ExistingEventCompanion Companion = new ExistingEventCompanion();
    /**
     * Slot 8 is the only one filled: clocktimes is a list whose items go through
     * ClocktimeSerializer. The other slots stay null because the serializer uses primitive or
     * string serializers for them.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(ClocktimeSerializer.INSTANCE, 0), null, null};
    public final String id;
    public final int sortId;
    public final String typeId;
    public final String header;
    public final String description;
    public final boolean changeable;
    public final boolean deleteable;
    public final int durationInMinutes;
    public final List clocktimes;
    public final int maxDurationInMinutes;
    public final boolean newClocktimeAllowed;

    /**
     * 2047 is 0x7ff, one bit for each of the eleven descriptor elements from bit 1 for id up to
     * bit 0x400 for new_clocktime_allowed. Without clocktimes (bit 0x100) the mask is 2047 - 256 =
     * 1791, which fails the check.
     */
    public ExistingEvent(int seenMask, String id, int sortId, String typeId, String header, String description, boolean changeable, boolean deleteable, int durationInMinutes, List clocktimes, int maxDurationInMinutes, boolean newClocktimeAllowed) {
        // all eleven fields are required
        if (2047 != (seenMask & 0x7ff)) {
            PluginHelpersKt.throwMissingFieldException(seenMask, 2047, ExistingEventSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.sortId = sortId;
        this.typeId = typeId;
        this.header = header;
        this.description = description;
        this.changeable = changeable;
        this.deleteable = deleteable;
        this.durationInMinutes = durationInMinutes;
        this.clocktimes = clocktimes;
        this.maxDurationInMinutes = maxDurationInMinutes;
        this.newClocktimeAllowed = newClocktimeAllowed;
    }

    @Override
    public int getMaxDurationInMinutes() {
        return this.maxDurationInMinutes;
    }
}
