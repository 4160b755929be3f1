/*
 * Holds the four values of one IconLabel call and repeats that call on every invoke. The first
 * argument is passed on as the o_2, and the stored mask goes through d_2.X with bit 0 set, so 2
 * becomes 3.
 */
package app.calendar.ui;

import app.home.model.AccountModel;

import x0.d_2;
import x0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes IconLabel with the captured account, highlight flag and height when its scope
 * recomposes.
 */
public final class FloatOptionRenderer implements Function2 {
    public final AccountModel style;
    public final boolean $enabled;
    public final float $maxWidthFraction;
    public final int $$changed;

    public FloatOptionRenderer(AccountModel style, boolean z, float f, int i) {
        this.style = style;
        this.$enabled = z;
        this.$maxWidthFraction = f;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        o_2 c = (o_2) p0;
        ((Number) p1).intValue();
        // A null second argument has already thrown NullPointerException at the unboxing above,
        // and its value is never passed to IconLabel.
        DateScreens.IconLabel(style, this.$enabled, this.$maxWidthFraction, c, d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
