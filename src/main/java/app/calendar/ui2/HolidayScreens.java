package app.calendar.ui2;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.List;

import app.animation2.ScreenState;
import app.calendar.ui.NavigationActions;
import app.calendar.ui.SectionContent;
import app.common.compose.CoroutineLaunch;
import app.config.BuildType;
import app.dispatch.ActionHandler;
import app.dispatch.ActionRunner;
import calendar.model.ViewMode;
import z9.Callback;
import z9.Consumer1;
import z9.OnScrollCallback;

/**
 * The calendar tab, which the pending callers name ButtonHelper.HolidayScreen / calendarScreen (R8
 * merged them into the class src's app.location.ButtonHelper stands for; they need the pending
 * calendar classes, so they wait here). HolidayScreen reads the HolidayViewModel's state and hands
 * it, with the actions on the view model, to calendarScreen: the top bar (menu, title, the toolbar's
 * today / legend / view buttons) over the calendar (CalendarScreen: the month grid or the week list,
 * the banners of the days).
 */
public final class HolidayScreens {
    private HolidayScreens() {
    }

    /**
     * The calendar tab over its view model: the drawer menu, the legend screen and the day screen
     * (navigation, with the picked day's date) come from the navigation graph.
     */
    public static final void HolidayScreen(CoroutineLaunch drawer, z9.a_2 onOpenLegend, NavigationActions navigation,
            HolidayViewModel viewModel, x0.o_2 composer, int changed) {
        ToolbarState toolbar = (ToolbarState) x0.d_2.w(viewModel.getHolidayStatus(), composer).getValue();
        ScreenState events = (ScreenState) x0.d_2.w(viewModel.getEventsFlow(), composer).getValue();
        LocalDate date = (LocalDate) x0.d_2.w(viewModel.getDateFlow(), composer).getValue();
        LocalDate today = (LocalDate) x0.d_2.w(viewModel.defaultDate, composer).getValue();
        List rows = (List) x0.d_2.w(viewModel.getSelectedItems(), composer).getValue();
        List days = (List) x0.d_2.w(viewModel.getHolidayGroups(), composer).getValue();
        List banners = (List) x0.d_2.w(viewModel.getDayMarkers(), composer).getValue();
        SelectedDate scrollTarget = (SelectedDate) x0.d_2.w(viewModel.getSelectionStart(), composer).getValue();
        // The toolbar: the legend screen, back to today (ActionRunner 23), grid or week list.
        Callback onToday = callback(new ActionRunner(0, viewModel, HolidayViewModel.class, "onTodayClicked", "onTodayClicked()V", 0, 23));
        Callback onLegend = callback(onOpenLegend);
        Callback onToggleView = new Callback() {
            @Override
            public Object invoke() {
                L9.E_2.r(androidx.lifecycle.O_2.i(viewModel), null, null, new LoadLayoutCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        };
        // A picked day opens its day screen; one without content shows a toast (UiEventHandler 3).
        app.dispatch.UiEventHandler dayClick = new app.dispatch.UiEventHandler(
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), 3, navigation);
        Consumer1 onDayClick = new Consumer1() {
            @Override
            public Object invoke(Object day) {
                return dayClick.invoke(day);
            }
        };
        // The week list and the month grid report the days / rows they scrolled to (CalendarFunctionRef
        // 0 and 1 load their years); the scroll target is consumed through ActionHandler 15.
        OnScrollCallback onDaysScrolled = new CalendarFunctionRef(3, viewModel, HolidayViewModel.class, "onDaysScrolled",
                "onDaysScrolled(Lcalendar/model/CalendarDay;Lcalendar/model/CalendarDay;Lcalendar/model/CalendarDay;)V", 0, 0);
        OnScrollCallback rowsRef = new CalendarFunctionRef(3, viewModel, HolidayViewModel.class, "onRowsScrolled",
                "onRowsScrolled(Lapp/calendar/ui2/CalendarRow;Lapp/calendar/ui2/CalendarRow;Lapp/calendar/ui2/CalendarRow;)V", 0, 1);
        // The month grid (ComposeHelpers.CalendarRows) reports its rows, the first visible index and the
        // scroll offset: the first visible row is the one it scrolled to.
        OnScrollCallback onRowsScrolled = new OnScrollCallback() {
            @Override
            public Object invoke(Object rowList, Object firstIndex, Object offset) {
                List scrolledRows = (List) rowList;
                if (scrolledRows.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Object row = scrolledRows.get(Math.max(0, Math.min(((Number) firstIndex).intValue(), scrolledRows.size() - 1)));
                return rowsRef.invoke(row, row, row);
            }
        };
        Consumer1 onScrollConsumed = consumer(new ActionHandler(1, viewModel, HolidayViewModel.class, "onMarkEventAsConsumed",
                "onMarkEventAsConsumed(Lapp/calendar/ui2/ProviderRegistry;)V", 0, 15));
        Consumer1 onDismissBanner = consumer(new ActionHandler(1, viewModel, HolidayViewModel.class, "onDismissBanner",
                "onDismissBanner(Lapp/banner/BannerConfig;)V", 0, 16));
        calendarScreen(viewModel.buildType, drawer, toolbar, toolbar == null ? null : toolbar.viewMode, events, onToday, onLegend,
                onToggleView, date, rows, banners, today, viewModel.weekFields, onDayClick, onRowsScrolled, onDaysScrolled,
                onScrollConsumed, scrollTarget, days, onDismissBanner, composer, 0, 0, 0);
    }

    /**
     * The calendar screen: a scaffold whose top bar (SectionContent 1) holds the drawer menu, the
     * title and the toolbar buttons, and whose content (CalendarScreen 1) is the month grid of rows or
     * the week list of days, as viewMode says, with the banners of the days over it. CalendarContent
     * restarts it.
     */
    public static final void calendarScreen(BuildType buildType, CoroutineLaunch drawer, ToolbarState toolbar, ViewMode viewMode,
            ScreenState loadState, Callback onToday, Callback onLegend, Callback onToggleView, LocalDate date, List rows,
            List banners, LocalDate today, WeekFields weekFields, Consumer1 onDayClick, OnScrollCallback onRowsScrolled,
            OnScrollCallback onDaysScrolled, Consumer1 onScrollConsumed, SelectedDate scrollTarget, List days,
            Consumer1 onDismissBanner, x0.Composer composer, int changed, int changed1, int changed2) {
        composer.U(-1462291083);
        Object remembered = composer.I();
        if (remembered == x0.l_2.a) {
            remembered = new DateFormatters();
            composer.c0(remembered);
        }
        DateFormatters formatters = (DateFormatters) remembered;
        // SectionContent 1 hands the toolbar its buttons in this order: third (the first button), then the
        // two actions (the second button, the view toggle that shows the grid or list icon). The first
        // button has the info icon and label that the canteen's legend button has, so it opens the legend.
        F0.e_2 topBar = F0.f.c(-1031962937, new SectionContent(drawer, toolbar, onLegend, onToday, onToggleView, 1), composer);
        F0.e_2 content = F0.f.c(1726150380, new CalendarScreen(viewMode, rows, date, today, onDayClick, weekFields, formatters,
                scrollTarget, onRowsScrolled, onScrollConsumed, days, onDaysScrolled, buildType, loadState, banners, onDismissBanner, 1),
                composer);
        // The scaffold shows the year's load state (a failure with its retry) over the content.
        F5.a_2.j(null, null, null, topBar, loadState, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composer, 3072, 196608,
                32743);
        // The bottom bar is the calendar tab's (ComposableLambdas 0, which CalendarContent reads).
        app.common.compose.ComposableLambdas.lambda0.h(composer, 0);
        x0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CalendarContent(buildType, drawer, toolbar, viewMode, loadState, onToday, onLegend, onToggleView, date,
                    rows, banners, today, weekFields, onDayClick, onRowsScrolled, onDaysScrolled, onScrollConsumed, scrollTarget, days,
                    onDismissBanner, changed, changed1, changed2);
        }
    }

    private static Callback callback(kotlin.jvm.functions.Function0 action) {
        return new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    private static Consumer1 consumer(kotlin.jvm.functions.Function1 action) {
        return new Consumer1() {
            @Override
            public Object invoke(Object value) {
                return action.invoke(value);
            }
        };
    }
}
