/*
 * Supplies the padded body of the day screen. Given the content padding and a change mask, it
 * either calls composer.M() or builds, or reuses, an EventLazyListBuilder from the captured state
 * and callbacks. It then passes that builder and the padding to ComposeHelpers.ConfigurableCard.
 * The builder is rebuilt only when a captured value is reported changed or nothing has been stored
 * yet.
 */
package app.calendarday.view;

import app.schedule.event.CalendarDay;
import app.compose.util.ComposeHelpers;

public final class EventScreenPaddedContent implements z9.f {
    public final CalendarDay uiState;
    public final z9.c_2 onClick;
    public final z9.a_2 onStart;
    public final z9.c_2 onDelete;
    public final z9.c_2 onAttemptDelete;
    public final int flags;
    public final z9.c_2 onItemClick;
    public final z9.c_2 onItemDelete;
    public final z9.c_2 onRefresh;

    public EventScreenPaddedContent(int flags, CalendarDay uiState, z9.a_2 onStart, z9.c_2 onClick, z9.c_2 onDelete, z9.c_2 onAttemptDelete, z9.c_2 onItemClick, z9.c_2 onItemDelete, z9.c_2 onRefresh) {
        this.uiState = uiState;
        this.onClick = onClick;
        this.onStart = onStart;
        this.onDelete = onDelete;
        this.onAttemptDelete = onAttemptDelete;
        this.flags = flags;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object f(Object contentPaddingExternal, Object compositor, Object mask) {
        d0.l0_2 contentPadding = (d0.l0_2) contentPaddingExternal;
        x0.o_2 composer = (x0.o_2) compositor;
        int changed = ((Number) mask).intValue();
        A9.l_2.f(contentPadding, "contentPadding");
        int totalChanged = changed;
        // When bits 1–2 (mask 6) of changed are both clear, the padding's own check adds 4 if f
        // reports true and 2 otherwise. For example, changed 0 with f true gives totalChanged 4.
        if (((changed & 6) == 0)) {
            totalChanged |= composer.f(contentPadding) ? 4 : 2;
        }

        // M() runs only when totalChanged & 19 equals 18 and z() is true. For example, 18
        // qualifies, but 20 does not, because 20 & 19 = 16.
        if ((totalChanged & 19) == 18 && composer.z()) {
            composer.M();
        } else {

            composer.S(-600026470);
            // Each of the nine captured values is checked, so a change reported for any of them
            // rebuilds the builder: uiState goes through h, flags through d and every callback
            // through f.
            boolean invalid = composer.h(uiState);
            invalid |= composer.f(onClick);
            invalid |= composer.f(onStart);
            invalid |= composer.f(onDelete);
            invalid |= composer.f(onAttemptDelete);
            invalid |= composer.d(flags);
            invalid |= composer.f(onItemClick);
            invalid |= composer.f(onItemDelete);
            invalid |= composer.f(onRefresh);
            Object rememberedValue = composer.I();
            if (invalid || rememberedValue == x0.l_2.a) {
                z9.c_2 screenLoadCallback = onItemClick;
                z9.c_2 navigationCallback = onItemDelete;
                CalendarDay headerSlotContent = uiState;
                z9.a_2 scrollAction = onStart;
                z9.c_2 historicItemAction = onDelete;
                z9.c_2 futureDeleteAction = onAttemptDelete;
                int resolvedEventId = flags;
                z9.c_2 contentSlot = onRefresh;
                z9.c_2 newEventAction = onClick;
                // The builder's parameters are filled in a different order than these fields.
                // flags becomes key, onDelete becomes onEventClick, onItemDelete becomes
                // onItemAttemptDelete, onRefresh becomes onCreatableClick and onClick becomes the
                // builder's onRefresh.
                rememberedValue = new EventLazyListBuilder(resolvedEventId, headerSlotContent, scrollAction, historicItemAction, futureDeleteAction, screenLoadCallback, navigationCallback, contentSlot, newEventAction);
                composer.c0(rememberedValue);
            }

            z9.c_2 invoke = (z9.c_2) rememberedValue;
            composer.q(false);
            // (totalChanged << 6) & 896 moves bits 1–3 of totalChanged into bits 7–9. For example,
            // 4 becomes 256 and 2 becomes 128.
            ComposeHelpers.ConfigurableCard(null, null, contentPadding, false, null, null, null, false, invoke, composer, (totalChanged << 6) & 896, 251);
        }

        return l9.z.a;
    }
}
