/*
 * Calls CalendarDayScreenKt.DayScreen again with every argument captured from an earlier call.
 * Each callback is cast back from the z9 interface types it was stored as. The composer is the
 * only value taken from h's arguments; the mask argument is not read. flags and extraFlags are
 * each passed through x0.d_2.X, with flags first OR-ed with 1, and the results become DayScreen's
 * last two arguments. The return value is always l9.z.a.
 */
package app.calendarday.view;

import java.time.LocalDate;
import java.util.List;

import app.animation2.ScreenState;
import app.calendar.ui.NavigationActions;
import app.schedule.event.CalendarDay;

public final class EventScreenContent implements z9.e_2 {
    public final LocalDate date;
    public final dates.LocalDateRange schedule;
    public final z9.c_2 onItemClick;
    public final z9.a_2 onCreate;
    public final z9.c_2 onAttemptDelete;
    public final ScreenState state;
    /**
     * Forwarded to DayScreen unchanged, right after state.
     */
    public final int itemCount;
    public final CalendarDay uiState;
    public final List items;
    public final z9.a_2 onStart;
    public final z9.c_2 onEdit;
    public final z9.c_2 onCancel;
    public final z9.a_2 onAdd;
    public final z9.a_2 onRefresh;
    public final z9.c_2 onOpen;
    public final z9.c_2 onSelect;
    public final z9.c_2 onDismiss;
    public final NavigationActions dialogState;
    public final NavigationActions pickerState;
    /**
     * Bit 0 is forced on before use, so flags 4 becomes 5, and flags 5 stays 5, before going
     * through X.
     */
    public final int flags;
    /**
     * Goes through X without that extra bit.
     */
    public final int extraFlags;

    /**
     * Only stores the values; DayScreen is not called until h runs.
     */
    public EventScreenContent(
            LocalDate date,
            dates.LocalDateRange schedule,
            z9.c_2 onItemClick,
            z9.a_2 onCreate,
            z9.c_2 onAttemptDelete,
            ScreenState state,
            int itemCount,
            CalendarDay uiState,
            List items,
            z9.a_2 onStart,
            z9.c_2 onEdit,
            z9.c_2 onCancel,
            z9.a_2 onAdd,
            z9.a_2 onRefresh,
            z9.c_2 onOpen,
            z9.c_2 onSelect,
            z9.c_2 onDismiss,
            NavigationActions dialogState,
            NavigationActions pickerState,
            int flags,
            int extraFlags
    ) {
        this.date = date;
        this.schedule = schedule;
        this.onItemClick = onItemClick;
        this.onCreate = onCreate;
        this.onAttemptDelete = onAttemptDelete;
        this.state = state;
        this.itemCount = itemCount;
        this.uiState = uiState;
        this.items = items;
        this.onStart = onStart;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onAdd = onAdd;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.pickerState = pickerState;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object compositor, Object mask) {

        // The compositor must be an x0.o_2, or the cast fails. The mask argument is unused, so
        // only the captured flags and extraFlags reach DayScreen.
        x0.o_2 composer = (x0.o_2) compositor;

        int changed = x0.d_2.X(flags | 1);
        int changed1 = x0.d_2.X(extraFlags);
        // The values come from DayScreen itself, so they have its parameter types.
        CalendarDayScreenKt.DayScreen(date, schedule, (functions.Consumer1) onItemClick, (functions.Callback) onCreate, (functions.Consumer1) onAttemptDelete, state, itemCount, uiState, items, (functions.Callback) onStart, (functions.Consumer1) onEdit, (functions.Consumer1) onCancel, (functions.Callback) onAdd, (functions.Callback) onRefresh, (functions.Consumer1) onOpen, (functions.Consumer1) onSelect, (functions.Consumer1) onDismiss, dialogState, pickerState, composer, changed, changed1);
        return l9.z.a;
    }
}
