/*
 * Carries a layout reference and its constraint block as parent data. When the layout system asks
 * for a node, createNode wraps both in a new ConstrainedRef, and modify joins this modifier to
 * another chain through ParentDataModifier.combine.
 */
package app.layout;

import K1.ConstrainedLayoutReference;

import functions.Consumer1;
import functions.DefinitionFunction;

import layoutcore.ParentDataModifier;

import platform.InspectorInfoBase;

import runtime.Intrinsics;

public final class ConstrainModifier extends InspectorInfoBase implements ParentDataModifier {
    public final Consumer1 constrainBlock;
    public final ConstrainedLayoutReference ref;
    /**
     * constrainBlock must be non-null, because hashCode calls a method on it.
     */
    public ConstrainModifier(ConstrainedLayoutReference ref, Consumer1 constrainBlock) {
        super();
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }
    @Override
    public final modifier.ModifierChain modify(modifier.ModifierChain other) {
        return ParentDataModifier.combine(this, other);
    }
    @Override
    public final Object createNode(units.DensityScope density, Object o) {
        return new ConstrainedRef(ref, constrainBlock);
    }
    @Override
    public final boolean equals(Object o) {
        // Equality and the hash depend only on constrainBlock, and ref is not compared. Any other
        // type becomes null, and areEqual against null then decides.
        ConstrainModifier other = o instanceof ConstrainModifier ? (ConstrainModifier) o : null;
        return Intrinsics.areEqual(constrainBlock, other != null ? other.constrainBlock : null);
    }
    @Override
    public final int hashCode() {
        return constrainBlock.hashCode();
    }
    @Override
    public final Object fold(Object initial, DefinitionFunction operation) {
        return operation.invoke(initial, this);
    }
    @Override
    public final boolean any(Consumer1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
