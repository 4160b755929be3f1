/*
 * Fills a lazy column for one calendar day from a CalendarDay state. It first adds a banner item
 * built from bannerConfigs and, when present, a text item for defaultItem. It then branches on the
 * day's content. A historic day lists its existing events, an optional template item and an
 * empty-state block. A future day shows one of three sections and always ends with an icon item. A
 * null uiState adds no items at all. The callbacks are only handed to the item content objects
 * here, never invoked.
 */
package app.calendarday.view;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import app.amount.check.ContentLambda;
import app.di.UiComponentsKt;
import app.location.ButtonHelper;
import app.onboarding2.ComposeScreenRenderer;
import app.pages.ContentSlots;
import app.schedule.event.CalendarDay;
import app.schedule.event.CreatableEventsSection;
import app.schedule.event.DayContent;
import app.schedule.event.ExistingEventsSection;
import app.schedule.event.FutureCalendarDay;
import app.schedule.event.HistoricCalendarDay;
import app.schedule.event.NoEventsSection;
import app.schedule.event.NoEventsSection2;
import app.schedule.event.Section;
import app.schedule.event.Warning;
import app.document.ListIndexLookup;
import text.TextItemContent;
import e0.h_2;
import F0.e_2;
import D2.w_2;

public final class EventLazyListBuilder implements z9.c_2 {

    public final CalendarDay uiState;
    public final z9.a_2 onStartCreate;
    public final z9.c_2 onEventClick;
    public final z9.c_2 onAttemptDelete;
    /**
     * Passed unchanged as the fourth argument of every ItemListContent built below, for both
     * historic and future days.
     */
    public final int key;
    public final z9.c_2 onItemClick;
    public final z9.c_2 onItemAttemptDelete;
    public final z9.c_2 onCreatableClick;
    public final z9.c_2 onRefresh;

