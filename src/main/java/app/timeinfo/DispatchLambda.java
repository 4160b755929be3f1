/*
 * Replays one of seven composables with the stored modifier and changed value; kind 0 to 5 select
 * specific screens, and any other value falls back to the canteen empty state. Only the first
 * argument of h is used, as the composer. The constructor stores takeEnabled as modifier and
 * onEnterRaw as changed.
 */
package app.timeinfo;

import J0.o_2;

import l9.z;

public final class DispatchLambda implements z9.e_2 {
    public final int kind;
    public final o_2 modifier;
    public final int changed;

    public DispatchLambda(o_2 takeEnabled, int onEnterRaw, int kind) {
        this.kind = kind;
        this.modifier = takeEnabled;
        this.changed = onEnterRaw;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        int i = this.kind;
        x0.o_2 composer = (x0.o_2) obj1;
        switch (i) {
            case 0: {
                // Each case sets the lowest bit of changed and passes it through x0.d_2.X before
                // forwarding.
                int flags = x0.d_2.X(this.changed | 1);
                app.timeline.TimelineKt.HeaderContent(this.modifier, composer, flags);
                return z.a;
            }
            case 1: {
                int flags = x0.d_2.X(this.changed | 1);
                app.session.LoginScreenKt.LogoImage(this.modifier, composer, flags);
                return z.a;
            }
            case 2: {
                int flags = x0.d_2.X(this.changed | 1);
                app.timeline.TimelineKt.FooterContent(this.modifier, composer, flags);
                return z.a;
            }
            case 3: {
                int flags = x0.d_2.X(this.changed | 1);
                // Only this case casts the modifier to app.singleflight.Modifier, so a value of
                // another type throws a ClassCastException.
                app.ui.common2.UiHelpers.showDivider((app.singleflight.Modifier) this.modifier, composer, flags);
                return z.a;
            }
            case 4: {
                int flags = x0.d_2.X(this.changed | 1);
                app.payslip.sync.ComposeUiHelpers.LoadingPlaceholder(this.modifier, composer, flags);
                return z.a;
            }
            case 5: {
                int flags = x0.d_2.X(this.changed | 1);
                // EmptyStateContent takes an extra trailing argument, passed here as 0.
                app.payslip.sync.ComposeUiHelpers.EmptyStateContent(this.modifier, composer, flags, 0);
                return z.a;
            }
            // The default case covers every kind above 5 and any negative kind.
            default: {
                int flags = x0.d_2.X(this.changed | 1);
                app.canteen.CanteenUtilsKt.emptyState(this.modifier, composer, flags);
                return z.a;
            }
        }
    }
}
