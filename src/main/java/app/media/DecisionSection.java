/*
 * Yes/no section made of a prompt, texts for each answer, the current decision as a nullable
 * `Boolean`, and a consumer that receives a new decision. A null decision means nothing is chosen
 * yet, so `hasValue` is false. `DecisionSetter` calls `onDecide` with `TRUE` or `FALSE`. `equals`
 * and `hashCode` cover all five inputs.
 */
package app.media;

import media.capture.ComposeHelpers;

public final class DecisionSection implements Section {
    public final String description;
    public final String descriptionYes;
    public final String descriptionNo;
    /**
     * Has three states: null while undecided, then `TRUE` or `FALSE`.
     */
    public final Boolean decision;
    public final z9.c_2 onDecide;
    public final boolean decisionSet;

    /**
     * The three texts and the consumer go through `A9.l_2.f`; only `decision` may be null.
     */
    public DecisionSection(String str, String str2, String str3, Boolean bool, z9.c_2 consumer1) {
        A9.l_2.f(str, "description");
        A9.l_2.f(str2, "descriptionYes");
        A9.l_2.f(str3, "descriptionNo");
        A9.l_2.f(consumer1, "onDecide");
        this.description = str;
        this.descriptionYes = str2;
        this.descriptionNo = str3;
        this.decision = bool;
        this.onDecide = consumer1;
        this.decisionSet = bool != null;
    }

    @Override // app.media.Section
    public final boolean hasValue() {
        return this.decisionSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecisionSection)) {
            return false;
        }
        DecisionSection decisionSection = (DecisionSection) obj;
        return A9.l_2.a(this.description, decisionSection.description) && A9.l_2.a(this.descriptionYes, decisionSection.descriptionYes) && A9.l_2.a(this.descriptionNo, decisionSection.descriptionNo) && A9.l_2.a(this.decision, decisionSection.decision) && A9.l_2.a(this.onDecide, decisionSection.onDecide);
    }

    @Override
    public final int hashCode() {
        // Folds `description`, `descriptionYes` and `descriptionNo` with multiplier 31, then adds
        // `decision` (0 when null) and `onDecide`, the same fields `equals` compares.
        int iA = ComposeHelpers.hashStringWith(this.descriptionNo, ComposeHelpers.hashStringWith(this.descriptionYes, this.description.hashCode() * 31, 31), 31);
        Boolean bool = this.decision;
        return this.onDecide.hashCode() + ((iA + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DecisionSection(description=" + this.description + ", descriptionYes=" + this.descriptionYes + ", descriptionNo=" + this.descriptionNo + ", decision=" + this.decision + ", onDecide=" + this.onDecide + ")";
    }
}
