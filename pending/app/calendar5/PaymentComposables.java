package app.calendar5;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.calendar.ContentLambda;
import app.calendar.ui2.CalendarLambda;
import app.camera2.SectionComposable;
import app.datepicker.PickerLambda;
import payslip.model.MonthlyData;
import payslip.model.PayValues;
import payslip.model.ScreenState;
import payslip.model.TransferItem;

/**
 * The payslip composables that the pending callers name ButtonHelper.PaymentRow/PaymentPage/
 * MonthlyContent (R8 merged them into the class src's app.location.ButtonHelper stands for; they
 * call pending classes, so they wait here): a payment row, a month page of the pager and a month's
 * list. Each registers its restart lambda like the other composables.
 */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    /**
     * One payment: a constraint layout whose content (PaymentDetailsComposable) places the icon, the
     * paid or not-paid status, the payout date and the value. ContentLambda 6 restarts it.
     */
    public static final void PaymentRow(TransferItem payment, boolean isPaid, DateTimeFormatter formatter, J0.o_2 modifier,
            x0.o_2 composer, int changed) {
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
        RenderSupport.container(usedModifier, new PaymentDetailsComposable(scope, null, isPaid, payment, formatter), null, composer);
        x0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 6, usedModifier, payment, formatter, isPaid);
        }
    }

    /**
     * One page of the payslip pager: the loading placeholder while its month loads, else the
     * month's list (SectionComposable 2). ContentLambda 5 restarts it.
     */
    public static final void PaymentPage(ScreenState state, boolean isPaid, J0.o_2 modifier, DatePatternFormatters formatters,
            x0.o_2 composer, int changed) {
        composer.U(1529404734);
        J0.o_2 usedModifier = modifier == null ? J0.l_2.N : modifier;
        RenderSupport.container(usedModifier, new SectionComposable(2, state, formatters, isPaid), null, composer);
        x0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(state, isPaid, usedModifier, formatters, changed);
        }
    }

    /**
     * A loaded month: a lazy list (PickerLambda 1) of its values, the accumulated ones when
     * showAccumulated is set, else the month's own. CalendarLambda 4 restarts it.
     */
    public static final void MonthlyContent(MonthlyData data, boolean showAccumulated, DatePatternFormatters formatters,
            x0.o_2 composer, int changed) {
        composer.U(-1093140461);
        PayValues values = showAccumulated ? data.accumulated : data.perMonth;
        // Every parameter before the content takes its default (mask 255).
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                new PickerLambda(values, showAccumulated, data, formatters), composer, 0, 255);
        x0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CalendarLambda(data, showAccumulated, formatters, changed, 4);
        }
    }
}
