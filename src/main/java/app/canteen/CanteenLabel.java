/*
 * Renders one line of text for a Meal in the theme's j text style. Kind 0 shows the meal's
 * category in a fixed font weight. Any other kind formats displayPrice, using a one-argument
 * string for PricePerMeal and an amount-plus-grams string for PriceByWeight.
 */
package app.canteen;

import l9.z;

import pricing.PagerHelper;

import canteen.menu.Meal;
import canteen.menu.PriceByWeight;
import canteen.menu.PricePerMeal;

import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

import w1.x_2;

public final class CanteenLabel implements z9.e_2 {
    public final int kind;
    /**
     * The meal is read on every call; only category or displayPrice is used, depending on kind.
     */
    public final Meal state;

    public CanteenLabel(Meal meal, int i) {
        this.kind = i;
        this.state = meal;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // Only the two low flag bits count here: a value of 2 skips if composer.z()
                // agrees, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String str = this.state.category;
                    J_2 textStyle = ((N2_2) composer.k(O2_2.b)).j;
                    x_2 fontWeight = x_2.U_3;
                    M2_2.b(str, androidx.compose.foundation.layout.a_2.k(J0.l_2.N, 6, 2), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
                }
                return z.a;
            }
            default: {
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    PagerHelper pagerHelper = this.state.displayPrice;
                    // Each price branch opens its own group and closes it before this outer group
                    // closes, so both types leave the composer balanced.
                    composer2.S(-279136181);
                    String text;
                    if (pagerHelper instanceof PricePerMeal) {
                        composer2.S(-813839462);
                        text = k5.g_2.d0(2131886272, new Object[]{((PricePerMeal) pagerHelper).amount}, composer2);
                        composer2.q(false);
                    } else {
                        // Any displayPrice other than these two types, including null, goes to
                        // o3.c_2.b, whose result is thrown.
                        if (!(pagerHelper instanceof PriceByWeight)) {
                            throw o3.c_2.b(-813840634, composer2, false);
                        }
                        composer2.S(-813836734);
                        Object[] formatArgs = new Object[2];
                        PriceByWeight priceByWeight = (PriceByWeight) pagerHelper;
                        formatArgs[0] = priceByWeight.amount;
                        formatArgs[1] = priceByWeight.grams;
                        text = k5.g_2.d0(2131886271, formatArgs, composer2);
                        composer2.q(false);
                    }
                    composer2.q(false);
                    J_2 textStyle2 = ((N2_2) composer2.k(O2_2.b)).j;
                    // Both kinds pass the same padding arguments, 6 and 2, so category and price
                    // labels get identical spacing.
                    M2_2.b(text, androidx.compose.foundation.layout.a_2.k(J0.l_2.N, 6, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65532);
                }
                return z.a;
            }
        }
    }
}
