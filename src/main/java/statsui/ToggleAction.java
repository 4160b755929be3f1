package statsui;

import functions.Action;
import kotlin.Unit;
import runtime.MutableState;

/** Flips an expandable section's remembered expanded flag (kind 0, the only one called). */
public final class ToggleAction implements Action {
    public final MutableState expanded;
    public final int kind;

    public ToggleAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
