/*
 * Fills a LazyColumn scope from j with a fixed sequence: a label, a block built from settings, a
 * second label, a block built from calendar, one entry per element of items, then a closing block
 * built from items and label. The per-item entry gets the formatters, range and every callback,
 * while the blocks around it get only settings, calendar, items or label. Nothing is kept between
 * calls, so each j call rebuilds the sequence from the current fields.
 */
package app.datepicker;

import A9.Intrinsics;
import F0.e_2;
import app.biometric.ContentLambda;
import app.calendar.ScreenContent;
import app.di.definitions.KoinDefinitions;
import app.document.ListIndexLookup;
import app.drasara.Child;
import app.drasara.Localizations;
import app.drasara.Rules;
import app.webview.C0_2;
import e0.h_2;
import l9.Unit;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class LazyListBuilder implements z9.c_2 {
    public final Rules range;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function2 onSave;
    public final Localizations settings;
    public final kotlin.jvm.functions.Function2 onChange;
    public final kotlin.jvm.functions.Function3 onPick;
    public final kotlin.jvm.functions.Function3 footer;
    public final DateTimeFormatter dateFormat;
    public final DateTimeFormatter timeFormat;
    public final kotlin.jvm.functions.Function0 label;
    public final kotlin.jvm.functions.Function1 onStart;
    public final kotlin.jvm.functions.Function2 onEnd;
    public final kotlin.jvm.functions.Function3 onShare;
    public final kotlin.jvm.functions.Function3 header;
    public final kotlin.jvm.functions.Function4 onSelectAll;
    public final Child calendar;
    /**
     * The constructor stores this list without copying it, so later changes to it show up in the
     * next j call, including the count given to j0.
     */
    public final ArrayList items;

    public LazyListBuilder(final Child calendar, final Localizations settings, final Rules range, final DateTimeFormatter dateFormat, final DateTimeFormatter timeFormat, final ArrayList items, final kotlin.jvm.functions.Function0 label, final kotlin.jvm.functions.Function1 onStart, final kotlin.jvm.functions.Function1 onBack, final kotlin.jvm.functions.Function2 onEnd, final kotlin.jvm.functions.Function2 onChange, final kotlin.jvm.functions.Function2 onSave, final kotlin.jvm.functions.Function3 onPick, final kotlin.jvm.functions.Function3 onShare, final kotlin.jvm.functions.Function3 header, final kotlin.jvm.functions.Function3 footer, final kotlin.jvm.functions.Function4 onSelectAll) {
        this.items = items;
        this.settings = settings;
        this.calendar = calendar;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.range = range;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onPick = onPick;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onSelectAll = onSelectAll;
        this.header = header;
        this.footer = footer;
        this.label = label;
    }

    @Override
    public final Object j(final Object o) {
        final h_2 listScope = (h_2)o;
        Intrinsics.checkNotNullParameter((Object)listScope, "$this$LazyColumn");
        // Labels and blocks alternate: the two shared label wrappers from LabelLambdas sit just
        // before the settings block and the calendar block.
        h_2.i0(listScope, LabelLambdas.labelOneLambda);
        h_2.i0(listScope, new e_2(-1406243927, new ContentLambda(16, this.settings), true));
        h_2.i0(listScope, LabelLambdas.labelTwoLambda);
        // This ScreenContent is app.calendar.ScreenContent, not the class of that name in this
        // package.
        h_2.i0(listScope, new e_2(2005757611, new ScreenContent(this.calendar, 18, this.settings), true));
        // items.size() is read at this point, so an empty list yields the surrounding entries and
        // the closing block with no item rows. items goes to ItemListContent twice, as its first
        // and its fourth argument.
        listScope.j0(this.items.size(), new C0_2(new KoinDefinitions(29), 3, this.items), new ListIndexLookup(6, this.items), new e_2(-1091073711, new ItemListContent(this.items, this.dateFormat, this.timeFormat, this.items, this.range, this.onStart, this.onEnd, this.onPick, this.onChange, this.onBack, this.onSave, this.onShare, this.onSelectAll, this.header, this.footer), true));
        h_2.i0(listScope, new e_2(1564274732, new ScreenContent(this.items, 20, this.label), true));
        return Unit.INSTANCE;
    }
}
