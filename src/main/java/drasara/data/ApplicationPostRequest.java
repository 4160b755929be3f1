/*
 * Carries the body for posting an application: six immutable fields with field-by-field equals, a
 * 31-based hashCode and a snake_case toString. Callers build it with the five-argument
 * constructor, which fixes type; the bitmask constructor is what
 * ApplicationPostRequestSerializer.d calls after decoding, and it takes type from the input
 * instead. childSerializers holds the WorkItem element serializers that
 * ApplicationPostRequestSerializer reads at indices 4 and 5.
 */
package drasara.data;

@V9.f
public final class ApplicationPostRequest {
    public static final ApplicationPostRequestCompanion Companion = new ApplicationPostRequestCompanion();

    public final String type;
    public final String childId;
    public final String phone;
    public final String email;
    public final WorkItem workItem;
    public final WorkItem partTimeWorkItem;

    public static final V9.b_2[] childSerializers;

    /**
     * type is always set to "FIRST" by this constructor; only child_id is null-checked, and
     * workItem may be null.
     */
    public ApplicationPostRequest(String child_id, String phone, String email, WorkItem work_item, WorkItem part_time_work_item) {
        A9.l_2.f(child_id, "child_id");
        this.type = "FIRST";
        this.childId = child_id;
        this.phone = phone;
        this.email = email;
        this.workItem = work_item;
        this.partTimeWorkItem = part_time_work_item;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplicationPostRequest)) {
            return false;
        } else {
            ApplicationPostRequest that = (ApplicationPostRequest)other;
            if (!A9.l_2.a(this.type, that.type)) {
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

    public final int hashCode() {
        // type and childId are dereferenced without a null test; the five-argument constructor
        // sets type, but the decoding constructor stores whatever value was read.
        int result = this.type.hashCode();
        result = result * 31 + this.childId.hashCode();
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        // workItem may be null.
        result = result * 31 + (this.workItem == null ? 0 : this.workItem.hashCode());
        result = result * 31 + (this.partTimeWorkItem == null ? 0 : this.partTimeWorkItem.hashCode());
        return result;
    }

    public final String toString() {
        return "ApplicationPostRequest(type=" + this.type + ", child_id=" + this.childId + ", phone=" + this.phone + ", email=" + this.email + ", work_item=" + this.workItem + ", part_time_work_item=" + this.partTimeWorkItem + ")";
    }

    // Used by the generated serializer; seen1 has one bit per decoded field.
    public ApplicationPostRequest(int seen1, String type, String childId, String phone, String email, WorkItem workItem, WorkItem partTimeWorkItem) {
        // 63 is 0x3f, one bit per field; decoding everything except email sets 1+2+4+16+32 = 55,
        // and 55 & 63 = 55 fails the check.
        if (63 != (seen1 & 0x3f)) {
            Z9.V_2.h(seen1, 63, ApplicationPostRequestSerializer.descriptor);
            // Reached only if Z9.V_2.h returns; throw null then raises a NullPointerException, so
            // the object is never completed.
            throw null;
        }
        this.type = type;
        this.childId = childId;
        this.phone = phone;
        this.email = email;
        this.workItem = workItem;
        this.partTimeWorkItem = partTimeWorkItem;
    }

    static {
        WorkItemSerializerProvider workItemSerializerProvider = WorkItem.Companion;
        // Indexed like the descriptor: slots 0 to 3 are null because the serializer names a string
        // serializer for those fields directly; slot 4 is workItem paired with TimePieceSerializer
        // and slot 5 is partTimeWorkItem paired with PartTimeSerializer.
        childSerializers = new V9.b_2[]{
                null,
                null,
                null,
                null,
                new V9.SerializerBridge(workItemSerializerProvider.serializer(TimePieceSerializer.INSTANCE)),
                new V9.SerializerBridge(workItemSerializerProvider.serializer(PartTimeSerializer.INSTANCE))
        };
    }
}
