package kuginfo;

import kotlin.Unit;

/**
 * Flips a remembered Boolean state: an expandable section's expanded flag (also the camera2 toggles,
 * which hold it as the z9.a_2 spelling).
 */
public final class ToggleCallback implements z9.a_2 {
    public final x0.U_2 state;
    public final int kind;

    public ToggleCallback(x0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
