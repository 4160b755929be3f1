/*
 * Updates a Boolean MutableState when invoked, with variant choosing the action: variants 0, 1 and
 * 4 flip the value, 3 and 5 set it true, and 2, 6 and any other value set it false. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui.dialog;

import stdlib.Unit;

import composition.MutableState;

import functions.Callback;

public final class ToggleStateLambda implements Callback {

    public final int variant;

    /**
     * Must hold a Boolean for the flipping variants, which unbox it and throw on null or any other
     * type.
     */
    public final MutableState checkedState;

    public ToggleStateLambda(MutableState mutableState, int variant) {
        this.variant = variant;
        this.checkedState = mutableState;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Reads then writes, so two calls in a row restore the starting value.
                this.checkedState.setValue(!((Boolean)this.checkedState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                this.checkedState.setValue(!((Boolean)this.checkedState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 2:
                // The setting variants never read the state, so they work whatever it held.
                this.checkedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.checkedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.checkedState.setValue(!((Boolean)this.checkedState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5:
                this.checkedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.checkedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.checkedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
