package app.location;

import app.calendar5.DatePatternFormatters;
import app.camera2.SectionComposable;
import app.datepicker.PickerLambda;
import payslip.model.MonthlyData;
import payslip.model.PayValues;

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
}
