package app.datepicker;

import A9.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.calendarday.view.ActionContinuation;
import app.drasara.DateSpec;
import app.ui.compose3.KoinInitializer;
import l9.Unit;
import l9.e_2;

/**
 * The default variant is a DI single factory building KoinInitializer from two session closers;
 * variant 0 forwards a date change for a part time.
 */
public final class EventHandler implements z9.e_2 {
    public final int variant;
    public final e_2 owner;
    public final Object payload;

    public EventHandler(final e_2 owner, final Object payload, final int variant) {
        this.variant = variant;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final Scope scope = (Scope)o;
                final ParametersHolder parameters = (ParametersHolder)o2;
                Intrinsics.checkNotNullParameter((Object)scope, "$this$single");
                Intrinsics.checkNotNullParameter((Object)parameters, "it");
                // Both owner and payload must be ActionContinuation references in this variant, or
                // the casts fail.
                return new KoinInitializer((ActionContinuation)this.owner, (ActionContinuation)this.payload);
            }
            case 0: {
                final Boolean b = (Boolean)o;
                b.booleanValue();
                final DateSpec dateSpec = (DateSpec)o2;
                Intrinsics.checkNotNullParameter((Object)dateSpec, "date");
                ((z9.f)this.owner).f((WipPartTime)this.payload, (Object)b, (Object)dateSpec);
                return Unit.INSTANCE;
            }
        }
    }
}
