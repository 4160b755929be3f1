/*
 * Holds a request made of a type, a child id, a regular work item and a part-time work item, with
 * value equality. The three-argument constructor fixes type to FIRST. The mask constructor is the
 * one WorkItemValidationPostRequestSerializer calls. The static childSerializers array gives slots
 * 2 and 3 WorkItem serializers parameterised with TimePieceSerializer and PartTimeSerializer
 * respectively.
 */
package drasara.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorkItemValidationPostRequest {
    public static final WorkItemValidationPostRequestCompanion Companion = new WorkItemValidationPostRequestCompanion();
    public static final KSerializer[] childSerializers;

    public final String type;

    public final String childId;

    public final WorkItem workItem;

    public final WorkItem partTimeWorkItem;

    static {
        WorkItemSerializerProvider workItemSerializerProvider = WorkItem.Companion;
        // Slots 0 and 1 are null, and the serializer writes those two strings with string element
        // calls. Each of the slot 2 and 3 calls gets its own WorkItemSerializer.
        childSerializers = new KSerializer[]{null, null, workItemSerializerProvider.serializer(TimePieceSerializer.INSTANCE), workItemSerializerProvider.serializer(PartTimeSerializer.INSTANCE)};
    }

    public WorkItemValidationPostRequest(int seen0, String str, String str2, WorkItem workItem, WorkItem workItem2) {
        // 15 covers bits 1, 2, 4 and 8, so all four elements must have been decoded. This includes
        // part_time_work_item, even when its value is null.
        if (15 != (seen0 & 15)) {
            // reports the missing required fields
            Z9.V_2.h(seen0, 15, WorkItemValidationPostRequestSerializer.descriptor);
            throw null;
        }
        this.type = str;
        this.childId = str2;
        this.workItem = workItem;
        this.partTimeWorkItem = workItem2;
    }

    public WorkItemValidationPostRequest(String child_id, WorkItem workItem, WorkItem workItem2) {
        // Only child_id is checked for null here.
        Intrinsics.checkNotNullParameter(child_id, "child_id");
        this.type = "FIRST";
        this.childId = child_id;
        this.workItem = workItem;
        this.partTimeWorkItem = workItem2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkItemValidationPostRequest)) {
            return false;
        }
        WorkItemValidationPostRequest that = (WorkItemValidationPostRequest) other;
        if (!Intrinsics.areEqual(this.type, that.type) || !Intrinsics.areEqual(this.childId, that.childId) || !Intrinsics.areEqual(this.workItem, that.workItem) || !Intrinsics.areEqual(this.partTimeWorkItem, that.partTimeWorkItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ((((this.type.hashCode() * 31) + this.childId.hashCode()) * 31) + this.workItem.hashCode()) * 31;
        WorkItem workItem = this.partTimeWorkItem;
        // partTimeWorkItem may be null and then contributes 0; the other three fields are hashed
        // directly.
        return result + (workItem == null ? 0 : workItem.hashCode());
    }

    @Override
    public final String toString() {
        return "WorkItemValidationPostRequest(type=" + this.type + ", child_id=" + this.childId + ", work_item=" + this.workItem + ", part_time_work_item=" + this.partTimeWorkItem + ")";
    }
}
