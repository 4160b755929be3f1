/*
 * Holds a callback and a WipTimePiece; when a() runs, it hands that piece to the callback and
 * returns Unit.INSTANCE. The variant is stored, but both switch branches do the same thing.
 */
package app.datepicker;

import l9.Unit;

public final class ClickAction implements z9.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final WipTimePiece part;

    public ClickAction(final kotlin.jvm.functions.Function1 callback, final WipTimePiece part, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.part = part;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                this.callback.invoke(this.part);
                return Unit.INSTANCE;
            }
            case 0: {
                this.callback.invoke(this.part);
                return Unit.INSTANCE;
            }
        }
    }
}
