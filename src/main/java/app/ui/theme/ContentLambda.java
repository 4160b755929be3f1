/*
 * Stores the arguments of one of three calls and repeats that call when h is invoked with a
 * composer. The kind picks the target: 0 calls CalculatorStyles.Calculator, 1 calls
 * ButtonHelper.buttonContent, and any other value calls CanteenScreenKt.CanteenPager. The fields
 * are generic slots whose meaning depends on kind, so each branch casts content and flags
 * differently.
 */
package app.ui.theme;

import J0.o_2;

import app.canteen.CanteenScreenKt;
import app.location.ButtonHelper;

import java.util.List;

import l9.Unit;

import t0.M_2;

public final class ContentLambda implements z9.e_2 {
    public final int kind;
    public final int changed;
    public final Object content;
    public final Object flags;
    public final int defaults;

    public ContentLambda(Object content, Object lambda, int changed, int defaults,
            int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = lambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 1. Here changed holds the int passed first to buttonContent, and defaults
     * holds the mask that gets bit 1 before X.
     */
    public ContentLambda(int changed, int defaults, F0.e_2 lambda, o_2 modifier) {
        kind = 1;
        this.changed = changed;
        content = modifier;
        flags = lambda;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (kind) {
            case 0: {
                changedArg.getClass();
                // In kind 0 it is changed that receives bit 1; the other kinds set it on defaults.
                int updated = x0.d_2.X(changed | 1);
                CalculatorStyles.Calculator((M_2) content, (F0.e_2) flags, composer, updated, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                changedArg.getClass();
                int updated = x0.d_2.X(defaults | 1);
                ButtonHelper.buttonContent(changed, (o_2) content, (F0.e_2) flags, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                changedArg.intValue();
                int updated = x0.d_2.X(defaults | 1);
                CanteenScreenKt.CanteenPager((List) content, (z9.c_2) flags, changed, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
