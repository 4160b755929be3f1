/*
 * Re-invokes one of thirteen two-callback dialog or prompt composables when a recomposition is
 * requested. The constructor stores the two callbacks, the caller's changed bits and a variant
 * number. Each call to invoke passes the given composer and the adjusted bits back into the
 * composable that variant selects. No state is shared between instances, and each instance always
 * targets the same composable.
 */
package app.dispatch;

import alerts.AlertDialogs;

import app.common.compose.UiHelpersKt;

import app.session.ScreenHelpers;

import sheets.SheetDialogs;

import runtime.Composer;
import runtime.RecomposeFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition entry shared by several two-callback composables; variant selects which one is re-invoked.
public final class ComposableScreen
implements Function2 {
    /**
     * Picks the composable that invoke re-calls: 0 through 11 each name one, and every other value
     * reaches the digitization dialog in the default branch.
     */
    public final int variant;
    /**
     * Passed as the first callback argument of the selected composable, unchanged and in the same
     * position on every call.
     */
    public final Function0 first;
    /**
     * Passed as the second callback argument, right after first.
     */
    public final Function0 second;
    /**
     * Change bits captured from the first composition. They are ORed with 1 before each replay, so
     * the stored value itself is never modified.
     */
    public final int changed;

    /**
     * The argument order (first callback, second callback, change bits, variant) differs from the
     * field order. Callers must pass the variant last, or the wrong composable is replayed.
     */
    public ComposableScreen(Function0 callback, Function0 callback2, int n, int n2) {
        this.variant = n2;
        this.first = callback;
        this.second = callback2;
        this.changed = n;
    }

    /**
     * The second argument is unboxed only to force the Integer cast and is otherwise ignored.
     * Every branch adjusts the flags the same way, calls its composable with first, second and the
     * composer in that order, and returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        switch (n) {
            case 0: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ScreenHelpers.confirmDialog(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.amount.check.BillScreens.closeDialog((z9.a_2) this.first, (z9.a_2) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.amount.check.BillScreens.exitDialog((z9.a_2) this.first, (z9.a_2) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.media.DialogsKt.confirmDiscardDialog((z9.a_2) this.first, (z9.a_2) this.second, (x0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ScreenHelpers.cancelDialog(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ScreenHelpers.showCancelDialog(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ScreenHelpers.showDeleteDialog(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ScreenHelpers.showDiscardDialog(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ScreenHelpers.showRemoveDialog(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                SheetDialogs.ConfirmSheet(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                UiHelpersKt.TwoButtonPrompt(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AlertDialogs.AlertPrompt(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0–11, including negative values. Here both callbacks
            // are cast to a different callback type, so a caller using this variant must supply
            // callbacks of that type or the cast fails.
            default: {
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.dialog.DigitizationScreensKt.AcceptDigitizationDialog((functions.Callback) this.first, (functions.Callback) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
