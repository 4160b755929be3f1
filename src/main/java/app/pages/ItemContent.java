/*
 * Draws the per-item content of lists and of one entry-based host, with kind choosing which. Kind
 * 2 receives an entry; the other kinds receive an index into items. For an index, the element's
 * type decides what is drawn, and each click callback is kept in the composer slot and rebuilt
 * only when its inputs report a change. The three object fields hold different types for each
 * kind, so each branch casts them to what it needs.
 */
package app.pages;

import A9.m_2;

import app.di.UiComponentsKt;
import app.compose.util.ComposeHelpers;
import app.calendar.ui.NavigationActions;
import app.agenda.EventDetails;
import app.message.TimeMessage;
import app.navigation4.ExistingWorkItemTitle;
import app.navigation4.ExistingWorkItem;
import app.navigation4.CreateApplicationAction;
import app.navigation4.CreateApplicationTitleAction;
import app.payslip.sync.ComposeUiHelpers;
import app.session.ScreenHelpers;
import app.ui.compose.ComposeLambda;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.ListIterator;

import l9.z;

import media.capture.ComposeErrors;

import x0.L0_2;
import x0.U_2;
import x0.o_2;

public final class ItemContent extends m_2 implements z9.g_2 {
    public final int kind;
    /**
     * A List for kinds 0 and 1 and for the default branch, but a SaveableStateHolder for kind 2.
     */
    public final Object items;
    /**
     * Kind 2 reads it as a Boolean through getValue, kind 0 as a Function1, kind 1 as
     * NavigationActions, and the default branch as a z9.c_2 callback.
     */
    public final Object action;
    /**
     * A DateTimeFormatter for kinds 0 and 1, the list of entries for kind 2, and a z9.a_2 for the
     * default branch.
     */
    public final Object extra;

    /**
     * Stores values in the same fields as the other constructor; only the argument order and the
     * static types differ.
     */
    public ItemContent(List list, Object extra, z9.c_2 action, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.extra = extra;
        this.action = action;
    }

