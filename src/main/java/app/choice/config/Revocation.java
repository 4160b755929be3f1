/*
 * Immutable texts for a revocation: a title, a description and a confirmation message, all
 * required. equals, hashCode and toString use the three in that order.
 */
package app.choice.config;

import A9.Intrinsics;

public final class Revocation {
    public final String title;
    public final String description;
    public final String confirmationMessage;

    public Revocation(final String title, final String description, final String confirmationMessage) {
        // Because all three are non-null after these checks, hashCode needs no null branches.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(confirmationMessage, "confirmationMessage");
        this.title = title;
        this.description = description;
        this.confirmationMessage = confirmationMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Revocation)) {
            return false;
        }
        final Revocation revocation = (Revocation)o;
        if (!Intrinsics.areEqual(this.title, revocation.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, revocation.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationMessage, revocation.confirmationMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as (title*31 + description)*31 + confirmationMessage. With every
        // string empty, each hash is 0 and so is the result.
        return (this.title.hashCode() * 31 + this.description.hashCode()) * 31 + this.confirmationMessage.hashCode();
    }

    @Override
    public final String toString() {
        // Example output: Revocation(title=T, description=D, confirmationMessage=M).
        final StringBuilder sb = new StringBuilder("Revocation(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", confirmationMessage=");
        sb.append(this.confirmationMessage);
        sb.append(")");
        return sb.toString();
    }
}
