/*
 * Serializable pair of an optional step icon and a required step text. The constructor takes the
 * bit mask of decoded fields that StepContentSerializer.d builds, where 0x1 stands for step_icon
 * and 0x2 for step_text. Construction fails unless both bits are set, even when the icon value
 * itself is null.
 */
package app.digitization;

import U.a0_2;

import Z9.V_2;

import kotlin.jvm.internal.Intrinsics;

@V9.f
public final class StepContent {
    public static final StepContentCompanion Companion = new StepContentCompanion();
    public final String stepIcon;
    public final String stepText;

    public StepContent(String stepIcon, int bitMask, String stepText) {
        // Both fields are required
        if (3 != (bitMask & 3)) {
            // For example, mask 1, where only step_icon was read, gives 1 & 3 = 1, so construction
            // stops here. throw null still raises a NullPointerException if V_2.h returns.
            V_2.h(bitMask, 3, StepContentSerializer.descriptor);
            throw null;
        }
        this.stepIcon = stepIcon;
        this.stepText = stepText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StepContent)) {
            return false;
        } else {
            StepContent that = (StepContent) obj;
            if (!Intrinsics.areEqual(stepIcon, that.stepIcon)) {
                return false;
            } else if (!Intrinsics.areEqual(stepText, that.stepText)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // stepIcon may be null and then hashes to 0, while stepText is dereferenced directly.
        String str = stepIcon;
        int resultStepIcon = (str == null ? 0 : str.hashCode()) * 31;
        return (resultStepIcon + stepText.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StepContent(step_icon=");
        stringBuilder.append(stepIcon);
        stringBuilder.append(", step_text=");
        return a0_2.o(stringBuilder, stepText, ")");
    }
}
