/*
 * Adapts a two-argument h call into a three-argument call on callback, with owner always first.
 * The default variant and variants 2 and 0 read the first argument as a WipPartTime and the second
 * as an int, a Boolean or a String. Variant 1 instead passes a Boolean and a DateSpec through
 * unchanged.
 */
package app.datepicker;

import A9.Intrinsics;
import app.drasara.DateSpec;
import l9.Unit;

public final class PartTimeCallback implements z9.e_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function3 callback;
    public final WipTimePiece owner;

    public PartTimeCallback(final kotlin.jvm.functions.Function3 callback, final WipTimePiece owner, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                // The int is boxed again as an Integer when passed on, so the callback receives an
                // Integer with the same value.
                final int intValue = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(o, "partTime");
                this.callback.invoke(this.owner, (Object)((WipPartTime)o), (Object)intValue);
                return Unit.INSTANCE;
            }
            case 2: {
                final Boolean flag = (Boolean)o2;
                flag.booleanValue();
                Intrinsics.checkNotNullParameter(o, "partTime");
                this.callback.invoke(this.owner, (Object)((WipPartTime)o), (Object)flag);
                return Unit.INSTANCE;
            }
            case 0: {
                final String description = (String)o2;
                Intrinsics.checkNotNullParameter(o, "partTime");
                Intrinsics.checkNotNullParameter((Object)description, "description");
                this.callback.invoke(this.owner, (Object)((WipPartTime)o), (Object)description);
                return Unit.INSTANCE;
            }
            case 1: {
                // Here the first argument is the Boolean, not a part time, so callers of this
                // variant pass (flag, date) rather than (partTime, value).
                final Boolean b = (Boolean)o;
                b.booleanValue();
                final DateSpec dateSpec = (DateSpec)o2;
                Intrinsics.checkNotNullParameter((Object)dateSpec, "date");
                this.callback.invoke(this.owner, (Object)b, (Object)dateSpec);
                return Unit.INSTANCE;
            }
        }
    }
}
