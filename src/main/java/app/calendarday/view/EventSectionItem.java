/*
 * Draws one of three list items, chosen by kind, from two untyped slots whose types depend on
 * kind. Kind 0 reads primary as a J0.o_2 and secondary as a no-argument callback, picks a color by
 * selected and provides it around a SectionComposable. Kind 1 reads primary as a MonthState and
 * secondary as a one-argument callback; it draws otpSection with a remembered ActionRunner, then
 * an e0_2.c element colored by getDisplayColor. Any other kind reads primary as MonthlyData and
 * secondary as DatePatternFormatters and shows a month label. All three replace drawing with
 * composer.M() under the same mask test.
 */
package app.calendarday.view;

import java.time.LocalDate;

import app.calendar5.DatePatternFormatters;
import app.camera2.SectionComposable;
import app.session2.MonthState;
import app.ui.ActionRunner;
import app.ui.theme.CalculatorStyles;
import payslip.model.MonthlyData;
import app.ui.util2.SheetHelper;
import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.O_2;
import t0.W_2;
import t0.e0_2;

public final class EventSectionItem implements z9.f {

    /**
     * Its runtime type must match kind: J0.o_2 for 0, MonthState for 1 and MonthlyData otherwise.
     * A mismatch fails with ClassCastException only when f runs.
     */
    public final Object primary;
    /**
     * Must be a z9.a_2 for kind 0, a z9.c_2 for kind 1 and a DatePatternFormatters otherwise.
     */
    public final Object secondary;
    public final int kind;
    /**
     * Kind 0 uses it to choose the color source and passes it to SectionComposable. Kind 1 hands
     * it to otpSection. The default kind uses it to decide whether the label may show two parts.
     */
    public final boolean selected;

    public EventSectionItem(int kind, Object primary, Object secondary, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object scope, Object compositor, Object mask) {

        switch (kind) {
            case 0: {
                e0.b_2 $this$item = (e0.b_2) scope;
                x0.o_2 composer = (x0.o_2) compositor;
                int changed = ((Number) mask).intValue();
                A9.l_2.f($this$item, "$this$item");
                // 0x11 is 17, so M() needs bit 4 set, bit 0 clear and z() true. For example,
                // changed 16 qualifies but 17 does not.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    x0.w_2 contentColor = W_2.a;
                    long barColor;
                    // When selected, the color is the value read from the contentColor local.
                    // Otherwise it is the long that CalculatorStyles.getBorderWidth returns for
                    // the O_2.a local, used here as a color.
                    if (selected) {
                        composer.S(-1488484559);
                        barColor = ((Q0.t_2) composer.k(contentColor)).a;
                    } else {
                        composer.S(-1488483465);
                        barColor = CalculatorStyles.getBorderWidth((M_2) composer.k(O_2.a));
                    }
                    composer.q(false);
                    // The chosen color is provided through contentColor.a around the
                    // SectionComposable. The SectionComposable also receives primary, secondary
                    // and selected.
                    x0.d_2.a(contentColor.a(new Q0.t_2(barColor)), F0.f.c(-1258971339, new SectionComposable(1, (J0.o_2) primary, (z9.a_2) secondary, selected), composer), composer, 56);
                }

                return l9.z.a;
            }
            case 1: {
                e0.b_2 $this$item = (e0.b_2) scope;
                x0.o_2 composer = (x0.o_2) compositor;
                int changed = ((Number) mask).intValue();

                A9.l_2.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {

                    composer.S(2004292137);
                    // The ActionRunner is rebuilt only when f reports a change in the callback, h
                    // reports a change in the month, or the stored value is the x0.l_2.a marker;
                    // otherwise the stored runner is reused.
                    boolean invalid = composer.f((z9.c_2) secondary) | composer.h((MonthState) primary);
                    Object rememberedValue = composer.I();
                    if (invalid || rememberedValue == x0.l_2.a) {
                        rememberedValue = new ActionRunner((z9.c_2) secondary, 22, (MonthState) primary);
                        composer.c0(rememberedValue);
                    }
                    z9.a_2 onClick = (z9.a_2) rememberedValue;
                    composer.q(false);

                    SheetHelper.otpSection(selected, (MonthState) primary, onClick, composer, 0);
                    long _aggregateVal = CalculatorStyles.getDisplayColor((M_2) composer.k(O_2.a));
                    e0_2.c(androidx.compose.foundation.layout.a_2.l(J0.l_2.N, 0.0F, 16, 1), _aggregateVal, 0.0F, 0.0F, composer, 6, 12);
                }
                return l9.z.a;
            }
            default: {
                e0.b_2 $this$item = (e0.b_2) scope;
                x0.o_2 composer = (x0.o_2) compositor;
                int changed = ((Number) mask).intValue();

                A9.l_2.f($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String returnVal;
                    r1.J_2 relativeSize = ((N2_2) composer.k(O2_2.b)).d;
                    w1.x_2 relativeTextSize = w1.x_2.U_3;
                    composer.S(-1951417981);
                    // A selected item whose month or year differs from today's gets a two-argument
                    // string resource built from monthFormatter and monthYearFormatter. For
                    // example, a selected item dated last year uses the two-part text. Selected
                    // items in the current month, and every unselected item, show only the
                    // monthYearFormatter text.
                    if (selected) {
                        LocalDate now = LocalDate.now();
                        A9.l_2.e(now, "now(...)");
                        if (((MonthlyData) primary).date.getMonthValue() != now.getMonthValue() || ((MonthlyData) primary).date.getYear() != now.getYear()) {
                            Object[] objArr = new Object[2];
                            // Only the data's year carries over here; month and day are fixed to
                            // January 1, so monthFormatter sees the same date for every month of
                            // that year.
                            LocalDate of = LocalDate.of(((MonthlyData) primary).date.getYear(), 1, 1);
                            A9.l_2.e(of, "of(...)");
                            objArr[0] = ((DatePatternFormatters) secondary).monthFormatter.format(of);
                            Object obj = ((DatePatternFormatters) secondary).monthYearFormatter.format(((MonthlyData) primary).date);
                            objArr[1] = obj;
                            returnVal = k5.g_2.d0(2131886740, objArr, composer);
                        } else {
                            Object yearMonth = ((DatePatternFormatters) secondary).monthYearFormatter.format(((MonthlyData) primary).date);
                            returnVal = String.valueOf(yearMonth);
                        }
                    } else {
                        Object yearMonth = ((DatePatternFormatters) secondary).monthYearFormatter.format(((MonthlyData) primary).date);
                        returnVal = String.valueOf(yearMonth);
                    }

                    composer.q(false);

                    A9.l_2.c(returnVal);
                    M2_2.b(returnVal, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, relativeTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, relativeSize, composer, 196656, 0, 65500);
                }

                return l9.z.a;
            }
        }
    }
}
