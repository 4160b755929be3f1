/*
 * Body lambda that receives content padding and lays out a column containing a total row, an
 * animated maximum-time warning, one EntryRow per entry, a pause toggle and an animated pause
 * panel. All data and callbacks arrive through the constructor; invoke only reads them and wires
 * the per-row callbacks. Per-row lambdas are cached in the composer and rebuilt only when their
 * callback, index or entry changes, so unchanged rows keep the same callback instances across
 * recompositions.
 */
package app.calculator;

import app.session.ScreenHelpers;

import app.webview.l0_2;
import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.w_2;
import app.webview.x_2;
import app.webview.y_2;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

import ui.EntryComponents;

import app.compose.util.ComposeHelpers;

import x0.M0_2;
import x0.O_2;
import x0.e0_2;

public final class CalculatorScreenContent implements Function3 {

    /**
     * Null hides the warning, because the maximum-time content draws nothing for a null Duration.
     */
    public final Duration warningDuration;

    public final List entries;

    /**
     * Null means no pause is set. It is passed to renderItem as hasPause and decides whether the
     * animated pause panel is visible.
     */
    public final PauseState pauseState;

    public final Function0 onPauseClick;

    /**
     * May be negative, and is clamped to zero before it is formatted.
     */
    public final Duration totalDuration;

    public final O0.o_2 focusRequester;

    public final Function2 onEntryChange;

    public final Function1 onRemoveEntry;

    public final Function0 onEntryAction;

    /**
     * Index of the row, if any, that receives focusRequester. It is also handed to the pause
     * panel.
     */
    public final int focusIndex;

    public final Function1 onPauseChange;