    public ItemContent(Object items, Object action, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object n(Object scope, Object item, Object composerObject, Object changedObject) {
        Object match;
        switch (this.kind) {
            case 2:
                U.l_2 contentScope = (U.l_2) scope;
                L2.h_2 entry = (L2.h_2) item;
                o_2 composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                match = entry;
                // Unless the flag is set, resolve the entry to the last equal one in the list (null if none).
                if (!((Boolean) ((U_2) this.action).getValue()).booleanValue()) {
                    List entries = (List) ((L0_2) this.extra).getValue();
                    // Walking from the end makes the last equal entry win when there are
                    // duplicates. An empty list leaves match null.
                    ListIterator it = entries.listIterator(entries.size());
                    match = null;
                    while (it.hasPrevious()) {
                        Object candidate = it.previous();
                        if (A9.l_2.a(entry, (L2.h_2) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                }
                L2.h_2 currentEntry = (L2.h_2) match;
                // A null match, which happens only when the flag is false and no entry matched,
                // draws nothing on this pass.
                if (currentEntry != null) {
                    int lambdaKind = 4;
                    // ComposeLambda kind 4 receives the resolved entry, so the content is built
                    // from the instance found in the list rather than from the argument.
                    ComposeHelpers.ProvideViewModelContent(currentEntry, (androidx.compose.runtime.saveable.SaveableStateHolder) this.items, (kotlin.jvm.functions.Function2) F0.f.c(-1263531443, new ComposeLambda(currentEntry, lambdaKind, contentScope), composer), composer, 384);
                }
                return z.a;
            default:
                e0.b_2 itemScope = (e0.b_2) scope;
                int intValue = ((Number) item).intValue();
                o_2 composer2 = (o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                // Bits under mask 6 describe the item scope and bits under mask 48 the index. Each
                // is filled in only when the caller left it empty: 4 or 2 for the scope, 32 or 16
                // for the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(intValue) ? 32 : 16;
                }
                // Skips only when the bits under mask 147 read 146 and z() is true. Example: scope
                // unchanged (2), index unchanged (16) and bit 128 set give 146, so the body is
                // skipped. A changed index gives 2, 32 and 128, which is 162, so the body is
                // drawn.
                if ((intValue2 & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    // The index must lie within items; get throws for any value outside it.
                    Object applicationEntry = ((List) this.items).get(intValue);
                    composer2.S(859597395);
                    // Four element types are recognized. Each branch opens its own keyed group and
                    // closes it before the outer q(false).
                    if (applicationEntry instanceof CreateApplicationTitleAction) {
                        composer2.S(-110816716);
                        ComposeUiHelpers.HintHeader((CreateApplicationTitleAction) applicationEntry, null, composer2, 0, 2);
                        composer2.q(false);
                    } else if (applicationEntry instanceof CreateApplicationAction) {
                        composer2.S(-110814236);
                        ComposeUiHelpers.NewApplicationItem((CreateApplicationAction) applicationEntry, (kotlin.jvm.functions.Function0) ((z9.a_2) this.extra), null, composer2, 0, 4);
                        composer2.q(false);
                    } else if (applicationEntry instanceof ExistingWorkItemTitle) {
                        composer2.S(-110811149);
                        ComposeUiHelpers.StatusHeader((ExistingWorkItemTitle) applicationEntry, null, composer2, 0, 2);
                        composer2.q(false);
                    } else if (applicationEntry instanceof ExistingWorkItem) {
                        composer2.S(-110808730);
                        ComposeUiHelpers.BannerItem((ExistingWorkItem) applicationEntry, (kotlin.jvm.functions.Function1) ((z9.c_2) this.action), null, composer2, 0, 4);
                        composer2.q(false);
                    } else {
                        // Any other element type ends the call by throwing what createPlaceholder
                        // returns, so items may hold only the four types above.
                        throw ComposeErrors.createPlaceholder(-110818384, composer2, false);
                    }
                    composer2.q(false);
                }
                return z.a;
            case 1:
                e0.b_2 itemScope2 = (e0.b_2) scope;
                int intValue3 = ((Number) item).intValue();
                o_2 composer3 = (o_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer3.z()) {
                    composer3.M();
                } else {
                    // Kind 1 casts every element to TimeMessage; an element of any other type
                    // fails here.
                    TimeMessage timeMessage = (TimeMessage) ((List) this.items).get(intValue3);
                    composer3.S(-1069933376);
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.extra;
                    A9.l_2.c(dateTimeFormatter);
                    composer3.S(-1142888620);
                    NavigationActions navigationActions = (NavigationActions) this.action;
                    boolean invalid = composer3.f(navigationActions) | composer3.h(timeMessage);
                    Object cached = composer3.I();
                    if (invalid || cached == x0.l_2.a) {
                        // When run, ReaderTask kind 1 calls NavigationActions.j with this message.
                        // It is rebuilt when the actions or the message report a change.
                        ReaderTask readerTask = new ReaderTask(1, timeMessage, navigationActions);
                        composer3.c0(readerTask);
                        cached = readerTask;
                    }
                    z9.a_2 callback = (z9.a_2) cached;
                    composer3.q(false);
                    // The flags 8 are fixed. Each chip is followed by a t0.e0_2.c call with mask
                    // 15.
                    ScreenHelpers.showDateChip(timeMessage, dateTimeFormatter, callback, composer3, 8);
                    t0.e0_2.c(null, 0L, 0.0f, 0.0f, composer3, 0, 15);
                    composer3.q(false);
                }
                return z.a;
            case 0:
                e0.b_2 itemScope3 = (e0.b_2) scope;
                int intValue5 = ((Number) item).intValue();
                o_2 composer4 = (o_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer4.z()) {
                    composer4.M();
                } else {
                    EventDetails datedEntry = (EventDetails) ((List) this.items).get(intValue5);
                    composer4.S(-1336658615);
                    composer4.S(2035094314);
                    kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) this.action;
                    boolean invalid2 = composer4.f(consumer) | composer4.h(datedEntry);
                    Object cached2 = composer4.I();
                    if (invalid2 || cached2 == x0.l_2.a) {
                        // When run, ReaderTask kind 0 passes this entry to the consumer, so a
                        // click on each row reports that row's own EventDetails.
                        ReaderTask readerTask2 = new ReaderTask(0, datedEntry, consumer);
                        composer4.c0(readerTask2);
                        cached2 = readerTask2;
                    }
                    z9.a_2 callback2 = (z9.a_2) cached2;
                    composer4.q(false);
                    DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) this.extra;
                    A9.l_2.c(dateTimeFormatter2);
                    // The formatter is read from extra on every pass and must be a
                    // DateTimeFormatter.
                    UiComponentsKt.ListItem(datedEntry, callback2, dateTimeFormatter2, composer4, 0);
                    t0.e0_2.c(null, 0L, 0.0f, 0.0f, composer4, 0, 15);
                    composer4.q(false);
                }
                return z.a;
        }
    }
}
