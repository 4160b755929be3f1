package details;

import kotlin.jvm.functions.Function1;

/**
 * A click action that hands a captured value to a captured callback: the calendar top bar's
 * Fenlevex and TorleTix date buttons, selection option rows, a location section's open entry, the
 * BEU category tabs and an event's icon. kind is the merged lambda's selector; every kind does the
 * same call.
 */
public final class DeferredAction implements functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public DeferredAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((Function1) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
