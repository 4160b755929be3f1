package kuginfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a remembered Boolean state: an expandable section's expanded flag. */
public final class ToggleCallback implements Function0 {
    public final x0.U_2 state;
    public final int kind;

    public ToggleCallback(x0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
