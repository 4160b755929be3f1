/*
 * Forwards the single argument of j to callback together with owner, which is always passed first.
 * Variants 0 and 1 behave the same and unbox a Boolean, while any other variant expects a
 * WipPartTime.
 */
package app.datepicker;

import A9.Intrinsics;
import l9.Unit;

public final class StatusCallback implements z9.c_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 callback;
    public final WipTimePiece owner;

    public StatusCallback(final kotlin.jvm.functions.Function2 callback, final WipTimePiece owner, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object j(final Object o) {
        switch (this.variant) {
            case 0: {
                final Boolean flag = (Boolean)o;
                // The unboxed value is dropped, but a null or non-Boolean argument still throws
                // here rather than inside the callback.
                flag.booleanValue();
                this.callback.invoke((Object)this.owner, (Object)flag);
                return Unit.INSTANCE;
            }
            case 1: {
                final Boolean flag = (Boolean)o;
                flag.booleanValue();
                this.callback.invoke((Object)this.owner, (Object)flag);
                return Unit.INSTANCE;
            }
            default: {
                final WipPartTime partTime = (WipPartTime)o;
                Intrinsics.checkNotNullParameter((Object)partTime, "it");
                this.callback.invoke((Object)this.owner, (Object)partTime);
                return Unit.INSTANCE;
            }
        }
    }
}
