package app.ui.lambda;

import app.schedule.event.ClockTime;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged key lambda of lazy items. Kind 4: a clock time chip of the editor's grid is keyed by
 * the clock time's id.
 */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ClockTime) item).id;
    }
}
