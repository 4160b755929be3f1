/*
 * Describes where navigation stands: a destination within a NavMode's destination list, whether it
 * was reached moving forward, and how many forward destinations still follow. remainingForward is
 * computed once in the constructor from navGraph.destinations. withDestination builds a fresh
 * position in the same NavMode, so the count is recomputed for the new destination. equals,
 * hashCode and toString use only destination, navGraph and isForwardNavigation.
 */
package app.navigation3;

import A9.Intrinsics;
import m9.CollectionsKt__CollectionsKt;
import m9.CollectionsKt___CollectionsKt;

import java.util.List;

public final class NavPosition {
    public final Destination destination;
    public final NavMode navGraph;
    /**
     * Derived in the constructor rather than passed in, and left out of equals, hashCode and
     * toString.
     */
    public final int remainingForward;
    public final boolean isForwardNavigation;

    public NavPosition(Destination destination, NavMode navGraph, boolean isForwardNavigation) {
        Intrinsics.f(destination, "destination");
        Intrinsics.f(navGraph, "navGraph");

        this.destination = destination;
        this.navGraph = navGraph;

        {
            // counts the forward destinations after this one
            List list = navGraph.destinations;
            // Drops every entry up to and including the destination. With [A, B, C, D] and
            // destination B, indexOf gives 1 and C and D remain. An absent destination gives -1,
            // nothing is dropped and the whole list is counted.
            List<Destination> nextDestinations = CollectionsKt___CollectionsKt.drop(list, list.indexOf(destination) + 1);

            int count = 0;
            if (!nextDestinations.isEmpty()) {
                for (Destination remainingDestination : nextDestinations) {
                    // Counts only entries whose isForward is true; if C is forward and D is not,
                    // remainingForward is 1. The overflow branch fires only if the int count wraps
                    // past Integer.MAX_VALUE.
                    if (remainingDestination.isForward && ++count < 0) {
                        CollectionsKt__CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            remainingForward = count;
        }
        this.isForwardNavigation = isForwardNavigation;
    }

    public static NavPosition withDestination(NavPosition position, Destination destination, boolean isForwardNavigation) {
        Intrinsics.f(destination, "destination");
        NavMode navGraph = position.navGraph;
        Intrinsics.f(navGraph, "navGraph");

        // Keeps position's navGraph but takes a new isForwardNavigation from the caller.
        return new NavPosition(destination, navGraph, isForwardNavigation);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavPosition)) {
            return false;
        }

        NavPosition other = (NavPosition) obj;
        // Compared by reference, so two distinct but equal-valued instances count as different.
        if (this.destination != other.destination) {
            return false;
        }
        if (this.navGraph != other.navGraph) {
            return false;
        }
        return this.isForwardNavigation == other.isForwardNavigation;
    }

    @Override
    public final int hashCode() {
        int hash = this.destination.hashCode();
        int hash2 = this.navGraph.hashCode();
        hash = hash * 31 + hash2;
        hash2 = java.lang.Boolean.hashCode(this.isForwardNavigation);
        // Computes (destination hash * 31 + navGraph hash) * 31 + flag hash over the same three
        // fields that equals checks.
        return hash2 + hash * 31;
    }

    @Override
    public final String toString() {
        // Output begins with "Position(" and omits remainingForward.
        StringBuilder sb = new StringBuilder("Position(destination=");
        sb.append(this.destination);
        sb.append(", navGraph=");
        sb.append(this.navGraph);
        sb.append(", isForwardNavigation=");
        sb.append(this.isForwardNavigation);
        sb.append(")");
        return sb.toString();
    }

}