    public EventLazyListBuilder(int key, CalendarDay uiState, z9.a_2 onStartCreate, z9.c_2 onEventClick, z9.c_2 onAttemptDelete, z9.c_2 onItemClick, z9.c_2 onItemAttemptDelete, z9.c_2 onCreatableClick, z9.c_2 onRefresh) {
        this.uiState = uiState;
        this.onStartCreate = onStartCreate;
        this.onEventClick = onEventClick;
        this.onAttemptDelete = onAttemptDelete;
        this.key = key;
        this.onItemClick = onItemClick;
        this.onItemAttemptDelete = onItemAttemptDelete;
        this.onCreatableClick = onCreatableClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object j(Object block) {
        h_2 $this$LazyColumn = (h_2) block;

        A9.l_2.f($this$LazyColumn, "$this$LazyColumn");
        CalendarDay it = uiState;

        if (it != null) {
            List configs = it.bannerConfigs;
            ContentSlots slots = new ContentSlots(configs, onRefresh, 2);

            h_2.i0($this$LazyColumn, new e_2(-798361189, slots, true));
        }

        if (it != null) {
            String defaultItem = it.defaultItem;
            if (defaultItem != null) {
                TextItemContent composeBlock1 = new TextItemContent(defaultItem, 3);
                h_2.i0($this$LazyColumn, new e_2(-23125115, composeBlock1, true));
            }
        }

        // A null state leaves dayContent null, which matches neither branch nor the final else, so
        // nothing past the banner checks is added.
        DayContent dayContent = it != null ? it.content : null;
        if (dayContent instanceof HistoricCalendarDay) {
            HistoricCalendarDay historicCalendarDay = (HistoricCalendarDay) dayContent;
            A9.l_2.f(historicCalendarDay, "content");
            z9.a_2 onEventStartCreate = onStartCreate;
            A9.l_2.f(onEventStartCreate, "onEventStartCreate");
            z9.c_2 onEventClick = this.onEventClick;
            A9.l_2.f(onEventClick, "onEventClick");
            z9.c_2 onEventAttemptDelete = onAttemptDelete;
            A9.l_2.f(onEventAttemptDelete, "onEventAttemptDelete");
            int key = this.key;
            List existingEvents = historicCalendarDay.existingEvents;
            // The ITEM_LAMBDA header and the event rows appear only when at least one event
            // exists. The row count equals the list size, and a ListIndexLookup over the same list
            // goes in as j0's third argument.
            if (!existingEvents.isEmpty()) {
                h_2.i0($this$LazyColumn, ScreenComposables.ITEM_LAMBDA);
                int size = existingEvents.size();
                ListIndexLookup m = new ListIndexLookup(4, existingEvents);
                // The trailing 1 selects a different ItemListContent kind than the 0 used for
                // future days below.
                Object invoke = new ItemListContent(existingEvents, onEventClick, onEventAttemptDelete, key, 1);
                $this$LazyColumn.j0(size, null, m, new e_2(-632812321, invoke, true));
            }
            // eventTemplates is only checked for null. The flag given to EventSectionItem is
            // whether the list has elements, so an empty but non-null list still adds the item,
            // with selected false.
            Object list1 = historicCalendarDay.eventTemplates;
            if (list1 != null) {
                boolean _aggregateVal = !((Collection) list1).isEmpty();
                J0.o_2 composeBlock2 = androidx.compose.foundation.layout.a_2.l(J0.l_2.N, 0.0F, 16, 1);
                Object composeBlock1 = new EventSectionItem(0, composeBlock2, onEventStartCreate, _aggregateVal);
                h_2.i0($this$LazyColumn, new e_2(-1767392267, composeBlock1, true));
            }
            NoEventsSection2 dayInformation = historicCalendarDay.noEventSection;
            // The empty state needs all three conditions: a noEventSection, no existing events and
            // a null template list. For example, an empty template list that is not null is enough
            // to suppress it.
            if (dayInformation != null && existingEvents.isEmpty() && list1 == null) {
                J0.o_2 composeBlock2 = ButtonHelper.emptyStateModifier(J0.l_2.N);
                String composeBlock3 = dayInformation.title;
                A9.l_2.f(composeBlock3, "title");
                String description = dayInformation.description;
                A9.l_2.f(description, "description");
                A9.l_2.f(composeBlock2, "modifier");
                UiComponentsKt.ContentDescriptionSemantics($this$LazyColumn, false, composeBlock3, description, composeBlock2);
            }
        } else if (dayContent instanceof FutureCalendarDay) {
            FutureCalendarDay futureCalendarDay = (FutureCalendarDay) dayContent;
            DateTimeFormatter formatter$delegate = ItemRows.DATE_FORMATTER;
            A9.l_2.f(futureCalendarDay, "content");
            z9.c_2 onEventItemClick = this.onItemClick;
            A9.l_2.f(onEventItemClick, "onEventItemClick");
            z9.c_2 onEventItemAttemptDelete = this.onItemAttemptDelete;
            A9.l_2.f(onEventItemAttemptDelete, "onEventItemAttemptDelete");
            z9.c_2 onCreatableEventClick = this.onCreatableClick;
            A9.l_2.f(onCreatableEventClick, "onCreatableEventClick");
            int key1 = this.key;
            Section specialList = futureCalendarDay.eventsSection;
            // Exactly one section shape is drawn. Existing and creatable sections each start with
            // their own header lambda; the no-events section does not.
            if (specialList instanceof ExistingEventsSection) {
                ExistingEventsSection existingEventsSection = (ExistingEventsSection) specialList;
                List events = existingEventsSection.events;

                h_2.i0($this$LazyColumn, ItemComposables.FIRST_TEXT_LAMBDA);

                int size = events.size();
                ListIndexLookup m = new ListIndexLookup(3, events);
                Object invoke = new ItemListContent(events, onEventItemClick, onEventItemAttemptDelete, key1, 0);
                $this$LazyColumn.j0(size, null, m, new e_2(-632812321, invoke, true));

                // The warning block follows the event rows and passes true as the second argument,
                // where both empty-state blocks pass false.
                Warning warning = existingEventsSection.warning;
                if (warning != null) {
                    J0.o_2 composeBlock2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(J0.l_2.N, 16, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13);
                    UiComponentsKt.ContentDescriptionSemantics($this$LazyColumn, true, warning.title, warning.description, composeBlock2);
                }
            } else if (specialList instanceof CreatableEventsSection) {
                CreatableEventsSection creatableEventsSection = (CreatableEventsSection) specialList;
                List _aggregateVal = creatableEventsSection.events;

                h_2.i0($this$LazyColumn, ItemComposables.SECOND_TEXT_LAMBDA);

                J0.o_2 composeBlock2 = androidx.compose.foundation.layout.a_2.l(J0.l_2.N, 12, 0.0F, 2);
                // The grid's tiles are built by ComposeScreenRenderer over the whole creatable
                // list, each rendered through a ContentLambda that wraps onCreatableEventClick.
                ContentLambda gridContent = new ContentLambda(2, onCreatableEventClick);
                Object rowContent = new e_2(-1031639585, gridContent, true);
                d0.c_2 defaultArrangement = d0.k.a;
                A9.l_2.f(composeBlock2, "rowModifier");

                // two items per row
                int calendarRows = _aggregateVal.isEmpty() ? 0 : (_aggregateVal.size() - 1) / 2 + 1;
                Object invoke = new ComposeScreenRenderer(composeBlock2, defaultArrangement, _aggregateVal, null, (kotlin.Function) rowContent, 4);

                // calendarRows is the ceiling of half the event count. For example, 5 events give
                // (5-1)/2+1 = 3 rows, 4 events give 2 rows, and an empty list gives 0.
                $this$LazyColumn.k0(calendarRows, new e_2(-1667261015, invoke, true));
            } else if (specialList instanceof NoEventsSection) {
                NoEventsSection composeBlock3 = (NoEventsSection) specialList;
                String composeBlock1 = composeBlock3.title;
                J0.o_2 composeBlock2 = ButtonHelper.emptyStateModifier(J0.l_2.N);
                A9.l_2.f(composeBlock1, "title");
                String description = composeBlock3.description;
                A9.l_2.f(description, "description");
                A9.l_2.f(composeBlock2, "modifier");
                UiComponentsKt.ContentDescriptionSemantics($this$LazyColumn, false, composeBlock1, description, composeBlock2);
            } else if (specialList != null) {
                throw new w_2();
            }
            // Added for every future day, whichever section was drawn or if none was.
            h_2.i0($this$LazyColumn, ItemComposables.ICON_ITEM_LAMBDA);
        } else if (dayContent != null) {
            // Content that is neither historic nor future, and not null, throws w_2 after the
            // banner and default items were already added.
            throw new w_2();
        }

        return l9.z.a;
    }
}
