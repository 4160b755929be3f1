/*
 * An immutable set of three required texts: a description plus one text each for the yes and the
 * no answer. equals, hashCode and toString cover all three in that order.
 */
package app.choice.config;

import A9.Intrinsics;

public final class DecisionConfig {
    public final String description;
    public final String descriptionYes;
    public final String descriptionNo;

    public DecisionConfig(final String description, final String descriptionYes, final String descriptionNo) {
        // All three strings are checked here, so hashCode can call hashCode() on each one without
        // a null guard.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(descriptionYes, "descriptionYes");
        Intrinsics.checkNotNullParameter(descriptionNo, "descriptionNo");
        this.description = description;
        this.descriptionYes = descriptionYes;
        this.descriptionNo = descriptionNo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecisionConfig)) {
            return false;
        }
        final DecisionConfig decisionConfig = (DecisionConfig)o;
        if (!Intrinsics.areEqual(this.description, decisionConfig.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionYes, decisionConfig.descriptionYes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionNo, decisionConfig.descriptionNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: description a, yes b and no c hash to 97, 98 and 99. The sum is then
        // (97*31 + 98)*31 + 99 = 3105*31 + 99 = 96354. Swapping the yes and no texts changes the
        // hash.
        return (this.description.hashCode() * 31 + this.descriptionYes.hashCode()) * 31 + this.descriptionNo.hashCode();
    }

    @Override
    public final String toString() {
        // Example output: DecisionConfig(description=a, descriptionYes=b, descriptionNo=c).
        final StringBuilder sb = new StringBuilder("DecisionConfig(description=");
        sb.append(this.description);
        sb.append(", descriptionYes=");
        sb.append(this.descriptionYes);
        sb.append(", descriptionNo=");
        sb.append(this.descriptionNo);
        sb.append(")");
        return sb.toString();
    }
}
