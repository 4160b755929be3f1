/*
 * Repeats one of two composable calls from values fixed by the chosen constructor. The first
 * constructor sets kind 0, and invoke then calls TitleBar. The second sets kind 1, and invoke then
 * calls uploadWarningDialog. Each call gets the stored mask with bit 0 set through d_2.X.
 */
package app.calendar.ui;

import x0.d_2;
import x0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.common.compose.CoroutineLaunch;

import app.media.DialogsKt;

public final class ParamComposeFunction implements Function2 {
    /**
     * Only the constructors set this field, and any kind other than 0 takes the dialog branch.
     */
    public final int kind;
    public final long value;
    public final Object first;
    public final Function0 second;
    public final int changed;

    public ParamComposeFunction(J0.o_2 modifier, CoroutineLaunch coroutineLaunch, long j, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = coroutineLaunch;
        this.value = j;
        this.changed = i;
    }

    /**
     * Both Function0 values are later cast to z9.a_2, so each must also be a z9.a_2 or invoke
     * throws ClassCastException.
     */
    public ParamComposeFunction(long j, Function0 callback, Function0 callback2, int i) {
        this.kind = 1;
        this.value = j;
        this.first = callback;
        this.second = callback2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                DateScreens.TitleBar((J0.o_2) this.first, (CoroutineLaunch) this.second, this.value, composer, d_2.X(this.changed | 1));
                return unit;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                DialogsKt.uploadWarningDialog(this.value, (z9.a_2) this.first, (z9.a_2) this.second, composer2, d_2.X(this.changed | 1));
                return unit;
        }
    }
}
