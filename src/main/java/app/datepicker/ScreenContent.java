/*
 * Holds the full argument set for one ComposeUiHelpers.DateFormattedContent call and replays it
 * from h, taking the composer from h's first argument. Callbacks are stored under z9 interface
 * types and cast to kotlin function types only at the call, so each must really implement the
 * matching FunctionN or the call throws ClassCastException. The second argument of h is unboxed as
 * an Integer and otherwise ignored.
 */
package app.datepicker;

import app.drasara.Child;
import app.drasara.Localizations;
import app.drasara.Rules;
import app.payslip.sync.ComposeUiHelpers;
import l9.Unit;

import java.util.ArrayList;

public final class ScreenContent implements z9.e_2 {
    public final Rules range;
    public final z9.a_2 onStart;
    public final z9.c_2 onEnd;
    public final z9.e_2 onPick;
    public final z9.e_2 onRemove;
    public final z9.c_2 onBack;
    public final z9.e_2 onSave;
    public final z9.f onChange;
    public final z9.f onShare;
    public final z9.f onExport;
    public final z9.f onImport;
    public final int flagsA;
    public final int flagsB;
    /**
     * onSelectAll is cast to Function4, the only four-argument callback here. onChange, onShare,
     * onExport and onImport are cast to Function3.
     */
    public final z9.g_2 onSelectAll;
    public final z9.a_2 header;
    public final Localizations localizations;
    public final d0.l0_2 context;
    public final ArrayList items;
    public final Child calendar;
    public final z9.a_2 footer;
    public final boolean showHeader;
    public final boolean showFooter;

    /**
     * The constructor only stores its arguments and does no check or copy, so the items list is
     * shared with the caller.
     */
    public ScreenContent(final d0.l0_2 context, final ArrayList items, final Child calendar, final Rules range, final Localizations localizations, final z9.a_2 onStart, final z9.c_2 onEnd, final z9.e_2 onPick, final z9.f onChange, final z9.e_2 onRemove, final z9.c_2 onBack, final z9.e_2 onSave, final z9.f onShare, final z9.g_2 onSelectAll, final z9.f onExport, final z9.f onImport, final boolean showHeader, final boolean showFooter, final z9.a_2 header, final z9.a_2 footer, final int flagsA, final int flagsB) {
        this.context = context;
        this.items = items;
        this.calendar = calendar;
        this.range = range;
        this.localizations = localizations;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onPick = onPick;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onSelectAll = onSelectAll;
        this.onExport = onExport;
        this.onImport = onImport;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.header = header;
        this.footer = footer;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // flagsA gets bit 0x1 set and flagsB passes unchanged, so for example flagsA 0x10 becomes
        // 0x11 before X.
        final int flagsA = this.flagsA;
        final int flagsB = this.flagsB;
        final z9.a_2 header = this.header;
        final z9.a_2 footer = this.footer;
        // Arguments follow the constructor's order, then the composer, the two flag values and a
        // trailing 0. Reordering either side shifts every later parameter.
        ComposeUiHelpers.DateFormattedContent(this.context, this.items, this.calendar, this.range, this.localizations, (kotlin.jvm.functions.Function0) this.onStart, (kotlin.jvm.functions.Function1) this.onEnd, (kotlin.jvm.functions.Function2) this.onPick, (kotlin.jvm.functions.Function3) this.onChange, (kotlin.jvm.functions.Function2) this.onRemove, (kotlin.jvm.functions.Function1) this.onBack, (kotlin.jvm.functions.Function2) this.onSave, (kotlin.jvm.functions.Function3) this.onShare, (kotlin.jvm.functions.Function4) this.onSelectAll, (kotlin.jvm.functions.Function3) this.onExport, (kotlin.jvm.functions.Function3) this.onImport, this.showHeader, this.showFooter, (kotlin.jvm.functions.Function0) header, (kotlin.jvm.functions.Function0) footer, (x0.o_2)o, x0.d_2.X(flagsA | 0x1), x0.d_2.X(flagsB), 0);
        return Unit.INSTANCE;
    }
}
