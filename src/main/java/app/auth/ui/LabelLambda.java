/*
 * Provides nine shared content bodies in one class, and h picks which one to draw from index on
 * each call. Indices 0, 3 and 6 draw an icon through ScreenHelpers.IconWithLabel. Every other
 * index draws one line of text, which k5.g_2.c0 returns for a fixed id, through M2_2.b. Each
 * branch first checks the changed bits and, when composer.z() agrees, calls composer.M() instead
 * of drawing. The three prompt holder classes reference these constants, so changing an index
 * changes what those holders show.
 */
package app.auth.ui;

import app.session.ScreenHelpers;
import l9.z;
import t0.M2_2;

public final class LabelLambda implements z9.e_2 {
    /**
     * Each name matches the branch its index selects; TEXT_SIX has index 8 and so runs the default
     * branch.
     */
    public static final LabelLambda ICON_ONLY = new LabelLambda(0);
    public static final LabelLambda TEXT_ONE  = new LabelLambda(1);
    public static final LabelLambda TEXT_TWO  = new LabelLambda(2);
    public static final LabelLambda ICON_TWO  = new LabelLambda(3);
    public static final LabelLambda TEXT_THREE = new LabelLambda(4);
    public static final LabelLambda TEXT_FOUR  = new LabelLambda(5);
    public static final LabelLambda ICON_THREE = new LabelLambda(6);
    public static final LabelLambda TEXT_FIVE  = new LabelLambda(7);
    public static final LabelLambda TEXT_SIX   = new LabelLambda(8);
    /**
     * Set once at construction; values 0 to 7 have their own case, and any other value, including
     * 8, uses the default branch.
     */
    public final int index;

  public LabelLambda(int index) {
    this.index = index;
  }

    /**
     * instance must be an x0.o_2 and changed a Number, or the casts throw ClassCastException;
     * every branch returns z.a.
     */
    @Override
    public final Object h(Object instance, Object changed) {
        switch (index) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) instance;
                    // Skips drawing only when the low two bits of changed are exactly 2 and
                    // composer.z() is true; for example changed 2 or 6 may skip, while 0, 1 or 3
                    // always draw.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Unlike cases 3 and 6, this icon gets a modifier from F5.a_2.F with 0.6F
                        // and passes 432 and 8 instead of 48 and 12.
                        ScreenHelpers.IconWithLabel(2131230992, null, F5.a_2.F(J0.l_2.N, 0.6F), 0L, composer, 432, 8);
                    }
                    return z.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) instance;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Only the id varies across the text branches; every other argument is
                        // fixed at null, zero or false, with 131070 as the last int.
                        M2_2.b(k5.g_2.c0(2131886779, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z.a;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) instance;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        M2_2.b(k5.g_2.c0(2131886775, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z.a;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) instance;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        ScreenHelpers.IconWithLabel(2131230880, null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) instance;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        M2_2.b(k5.g_2.c0(2131886184, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z.a;
                }
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) instance;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        M2_2.b(k5.g_2.c0(2131886179, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z.a;
                }
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) instance;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Uses the same icon id as case 0, but without its modifier and with the
                        // 48 and 12 used by case 3.
                        ScreenHelpers.IconWithLabel(2131230992, null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) instance;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        M2_2.b(k5.g_2.c0(2131886788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z.a;
                }
            // Handles index 8 and any value outside 0 to 8.
            default:
                {
                    x0.o_2 composer = (x0.o_2) instance;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        M2_2.b(k5.g_2.c0(2131886787, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z.a;
                }
        }
    }
}
