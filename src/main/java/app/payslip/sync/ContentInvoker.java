/*
 * Adapts IconActionButton to a two-argument callable taking a composer and an Integer, forwarding
 * the stored values unchanged except flags.
 */
package app.payslip.sync;

import J0.Modifier;

import app.ui.util.ValidationResult;

import l9.Unit;

import z9.Function0;
import z9.Function2;

public final class ContentInvoker implements Function2 {
    public final int index;
    public final int count;
    public final boolean enabled;
    public final Function0 action;
    public final Modifier modifier;
    public final int flags;

    public ContentInvoker(int index, int count, boolean enabled, Function0 action, Modifier modifier, int flags) {
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // z9.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        ValidationResult.IconActionButton(this.index, this.count, this.enabled, (ktfunctions.Function0) this.action, (app.singleflight.Modifier) this.modifier, (composeruntime.ComposerImpl) composer, x0.d_2.X(this.flags | 1));
        return Unit.a;
    }
}
