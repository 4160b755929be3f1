/*
 * Lambda with two behaviours chosen by kind. Kind 0 draws a pager page: it reads payments as a
 * List, takes the ScreenState at the page index and draws PayslipPages.PaymentPage with isPaid, a
 * padded modifier and content as DatePatternFormatters. Any other kind reads payments as an M_2
 * and content as an F0.e_2. It wraps a SectionComposable built from isPaid, content and the L2.h_2
 * state, and hands that to CalculatorStyles.Calculator. Callers must pass the types that match
 * kind.
 */
package app.calendar5;

import java.util.List;

import app.location.PayslipPages;
import payslip.model.ScreenState;
import t0.M_2;
import app.ui.theme.CalculatorStyles;

public final class PaymentPagerLambda implements z9.g_2 {
    public final int kind;
    public final Object payments;
    public final boolean isPaid;
    public final Object content;

    public PaymentPagerLambda(int kind, Object payments, Object show, boolean isPaid) {
        this.kind = kind;
        this.payments = payments;
        this.isPaid = isPaid;
        this.content = show;
    }

    @Override
    public final Object n(Object a, Object b, Object c, Object d) {
        switch (this.kind) {
            case 0: {
                h0.y_2 scope = (h0.y_2) a;
                int page = ((Number) b).intValue();
                x0.o_2 composer = (x0.o_2) c;
                ((Number) d).intValue();

                // A page index outside the list throws IndexOutOfBoundsException.
                ScreenState screenState = (ScreenState) ((List) this.payments).get(page);

                // (float) 6 / 2 evaluates to 3.0, which is passed together with 16.
                J0.o_2 modifierWithPadding = androidx.compose.foundation.layout.a_2
                    .k(androidx.compose.foundation.layout.c_2.c, (float) 6 / 2, 16);

                PayslipPages.PaymentPage(
                    screenState,
                    isPaid,
                    modifierWithPadding,
                    (DatePatternFormatters) content,
                    composer,
                    0 | 0x180
                );
                return l9.z.a;
            }
            default: {
                d0.y_2 scope = (d0.y_2) a;
                L2.h_2 state = (L2.h_2) b;
                x0.o_2 composer = (x0.o_2) c;
                ((Number) d).intValue();

                F0.e_2 sheetContent = (F0.e_2) this.content;

                F0.e_2 sectionContent = F0.f.c(
                    825653161,
                    new app.camera2.SectionComposable(isPaid, sheetContent, state, 3),
                    composer
                );
                CalculatorStyles.Calculator((M_2) payments, sectionContent, composer, 48, 0);

                return l9.z.a;
            }
        }
    }
}
