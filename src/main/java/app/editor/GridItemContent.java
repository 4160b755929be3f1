/*
 * Draws one grid cell from an item scope, an index, a composer and a change mask. It takes
 * items.get(index) and shows it as an EventChip. The label is the selection's TimeText text only
 * when this element equals the selection's first value. The chip is marked selected when expanded
 * is true and either no selection exists or this element is the selected one. An
 * ActionHandlerFocus wrapping focusManager is built when needed and passed to the chip as its
 * fourth callback.
 */
package app.editor;

import app.focus.ActionHandlerFocus;
import app.schedule.event.ClockTime;
import app.ui.chip.ChipComposables;
import app.ui.common3.TimeText;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent extends Lambda implements Function4 {
    public final List items;
    public final Pair selection;
    public final boolean expanded;
    public final Function2 footer;
    public final Function1 onItemClick;
    public final O0.g_2 focusManager;

    public GridItemContent(List items, Pair selection, boolean expanded, Function2 footer,
                                         Function1 onItemClick, O0.g_2 focusManager) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        f0.j itemScope = (f0.j) p1;
        int index1 = ((Number) p2).intValue();
        x0.o_2 composer1 = (x0.o_2) p3;
        int bitflags = ((Number) p4).intValue();
        // If bits 2 and 4 are both clear, composer1.f(itemScope) adds 4 when true or 2 when false;
        // for example, 0 becomes 4 or 2.
        if ((bitflags & 6) == 0) bitflags |= composer1.f(itemScope) ? 4 : 2;
        // The same is done for bits 16 and 32 from composer1.d(index1); for example, 4 becomes 36
        // or 20.
        if ((bitflags & 0x30) == 0) bitflags |= composer1.d(index1) ? 32 : 16;
        // 0x93 masks bits 1, 2, 16 and 128; only 146 (2, 16 and 128 set, 1 clear) together with
        // z() true calls M(), and every other combination draws the chip.
        if ((bitflags & 0x93) == 146 && composer1.z()) {
            composer1.M();
        } else {
            // index1 must lie within items, or get throws IndexOutOfBoundsException.
            ClockTime listItem = (ClockTime) items.get(index1);
            composer1.S(669484422);
            // Index parity becomes EventChip's Boolean argument: indexes 0, 2 and 4 give true, and
            // 1 and 3 give false.
            Boolean evenIndex = index1 % 2 == 0;
            String startTime = null;
            // startTime stays null unless this element equals the selection's first value and the
            // selection's TimeText is non-null.
            if (Intrinsics.areEqual(listItem, selection != null ? (ClockTime) selection.getFirst() : null)) {
                TimeText timeText = (TimeText) selection.getSecond();
                if (timeText != null) {
                    startTime = timeText.text;
                }
            }
            // Example: expanded true with no selection marks every cell; with a selection, only
            // the matching cell is marked; expanded false marks none.
            boolean isSelected = expanded && (selection == null || Intrinsics.areEqual(listItem, selection.getFirst()));
            composer1.S(1545631190);
            O0.g_2 focusManager = this.focusManager;
            boolean focusChanged = composer1.h(focusManager);
            Object clearFocusLambda = composer1.I();
            // A new ActionHandlerFocus is made when h(focusManager) is true or I() returns
            // x0.l_2.a, and is then passed to c0; otherwise the value from I() is used.
            if (focusChanged || clearFocusLambda == x0.l_2.a) {
                clearFocusLambda = new ActionHandlerFocus(0, focusManager, O0.g_2.class, "clearFocus", "clearFocus(Z)V", 0, 20);
                composer1.c0(clearFocusLambda);
            }
            Function0 clearFocus = (Function0) clearFocusLambda;
            composer1.q(false);
            ChipComposables.EventChip(null, evenIndex, listItem, startTime, isSelected, footer, onItemClick, clearFocus, composer1, 0, 1);
            composer1.q(false);
        }

        return Unit.INSTANCE;
    }
}
