/*
 * Captures every argument of HolidayScreens.calendarScreen except the Composer, and replays them
 * when invoked as a two-argument function whose first argument is the Composer. The constructor
 * stores its parameters one to one into public final fields. invoke reads the fields back into
 * locals and passes them in the same order the constructor takes them, followed by the Composer
 * and the three int fields, each run through ComposerKt.X. No field changes after construction, so
 * every invocation draws from the same screen arguments.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.List;

import app.animation2.ScreenState;
import app.common.compose.CoroutineLaunch;
import app.common.compose.ComposableLambdas;
import app.config.BuildType;
import app.location.ButtonHelper;
import calendar.model.ViewMode;
import F0.ComposableLambda;
import l9.Unit;
import x0.Composer;
import x0.ComposerKt;
import z9.Callback;
import z9.Consumer1;
import z9.DefinitionFunction;
import z9.OnScrollCallback;

public final class CalendarContent implements DefinitionFunction {
    public final int labelRes;
    /**
     * Field names do not follow the values they hold: settings gets the constructor's
     * CoroutineLaunch and preferences the ToolbarState, while entries, events and tags get the
     * first, second and third List parameters. Check the constructor before renaming or reusing
     * one.
     */
    public final CoroutineLaunch settings;
    public final int titleRes;
    public final BuildType buildType;
    public final Callback onBack;
    public final Callback onNext;
    public final OnScrollCallback onSelect;
    public final ToolbarState preferences;
    public final List tags;
    public final List events;
    public final Consumer1 onDayClick;
    public final LocalDate endDate;
    public final Callback onPrev;
    public final OnScrollCallback onLongPress;
    public final List entries;
    public final ViewMode viewMode;
    public final Consumer1 onToggle;
    public final SelectedDate selection;
    public final ScreenState loadState;
    public final Consumer1 onSettings;
    public final int iconRes;
    public final LocalDate startDate;
    public final WeekFields weekFields;

    @Override // z9.DefinitionFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only titleRes has bit 1 set before ComposerKt.X, so a stored 4 becomes 5 and a stored 5
        // stays 5. labelRes and iconRes go to ComposerKt.X as stored.
        int i2 = ComposerKt.X(this.titleRes | 1);
        int iX = ComposerKt.X(this.labelRes);
        int iX2 = ComposerKt.X(this.iconRes);
        final CoroutineLaunch coroutineLaunch = this.settings;
        final BuildType buildType = this.buildType;
        final ToolbarState toolbarState = this.preferences;
        final ViewMode viewMode = this.viewMode;
        final ScreenState loadState = this.loadState;
        final Callback callback = this.onBack;
        final Callback callback2 = this.onPrev;
        final Callback callback3 = this.onNext;
        final LocalDate localDate = this.startDate;
        final List list3 = this.entries;
        final List list4 = this.events;
        final LocalDate localDate2 = this.endDate;
        final WeekFields weekFields = this.weekFields;
        final Consumer1 consumer1 = this.onDayClick;
        final OnScrollCallback onScrollCallback = this.onSelect;
        final OnScrollCallback onScrollCallback2 = this.onLongPress;
        final Consumer1 consumer12 = this.onToggle;
        final SelectedDate selectedDate = this.selection;
        final List list5 = this.tags;
        final Consumer1 consumer13 = this.onSettings;
        ComposableLambda composableLambda = ComposableLambdas.lambda0;
        // Argument order here must match calendarScreen's parameter list. Several neighbours share
        // a type (three Callbacks, two LocalDates, three Lists, three Consumer1s), so swapping two
        // of them would still compile.
        HolidayScreens.calendarScreen(buildType, coroutineLaunch, toolbarState, viewMode, loadState, callback, callback2, callback3, localDate, list3, list4, localDate2, weekFields, consumer1, onScrollCallback, onScrollCallback2, consumer12, selectedDate, list5, consumer13, composer, i2, iX, iX2);
        return Unit.a;
    }

    public CalendarContent(BuildType buildType, CoroutineLaunch coroutineLaunch, ToolbarState toolbarState, ViewMode viewMode, ScreenState loadState, Callback callback, Callback callback2, Callback callback3, LocalDate localDate, List list, List list2, LocalDate localDate2, WeekFields weekFields, Consumer1 consumer1, OnScrollCallback onScrollCallback, OnScrollCallback onScrollCallback2, Consumer1 consumer12, SelectedDate selectedDate, List list3, Consumer1 consumer13, int i, int i2, int i3) {
        ComposableLambda composableLambda = ComposableLambdas.lambda0;
        this.buildType = buildType;
        this.settings = coroutineLaunch;
        this.preferences = toolbarState;
        this.viewMode = viewMode;
        this.loadState = loadState;
        this.onBack = callback;
        this.onPrev = callback2;
        this.onNext = callback3;
        this.startDate = localDate;
        this.entries = list;
        this.events = list2;
        this.endDate = localDate2;
        this.weekFields = weekFields;
        this.onDayClick = consumer1;
        this.onSelect = onScrollCallback;
        this.onLongPress = onScrollCallback2;
        this.onToggle = consumer12;
        this.selection = selectedDate;
        this.tags = list3;
        this.onSettings = consumer13;
        this.titleRes = i;
        this.labelRes = i2;
        this.iconRes = i3;
    }
}
