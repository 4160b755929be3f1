/*
 * Holds one application record as seven immutable public fields, with equals comparing the fields
 * one by one in declaration order, hashCode folding them by 31 and toString printing them under
 * snake_case labels. Its only constructor takes a bitmask of decoded fields and will not finish
 * unless all seven bits are set, checking against ApplicationSerializer.descriptor.
 * childSerializers supplies, once at class initialisation, the element serializers for the two
 * WorkItem fields.
 */
package drasara.data;

@V9.f
public final class Application2 {
    public static final ApplicationCompanion Companion = new ApplicationCompanion();

    public final String applicationId;
    public final String type;
    public final String childId;
    public final String phone;
    public final String email;
    public final WorkItem workItem;
    public final WorkItem partTimeWorkItem;

    public static final V9.b_2[] childSerializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Application2)) {
            return false;
        } else {
            Application2 that = (Application2)other;
            if (!A9.l_2.a(this.applicationId, that.applicationId)) {
                return false;
            } else if (!A9.l_2.a(this.type, that.type)) {
                return false;
            } else if (!A9.l_2.a(this.childId, that.childId)) {
                return false;
            } else if (!A9.l_2.a(this.phone, that.phone)) {
                return false;
            } else if (!A9.l_2.a(this.email, that.email)) {
                return false;
            } else if (!A9.l_2.a(this.workItem, that.workItem)) {
                return false;
            } else {
                return A9.l_2.a(this.partTimeWorkItem, that.partTimeWorkItem);
            }
        }
    }

    @Override
    public final int hashCode() {
        // applicationId, type and childId are dereferenced directly, so each must be non-null
        // here, while the four later fields add 0 when null; with phone, email and both work items
        // null the result is ((h(applicationId)*31 + h(type))*31 + h(childId)) * 31^4.
        int result = this.applicationId.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.childId.hashCode();
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.workItem == null ? 0 : this.workItem.hashCode());
        result = result * 31 + (this.partTimeWorkItem == null ? 0 : this.partTimeWorkItem.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Application(id=" + this.applicationId + ", type=" + this.type + ", child_id=" + this.childId + ", phone=" + this.phone + ", email=" + this.email + ", work_item=" + this.workItem + ", part_time_work_item=" + this.partTimeWorkItem + ")";
    }

    // Used by the generated serializer; seen1 has one bit per decoded field.
    public Application2(int seen1, String applicationId, String type, String childId, String phone, String email, WorkItem workItem, WorkItem partTimeWorkItem) {
        // 127 is 0x7f, one bit per field in declaration order (applicationId 1 up to
        // partTimeWorkItem 64); with email's bit 16 missing, seen1 is 111 and 111 & 127 = 111
        // fails. Bits above the seventh are masked off.
        if (127 != (seen1 & 0x7f)) {
            Z9.V_2.h(seen1, 127, ApplicationSerializer.descriptor);
            // If Z9.V_2.h returns instead of throwing, throw null raises a NullPointerException,
            // so no object comes out of an incomplete bitmask.
            throw null;
        }
        this.applicationId = applicationId;
        this.type = type;
        this.childId = childId;
        this.phone = phone;
        this.email = email;
        this.workItem = workItem;
        this.partTimeWorkItem = partTimeWorkItem;
    }

    static {
        WorkItemSerializerProvider workItemSerializerProvider = WorkItem.Companion;
        // Entries follow field order: indices 0 to 4 are the plain fields and have none, index 5
        // (workItem) pairs WorkItem with TimePieceSerializer and index 6 (partTimeWorkItem) pairs
        // it with PartTimeSerializer.
        childSerializers = new V9.b_2[]{
                null,
                null,
                null,
                null,
                null,
                new V9.SerializerBridge(workItemSerializerProvider.serializer(TimePieceSerializer.INSTANCE)),
                new V9.SerializerBridge(workItemSerializerProvider.serializer(PartTimeSerializer.INSTANCE))
        };
    }
}
