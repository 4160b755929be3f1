/*
 * Action carrying the Child to move on to. Equality is Intrinsics.areEqual on the child and the
 * hash is the child's own hash, so hashCode requires a non-null child.
 */
package app.certificate;

import app.drasara.Child;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateForward implements Action {
    public final Child child;

    public NavigateForward(Child child) {
        this.child = child;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateForward) && Intrinsics.areEqual(this.child, ((NavigateForward) obj).child);
    }

    @Override
    public final int hashCode() {
        return this.child.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateForward(child=" + this.child + ")";
    }
}
