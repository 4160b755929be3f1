package app.location;

import app.calendar5.DatePatternFormatters;
import app.camera2.SectionComposable;
import app.datepicker.PickerLambda;
import payslip.model.MonthlyData;
import payslip.model.PayValues;
import payslip.model.TransferItem;

/**
 * The payslip pager's page composables, which the pager (PaymentPagerLambda 0) and the page content
 * (SectionComposable 2) call as ButtonHelper members; they are built from the pending page lambdas,
 * so they stand in this class beside ButtonHelper.
 */
public final class PayslipPages {
    private PayslipPages() {
    }

    /**
     * One pager page: a card holding the month's state (SectionComposable 2: the loading placeholder or
     * the month's figures), the accumulated figures when accumulated is set.
     */
    public static final void PaymentPage(payslip.model.ScreenState screenState, boolean accumulated, J0.o_2 modifier,
            DatePatternFormatters formatters, x0.o_2 composer, int changed) {
        ButtonHelper.ContentBox(modifier, false, 0.0f, 0.0f,
                F0.f.c(-1249330231, new SectionComposable(2, screenState, formatters, accumulated), composer), composer, 0, 0);
    }

    /**
     * A loaded month as a list (PickerLambda 1): its title, its figures (the month's own or, when
     * accumulated, those summed up to it), its amounts and its transfers.
     */
    public static final void MonthlyContent(MonthlyData data, boolean accumulated, DatePatternFormatters formatters,
            x0.o_2 composer, int changed) {
        PayValues values = accumulated ? data.accumulated : data.perMonth;
        lazydsl.ListComposables.showItemList(null, null, null, false, null, null, null, true,
                new PickerLambda(values, accumulated, data, formatters), composer, 0, 255);
    }

    /**
     * One payment (the pager's payment list, PaymentItemComposable): a constraint layout whose
     * content (calendar5.PaymentDetailsComposable) places the icon, the paid or not-paid status, the
     * payout date and the value. calendar.ContentLambda 6 restarts it.
     */
    public static final void PaymentRow(TransferItem payment, boolean isPaid, java.time.format.DateTimeFormatter formatter,
            J0.o_2 modifier, x0.o_2 composer, int changed) {
        composer.U(-1195541350);
        J0.o_2 usedModifier = modifier == null ? J0.l_2.N : modifier;
        // The layout's scope is remembered; the content makes its references again from the first
        // id at every composition.
        Object remembered = composer.I();
        if (remembered == x0.l_2.a) {
            remembered = new K1.p_2();
            composer.c0(remembered);
        }
        K1.p_2 scope = (K1.p_2) remembered;
        androidx.compose.foundation.RenderSupport.container(usedModifier,
                new app.calendar5.PaymentDetailsComposable(scope, null, isPaid, payment, formatter), null, composer);
        x0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.calendar.ContentLambda(changed, 6, usedModifier, payment, formatter, isPaid);
        }
    }
}
