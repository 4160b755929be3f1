package app.datepicker;

/**
 * A part-time item's relative date dropdown change: hands onRelativeDateUpdate whether the start (kind 0) or the
 * end (kind 1) moved, and the chosen month index.
 */
public final class RelativeDateCallback implements functions.Consumer1 {
    public final kotlin.jvm.functions.Function2 onRelativeDateUpdate;
    public final int kind;

    public RelativeDateCallback(kotlin.jvm.functions.Function2 onRelativeDateUpdate, int kind) {
        this.onRelativeDateUpdate = onRelativeDateUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object monthsSinceEpoch) {
        onRelativeDateUpdate.invoke(kind == 0, monthsSinceEpoch);
        return kotlin.Unit.INSTANCE;
    }
}
