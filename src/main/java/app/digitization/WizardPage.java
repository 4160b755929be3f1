/*
 * Serializable page with a title and a list of StepContent entries, both required. The constructor
 * checks the decoded-field mask the same way StepContent does, needing bits 0x1 and 0x2.
 * childSerializers holds the list serializer for step_content, so WizardPageSerializer's a, c and
 * d all share one object for index 1.
 */
package app.digitization;

import Z9.V_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@V9.f
public final class WizardPage {
    public static final WizardPageCompanion Companion = new WizardPageCompanion();
    /**
     * Indexed by element: slot 0 is null, and slot 1 wraps StepContentSerializer.INSTANCE in
     * Z9.c_2. WizardPageSerializer uses slot 1.
     */
    public static final V9.b_2[] childSerializers;
    public final String stepTitle;
    public final List stepContent;

    public WizardPage(int bitMask, String stepTitle, List stepContent) {
        // Both fields are required
        if (3 != (bitMask & 3)) {
            V_2.h(bitMask, 3, WizardPageSerializer.descriptor);
            throw null;
        }
        this.stepTitle = stepTitle;
        this.stepContent = stepContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WizardPage)) {
            return false;
        } else {
            WizardPage that = (WizardPage) obj;
            if (!Intrinsics.areEqual(stepTitle, that.stepTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(stepContent, that.stepContent)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws if stepTitle or stepContent is null.
        int resultStepTitle = stepTitle.hashCode() * 31;
        return (resultStepTitle + stepContent.hashCode());
    }

    @Override
    public final String toString() {
        return "WizardPage(step_title=" + stepTitle + ", step_content=" + stepContent + ")";
    }

    static {
        childSerializers = new V9.b_2[]{null, new Z9.c_2(StepContentSerializer.INSTANCE, 0)};
    }
}
