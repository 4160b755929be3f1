// Stands in for constraintlayout-compose's ConstraintSetForInlineDsl under an invented name: the constraint
// set an inline ConstraintLayout remembers, over its scope (K1.p_2) whose constrainAs blocks it holds.
package measuring;

public final class MeasurerState {
    public final K1.p_2 scope;
    /** knownDirty: set when the content asks for a remeasure. */
    public boolean invalidated = true;

    public MeasurerState(K1.p_2 scope) {
        this.scope = scope;
    }
}
