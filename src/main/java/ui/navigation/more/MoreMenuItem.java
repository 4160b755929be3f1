/*
 * Pairs a required destination with an optional badge for one more-menu entry, with value-style
 * equals, hashCode and toString over both fields.
 */
package ui.navigation.more;

import badges.Badge;

import kotlin.jvm.internal.Intrinsics;

import app.navigation5.IntPairHolder;

public final class MoreMenuItem {
    public final Badge badge;
    public final IntPairHolder destination;

    /**
     * A null destination fails the check at once; a null badge is accepted and means the entry
     * shows no badge.
     */
    public MoreMenuItem(IntPairHolder destination2, Badge badge2) {
        Intrinsics.checkNotNullParameter(destination2, "destination");
        this.destination = destination2;
        this.badge = badge2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreMenuItem)) {
            return false;
        }
        MoreMenuItem moreMenuItem = (MoreMenuItem) obj;
        if (!Intrinsics.areEqual(this.destination, moreMenuItem.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, moreMenuItem.badge)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 times the destination hash plus the badge hash, or 0 when there is no badge.
        // For example, a destination hash of 2 and no badge gives 62.
        int hashCode = this.destination.hashCode() * 31;
        Badge badge2 = this.badge;
        return hashCode + (badge2 == null ? 0 : badge2.hashCode());
    }

    public String toString() {
        return "MoreMenuItem(destination=" + this.destination + ", badge=" + this.badge + ")";
    }
}
