/*
 * Fills a LazyColumn with one entry per element of the captured list, in one of five variants
 * picked by kind. Each variant passes j0 the list's current size, a null second argument, a
 * ListIndexLookup and a ComposableLambda around ListItemContent, both built over the same list;
 * the variants differ only in the two numbers given to those helpers.
 */
package app.ui.calendar;

import app.document.ListIndexLookup;
import app.document.ListItemContent;

import A9.Intrinsics;

import F0.ComposableLambda;

import e0.LazyListScope;

import java.util.List;

import l9.Unit;

import z9.Function1;

public final class DateListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 content;

    /**
     * kind is not range-checked: 0 to 3 pick their own case and any other value, such as 7 or -1,
     * takes the default.
     */
    public DateListBuilder(List items, kotlin.jvm.functions.Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0 -> {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                List list = items;
                // Kind 0 pairs ListIndexLookup number 10 with ListItemContent number 2; the next
                // cases use 11 and 3, 12 and 4, 14 and 5, and the default 16 and 6.
                LazyColumn.j0(list.size(), null, new ListIndexLookup(10, list), new ComposableLambda(-632812321, new ListItemContent(list, content, 2), true));
                return Unit.a;
            }
            case 1 -> {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.f(LazyColumn2, "$this$LazyColumn");
                List list2 = items;
                LazyColumn2.j0(list2.size(), null, new ListIndexLookup(11, list2), new ComposableLambda(-632812321, new ListItemContent(list2, content, 3), true));
                return Unit.a;
            }
            case 2 -> {
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.f(LazyColumn3, "$this$LazyColumn");
                List list3 = items;
                LazyColumn3.j0(list3.size(), null, new ListIndexLookup(12, list3), new ComposableLambda(-632812321, new ListItemContent(list3, content, 4), true));
                return Unit.a;
            }
            case 3 -> {
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.f(LazyColumn4, "$this$LazyColumn");
                List list4 = items;
                LazyColumn4.j0(list4.size(), null, new ListIndexLookup(14, list4), new ComposableLambda(-632812321, new ListItemContent(list4, content, 5), true));
                return Unit.a;
            }
            default -> {
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                Intrinsics.f(LazyColumn5, "$this$LazyColumn");
                List list5 = items;
                // The size is read on each call, so an empty list passes 0; every case uses the
                // same ComposableLambda key -632812321.
                LazyColumn5.j0(list5.size(), null, new ListIndexLookup(16, list5), new ComposableLambda(-632812321, new ListItemContent(list5, content, 6), true));
                return Unit.a;
            }
        }
    }
}
