/*
 * Holds a work item's status, status message, signing URL, last-changed time and list of periods
 * as immutable fields, with field-wise equals, a 31-based hashCode and a snake_case toString.
 * Unlike the other types here it builds its own five-field descriptor in a static block, and its
 * bitmask constructor checks against that. Its Companion, a WorkItemSerializerProvider, is what
 * Application2 and ApplicationPostRequest call with TimePieceSerializer or PartTimeSerializer to
 * build the serializers for their work item fields.
 */
package drasara.data;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@V9.f
public final class WorkItem<T> {
    public static final WorkItemSerializerProvider Companion = new WorkItemSerializerProvider();

    public final String status;
    public final String statusMessage;
    public final String signingUrl;
    public final LocalDateTime lastChanged;
    /**
     * A raw List; the type parameter T is used by no field, so nothing in this class fixes the
     * element type.
     */
    public final List periods;

    /**
     * Indexed like the descriptor: only index 3, lastChanged, has an entry, built from
     * LocalDateTime.class.
     */
    public static final V9.b_2[] childSerializers = {
            null,
            null,
            null,
            new V9.a_2(A9.x_2.a(LocalDateTime.class), new V9.b_2[0]),
            null
    };

    public static final Z9.X_2 descriptor;

    /**
     * No argument is checked, and the ArrayList reference is stored as passed, so later changes
     * made through the caller's reference show through periods.
     */
    public WorkItem(String status, String statusMessage, String signingUrl, LocalDateTime lastChanged, ArrayList periods) {
        this.status = status;
        this.statusMessage = statusMessage;
        this.signingUrl = signingUrl;
        this.lastChanged = lastChanged;
        this.periods = periods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkItem)) {
            return false;
        } else {
            WorkItem that = (WorkItem) other;
            if (!A9.l_2.a(this.status, that.status)) {
                return false;
            } else if (!A9.l_2.a(this.statusMessage, that.statusMessage)) {
                return false;
            } else if (!A9.l_2.a(this.signingUrl, that.signingUrl)) {
                return false;
            } else if (!A9.l_2.a(this.lastChanged, that.lastChanged)) {
                return false;
            } else {
                return A9.l_2.a(this.periods, that.periods);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Every field but periods adds 0 when null; periods.hashCode() is called directly, so
        // periods must be non-null here.
        int result = this.status == null ? 0 : this.status.hashCode();
        result = result * 31 + (this.statusMessage == null ? 0 : this.statusMessage.hashCode());
        result = result * 31 + (this.signingUrl == null ? 0 : this.signingUrl.hashCode());
        result = result * 31 + (this.lastChanged == null ? 0 : this.lastChanged.hashCode());
        result = result * 31 + this.periods.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WorkItem(status=" + this.status + ", status_message="
                + this.statusMessage + ", signing_url="
                + this.signingUrl + ", last_changed="
                + this.lastChanged + ", periods=" + this.periods + ")";
    }

    // Used by the generated serializer; seen1 has one bit per decoded field.
    public WorkItem(int seen1, String status, String statusMessage, String signingUrl, LocalDateTime lastChanged, List periods) {
        // Five fields give the mask 31 (0x1f); missing lastChanged, bit 8, leaves 23, and 23 & 31
        // = 23 fails.
        if (31 != (seen1 & 0x1f)) {
            Z9.V_2.h(seen1, 31, descriptor);
            throw null;
        }
        this.status = status;
        this.statusMessage = statusMessage;
        this.signingUrl = signingUrl;
        this.lastChanged = lastChanged;
        this.periods = periods;
    }

    static {
        // The second argument is null here, where the other descriptors pass their serializer's
        // INSTANCE; the five names fix indices 0 to 4.
        Z9.X_2 pluginGeneratedSerialDescriptor = new Z9.X_2("allevo.audihrapp.features.drasaRa.data.Application.WorkItem", null, 5);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("status_message", false);
        pluginGeneratedSerialDescriptor.m("signing_url", false);
        pluginGeneratedSerialDescriptor.m("last_changed", false);
        pluginGeneratedSerialDescriptor.m("periods", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
