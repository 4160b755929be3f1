/*
 * Describes one payout option by type, description and disclaimer text, with equals and hashCode
 * over all three.
 */
package app.conversion2;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeSupport;

public final class Payout {
    public final PayoutType type;
    public final String description;
    public final String disclaimer;

    /**
     * description and disclaimer throw on null; type is unchecked but hashCode dereferences it, so
     * it must be non-null too.
     */
    public Payout(PayoutType type, String description, String disclaimer) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
        this.type = type;
        this.description = description;
        this.disclaimer = disclaimer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payout)) {
            return false;
        }
        Payout payout = (Payout) o;
        // type is compared with ==, by identity, not equals.
        if (this.type != payout.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, payout.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, payout.disclaimer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (31 * type hash + description hash) * 31 + disclaimer hash.
        return this.disclaimer.hashCode() + ((this.description.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The disclaimer is appended through ComposeSupport.appendAndBuild together with the
        // closing parenthesis.
        return ComposeSupport.appendAndBuild(new StringBuilder("Payout(type=").append(this.type).append(", description=").append(this.description).append(", disclaimer="), this.disclaimer, ")");
    }
}
