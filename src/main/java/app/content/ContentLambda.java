package app.content;

import app.canteen.CanteenScreenKt;
import app.canteen.ViewPagerState;

import kotlin.jvm.functions.Function3;

/**
 * Box-scope contents of the screen scaffolds in timeinfo.ComposeScreenLambda: kind 29 is the
 * canteen pager under the location banner (its canteens, the selection callback, the start page);
 * kind 23 the payslip pager, kind 24 the payslip top bar's year switch.
 */
public final class ContentLambda implements Function3 {
    public final Object value;
    public final int kind;
    public final Object callback;

    public ContentLambda(Object value, int kind, Object callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 29: {
                // Nothing of the scope is read: skipped when the parent allows it.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else if (this.value != null) {
                    // The canteens arrive after the screen opens (CanteenViewModel.synovio starts out null).
                    ViewPagerState state = (ViewPagerState) this.value;
                    // The pager under an AnimatedContent over the canteens, as the first commit's canteen
                    // selector (app.calendar.ScreenContent, CanteenListContent 1) has it: another list (a
                    // filter applied) gets a new pager, which starts on the selected canteen's page.
                    transitions.AnimatedContentKt.AnimatedContent(state.synovio, null, new app.navigation5.NavTransitions(15), null, "Synovio", null,
                            (kotlin.jvm.functions.Function4) F0.f.c(-114453367, new app.animation2.CanteenListContent(this.callback, state.position, 1), composer),
                            (androidx.compose.runtime.Composer) composer, 1597824, 42);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // The payslip pager under the banner (its pager state, the position callback):
                // nothing before the first months arrive, the empty note for no months, else the
                // months' pager, switching between the monthly and the accumulated view.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    app.calendar5.ViewPagerState pager = (app.calendar5.ViewPagerState) this.value;
                    if (pager != null && pager.months.isEmpty()) {
                        app.calendar5.PaymentComposableSingletons.emptyPaymentsComposable.invoke(composer, 0);
                    } else if (pager != null) {
                        composer.S(-1206543233);
                        Object formatters = composer.I();
                        if (formatters == x0.l_2.a) {
                            formatters = new app.calendar5.DatePatternFormatters();
                            composer.c0(formatters);
                        }
                        composer.q(false);
                        androidx.compose.animation.AnimatedContentKt.AnimatedContent(pager.isAccumulated, null, null, null, null, null,
                                (kotlin.jvm.functions.Function4) F0.f.c(-523806154, new app.calendar5.AnimatedMonthContent(pager.currentPosition, pager.months,
                                        (z9.c_2) this.callback, (app.calendar5.DatePatternFormatters) formatters), composer),
                                composer, 1572864, 62);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // The payslip top bar's year switch (timeinfo.ComposeScreenLambda 7 shows it while
                // TopBarState.showYearSwitch): the calendar icon, a click opens the year sheet.
                app.di.UiComponentsKt.ClickableSurface((kotlin.jvm.functions.Function0) this.callback, null, false, null,
                        app.dh.R.drawable.ic_calendar, null, 0L, false, composer, 0, 206);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content body for kind " + this.kind);
        }
    }
}
