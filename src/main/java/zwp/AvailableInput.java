/*
 * Immutable value holding one input rule: a required type string, optional integer bounds, and the
 * texts shown when each bound is broken. It is built through a constructor that takes the
 * serializer's field bitmask and refuses objects with missing fields. Its equals, hashCode and
 * toString cover all five fields.
 */
package zwp;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AvailableInput {
    public static final AvailableInputCompanion Companion = new AvailableInputCompanion();
    public final String type;
    public final Integer minValue;
    public final Integer maxValue;
    public final String minValueViolationText;
    public final String maxValueViolationText;

    /**
     * Each bit of i marks one decoded field in declaration order (1 type, 2 min_value, 4
     * max_value, 8 and 16 the two texts), so all five keys must appear even when their value is
     * null. With max_value absent the mask is 27, and 27 & 31 = 27 is not 31, so the helper
     * throws. Because it always throws, the line after it is never reached.
     */
    public AvailableInput(int i, String type, Integer minValue, Integer maxValue, String minValueViolationText, String maxValueViolationText) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, AvailableInputSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minValueViolationText = minValueViolationText;
        this.maxValueViolationText = maxValueViolationText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableInput)) {
            return false;
        }

        AvailableInput other = (AvailableInput) obj;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal,
        // matching hashCode's use of 0 for null fields.
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minValue, other.minValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxValue, other.maxValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minValueViolationText, other.minValueViolationText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxValueViolationText, other.maxValueViolationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with the usual multiply-by-31 step; each null optional
        // field adds 0, and type is treated as non-null. With all four optional fields null, the
        // result is type.hashCode() times 31^4, that is, times 923521.
        int i = this.type.hashCode() * 31;
        Integer num = this.minValue;
        int tailHash = 0;
        int hashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxValue;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.minValueViolationText;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.maxValueViolationText;
        if (str2 != null) {
            tailHash = str2.hashCode();
        }
        return hashCode3 + tailHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableInput(type=").append(this.type).append(", min_value=").append(this.minValue).append(", max_value=").append(this.maxValue).append(", min_value_violation_text=").append(this.minValueViolationText).append(", max_value_violation_text=");
        sb.append(this.maxValueViolationText);
        sb.append(")");
        return sb.toString();
    }
}
