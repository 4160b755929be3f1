/*
 * Lets Compose restart one of four composables with the arguments of its first call. The
 * constructors keep those arguments in four untyped slots with the mask and kind, and invoke casts
 * each slot back to the type its kind expects. Slot order differs by kind, so a slot filled for
 * one kind and read by another fails with ClassCastException.
 */
package navui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.navigation.NavGraphRegistrar;
import app.singleflight.Modifier;
import app.ui.common.ComposeHelpersKt;

import functions.Callback;
import functions.Consumer1;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import listscreen.ListScreenState;

import runtime.Composer;

import tzug.TzugListViewModel;

/**
 * Restart blocks of four ComposeHelpersKt composables; kind picks the one called again with the kept
 * arguments: 0 renderOvertimeSummary, 12 renderApplicationScreen, 13 renderApplicationContent,
 * 22 renderIconTextButton.
 */
public final class ScreenInvoker implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /** Kinds 12 and 13: the changed mask and kind come first, the back callback last. */
    public ScreenInvoker(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the same values as the first constructor, with the masks moved to the end.
     */
    public ScreenInvoker(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(changed, kind, first, second, third, fourth);
    }

    /** Kind 0: renderOvertimeSummary(modifier, overtimeMinutes, start, end). */
    public ScreenInvoker(Modifier modifier, String overtimeMinutes, LocalDateTime start, LocalDateTime end, int changed) {
        // Kind is fixed at 0, which invoke reaches through its default branch.
        this(changed, 0, modifier, overtimeMinutes, start, end);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // The force bit is set before updateChangedFlags, so the restarted call recomposes instead
        // of skipping; for example, a changed of 4 becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 12:
                // Kinds 12 and 13 both read the back callback from the fourth slot and pass it
                // first.
                ComposeHelpersKt.renderApplicationScreen((Callback) fourth, (NavGraphRegistrar) first, (Consumer1) second, (TzugListViewModel) third, composer, flags);
                break;
            case 13:
                ComposeHelpersKt.renderApplicationContent((Callback) fourth, (NavGraphRegistrar) first, (ListScreenState) second, (Consumer1) third, composer, flags);
                break;
            case 22:
                ComposeHelpersKt.renderIconTextButton((String) first, (Painter) second, (Callback) third, (Modifier) fourth, composer, flags);
                break;
            // Every kind other than 12, 13 and 22 lands here, so an unknown kind is read as
            // renderOvertimeSummary arguments.
            default:
                ComposeHelpersKt.renderOvertimeSummary((Modifier) first, (String) second, (LocalDateTime) third, (LocalDateTime) fourth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
