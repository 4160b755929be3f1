/*
 * Pairs the stored WipPartTime with the single argument of j and passes both to callback.h, value
 * first. The default variant takes an Integer, variant 1 a Boolean and variant 0 a String. These
 * are the same shapes that PartTimeCallback's default, 2 and 0 variants read.
 */
package app.datepicker;

import A9.Intrinsics;
import l9.Unit;

public final class ValueCallback implements z9.c_2 {
    public final int variant;
    public final z9.e_2 callback;
    public final WipPartTime value;

    public ValueCallback(final z9.e_2 callback, final WipPartTime value, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object j(final Object o) {
        switch (this.variant) {
            default: {
                final Integer i = (Integer)o;
                // Unboxing checks that the argument is a non-null Integer, and the callback
                // receives the original boxed object.
                i.intValue();
                this.callback.h((Object)this.value, (Object)i);
                return Unit.INSTANCE;
            }
            case 1: {
                final Boolean flag = (Boolean)o;
                flag.booleanValue();
                this.callback.h((Object)this.value, (Object)flag);
                return Unit.INSTANCE;
            }
            case 0: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter((Object)s, "description");
                this.callback.h((Object)this.value, (Object)s);
                return Unit.INSTANCE;
            }
        }
    }
}
