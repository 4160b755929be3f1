/*
 * Parent data built by ConstrainModifier: it pairs a layout reference with its constraint block
 * and exposes the reference's id, cast to Integer, as the layout id.
 */
package app.layout;

import K1.ConstrainedLayoutReference;

import functions.Consumer1;

import runtime.Intrinsics;

public final class ConstrainedRef implements layoutcore.LayoutIdData {
    public final ConstrainedLayoutReference ref;
    public final Consumer1 constrain;
    public final Integer id;

    public ConstrainedRef(ConstrainedLayoutReference ref, Consumer1 constrain) {
        this.ref = ref;
        this.constrain = constrain;
        // The cast throws ClassCastException if ref.id is not an Integer.
        this.id = (Integer) ref.id;
    }

    @Override
    public final Object getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ConstrainedRef other)) return false;
        // Two instances match when their reference ids are equal and their blocks are equal, and
        // hashCode mixes the same two values.
        return ref.id.equals(other.ref.id) && Intrinsics.areEqual(constrain, other.constrain);
    }

    @Override
    public final int hashCode() {
        return ref.id.hashCode() * 31 + constrain.hashCode();
    }
}
