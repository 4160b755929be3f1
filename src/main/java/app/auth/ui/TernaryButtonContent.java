/*
 * Provides three shared button bodies whose f draws a text line and an icon in an order set by
 * index. Indices 0 and 1 draw text from their own fixed id followed by the same icon. Any other
 * index draws a different icon first and then text. Only the composer and changed arguments are
 * read; the first argument is ignored. PRIMARY, SECONDARY and TERTIARY feed PromptLambdas,
 * AltPromptLambdas and ThirdPromptLambdas respectively.
 */
package app.auth.ui;

import app.session.ScreenHelpers;
import l9.z;
import t0.M2_2;

public final class TernaryButtonContent implements z9.f {
    public static final TernaryButtonContent PRIMARY   = new TernaryButtonContent(0);
    public static final TernaryButtonContent SECONDARY = new TernaryButtonContent(1);
    public static final TernaryButtonContent TERTIARY  = new TernaryButtonContent(2);
    public final int index;

  public TernaryButtonContent(int index) {
    this.index = index;
  }

  @Override
    public final Object f(Object obj,  Object obj2, Object changedObj) {
        switch (index) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj2;
                    int changed = ((Number) changedObj).intValue();
                    // 0x11 keeps the values 1 and 16, so drawing is skipped only when 16 is set, 1
                    // is clear and composer.z() is true; 16 may skip, while 17 and 0 always draw.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        String title = k5.g_2.c0(2131886773, composer);
                        M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Here 12 is the first offset argument of a_2.n with mask 14, while the
                        // default branch passes 12 third with mask 11.
                        ScreenHelpers.IconWithLabel(2131230876, null, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 12, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
                    }
                    return z.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) obj2;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        String title = k5.g_2.c0(2131886178, composer);
                        M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        ScreenHelpers.IconWithLabel(2131230876, null, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 12, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
                    }
                    return z.a;
                }
            // Reached by TERTIARY and by any index other than 0 or 1.
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj2;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ScreenHelpers.IconWithLabel(2131230873, null, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 0.0F, 0.0F, 12, 0.0F, 11), 0L, composer,
                                432, 8);
                        M2_2.b(k5.g_2.c0(2131886785, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z.a;
                }
        }
    }
}
