/*
 * Builds the day screen's scaffold. Unless drawing is replaced by composer.M() under the mask
 * test, it loads a title string resource and hands it, together with onBack, to
 * ComposeHelpers.TopBar. It also passes two lambdas: a ScheduleContent body built from the state,
 * items, dialog and picker state and the start and edit callbacks, and a DateListContent header
 * for the selected date.
 */
package app.calendarday.view;

import java.time.LocalDate;
import java.util.List;

import app.biometric.ScheduleContent;
import app.calendar.ui.NavigationActions;
import app.licenses.ComposeHelpers;
import app.schedule.event.CalendarDay;
import F0.e_2;

public final class EventScaffoldContent implements z9.e_2 {
    public final z9.a_2 onBack;
    public final CalendarDay uiState;
    public final List items;
    public final NavigationActions dialogState;
    public final LocalDate date;
    public final NavigationActions pickerState;
    public final functions.Callback onStart;
    public final functions.Callback onEdit;
    public final dates.LocalDateRange repository;
    public final z9.c_2 onClick;

    public EventScaffoldContent(z9.a_2 onBack, CalendarDay uiState, List items, NavigationActions dialogState, LocalDate date, NavigationActions pickerState, functions.Callback onStart, functions.Callback onEdit, dates.LocalDateRange repository, z9.c_2 onClick) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.items = items;
        this.dialogState = dialogState;
        this.date = date;
        this.pickerState = pickerState;
        this.onStart = onStart;
        this.onEdit = onEdit;
        this.repository = repository;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object compositor, Object mask) {

        x0.o_2 composer = (x0.o_2) compositor;
        // M() runs only when the low two bits of mask equal 2 and composer.z() is true; mask 2
        // with z() false, or mask 0, still builds the bar.
        if ((((Number) mask).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String title = k5.g_2.c0(2131886227, composer);
            e_2 content = F0.f.c(1403033283, new ScheduleContent(uiState, items, dialogState, date, pickerState, onStart, onEdit), composer);
            // Passing the date first selects DateListContent kind 0, which draws a single
            // DateHeader rather than one row per date.
            e_2 useCache = F0.f.c(-2105765857, new DateListContent(date, repository, onClick), composer);
            ComposeHelpers.TopBar(null, null, onBack, title, (kotlin.jvm.functions.Function3) content, null, null, null, (kotlin.jvm.functions.Function2) useCache, composer, 100687872, 227);
        }

        return l9.z.a;
    }
}