    public CalculatorScreenContent(Duration warningDuration, List entries, PauseState pauseState, Function0 onPauseClick, Duration totalDuration, O0.o_2 focusRequester, Function2 onEntryChange, Function1 onRemoveEntry, Function0 onEntryAction, int focusIndex, Function1 onPauseChange) {
        this.warningDuration = warningDuration;
        this.entries = entries;
        this.pauseState = pauseState;
        this.onPauseClick = onPauseClick;
        this.totalDuration = totalDuration;
        this.focusRequester = focusRequester;
        this.onEntryChange = onEntryChange;
        this.onRemoveEntry = onRemoveEntry;
        this.onEntryAction = onEntryAction;
        this.focusIndex = focusIndex;
        this.onPauseChange = onPauseChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0_2 contentPadding = (l0_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When the low bits of changed are zero, the padding's change state is derived from
        // composer.f. The tree is emitted unless the bits masked with 19 equal 18 and composer.z()
        // is true, in which case composer.M() runs instead.
        if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.z()) {
            J0.l_2 companion = J0.l_2.N;
            // The padding from the argument is applied to the column's modifier, so all content
            // sits inside it.
            J0.o_2 columnModifier = t6.b_2.n0(androidx.compose.foundation.layout.a_2.i(k5.g_2.g0(companion, k5.g_2.b0(composer)), contentPadding));
            x_2 columnPolicy = w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.m();
            J0.o_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            i1.k.L.getClass();
            i1.i_2 constructor = i1.j.b;
            composer.W();
            // The create-or-reuse step, followed by the measure policy, locals, key hash and
            // modifier setters, is repeated unchanged for the row below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            i1.h_2 setLocalMap = i1.j.e;
            x0.d_2.T(columnLocals, composer, setLocalMap);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                A9.j.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.d_2.T(columnMaterialized, composer, setModifier);
            d0.y_2 columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            s0_2 rowPolicy = q0_2.b(d0.k.a, J0.b_2.W, composer, 0);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.m();
            J0.o_2 rowMaterialized = J0.a_2.d(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            x0.d_2.T(rowLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                A9.j.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            x0.d_2.T(rowMaterialized, composer, setModifier);
            M0_2 localTypography = O2_2.b;
            M2_2.b(k5.g_2.c0(R.string.calculator_total, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            Duration duration = this.totalDuration;
            // A negative total is shown as zero. Duration.ZERO is non-null, so the following null
            // check cannot fail.
            if (duration.isNegative()) {
                duration = Duration.ZERO;
            }
            Intrinsics.checkNotNull(duration);
            String formattedTotal = ComposeHelpers.formatDuration(duration);
            J_2 totalStyle = J_2.a(((N2_2) composer.k(localTypography)).g, 0L, 0L, w1.x_2.U_3, null, 0L, null, 0, 0L, null, null, 16777211);
            // The same spacing value of 12 is passed in different argument positions for the total
            // text and for each entry row.
            float spacing = 12;
            J0.o_2 totalModifier = androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0f, 0.0f, 0.0f, 14);
            M2_2.b(formattedTotal, totalModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 48, 0, 65532);
            // Closes the row opened above, so the warning and the entry rows belong to the column.
            composer.q(true);
            // The warning animates whenever warningDuration changes, using the shared maximum-time
            // content.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(this.warningDuration, null, null, null, "MaximumTotalWarning", null, (kotlin.jvm.functions.Function4) CalculatorComposables.maximumContent, composer, 1597440, 46);
            // Opens a group around the loop, which is closed by composer.q(false) after the loop.
            composer.S(1350126272);
            List<CalculatorEntry> list = this.entries;
            int index = 0;
            for (CalculatorEntry entry : list) {
                int nextIndex = index + 1;
                // The index counts up from 0, so it can only be negative after int overflow; that
                // branch calls m9.m_2.t0() and then throws.
                if (index >= 0) {
                    // Tells EntryRow whether this is the final row. With three entries, only index
                    // 2 is last.
                    boolean isLast = index == list.size() - 1;
                    J0.o_2 entryModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // Only the row at focusIndex gets the focus requester. If focusIndex matches
                    // no row, no row receives it.
                    O0.o_2 entryFocusRequester = index == this.focusIndex ? this.focusRequester : null;
                    composer.S(-702661952);
                    // The callback is rebuilt when the handler, index or entry changed, or when
                    // the slot still holds the empty marker x0.l_2.a. Otherwise the cached lambda
                    // is reused.
                    boolean fromChanged = composer.f(this.onEntryChange) | composer.d(index) | composer.f(entry);
                    Object fromCallback = composer.I();
                    O_2 empty = x0.l_2.a;
                    if (fromChanged || fromCallback == empty) {
                        // The final argument, 0 here and 1 for the to handler, is the only
                        // difference between the two ItemSelectHandler instances.
                        fromCallback = new ItemSelectHandler(this.onEntryChange, index, entry, 0);
                        composer.c0(fromCallback);
                    }
                    Function1 onFromChange = (Function1) fromCallback;
                    composer.q(false);
                    composer.S(-702658978);
                    boolean toChanged = composer.f(this.onEntryChange) | composer.d(index) | composer.f(entry);
                    Object toCallback = composer.I();
                    if (toChanged || toCallback == empty) {
                        toCallback = new ItemSelectHandler(this.onEntryChange, index, entry, 1);
                        composer.c0(toCallback);
                    }
                    Function1 onToChange = (Function1) toCallback;
                    composer.q(false);
                    composer.S(-702650653);
                    // The remove callback depends only on onRemoveEntry and the index, so editing
                    // an entry's times does not rebuild it.
                    boolean removeChanged = composer.f(this.onRemoveEntry) | composer.d(index);
                    Object removeCallback = composer.I();
                    if (removeChanged || removeCallback == empty) {
                        removeCallback = new PageStepAction(this.onRemoveEntry, index, 0);
                        composer.c0(removeCallback);
                    }
                    Function0 onRemove = (Function0) removeCallback;
                    composer.q(false);
                    // onEntryAction is shared by every row and passed without wrapping.
                    EntryComponents.EntryRow(entry, isLast, entryModifier, entryFocusRequester, onFromChange, onToChange, onRemove, this.onEntryAction, composer, 384);
                    index = nextIndex;
                } else {
                    m9.m_2.t0();
                    throw null;
                }
            }
            // Closes the group opened before the loop.
            composer.q(false);
            boolean hasPause = this.pauseState != null;
            // The toggle's state follows whether pauseState is set, and onPauseClick is handed to
            // renderItem.
            ScreenHelpers.renderItem(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 22, 0.0f, 0.0f, 13), hasPause, false, k5.g_2.c0(R.string.calculator_pause, composer), this.onPauseClick, null, composer, 6, 36);
            // The pause panel is visible while pauseState is non-null. It gets the same focusIndex
            // and focusRequester as the rows, plus onPauseChange.
            androidx.compose.animation.a_2.b(columnScope, this.pauseState != null, null, null, null, null, F0.f.c(-1938792887, new AnimatedPanelContent(this.pauseState, this.focusIndex, this.onPauseChange, this.focusRequester), composer), composer, 1572870, 30);
            // Closes the column opened at the start.
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
