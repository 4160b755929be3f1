package toggles;

import functions.Callback;
import functions.Consumer1;

import kotlin.Unit;

/**
 * The switch callback of a settings row (kind 12, the one the code builds): the switch's new value
 * is not read, a change runs the row's click action (which toggles the setting), so the switch and
 * the row do the same.
 */
public final class ToggleAction implements Consumer1 {
    public final Object target;
    public final int kind;

    public ToggleAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((Callback) this.target).invoke();
        return Unit.INSTANCE;
    }
}
