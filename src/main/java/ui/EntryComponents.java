package ui;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import app.calculator.CalculatorEntry;
import app.di.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the working time calculator.
 */
public final class EntryComponents {
    private EntryComponents() {
    }

    /**
     * One from-to row: the two time inputs (Von, Bis) hand their text to onFromChange/onToChange,
     * and a remove target runs onRemove. onEntryAction is the keyboard action of the last row's
     * input, which the stand-in renderer has no keyboard for; focusRequester only moves focus.
     */
    public static final void EntryRow(CalculatorEntry entry, boolean isLast, Object modifier, Object focusRequester,
            Function1 onFromChange, Function1 onToChange, Function0 onRemove, Function0 onEntryAction, Composer composer,
            int changed) {
        String fromLabel = UiComponentsKt.stringResource(app.R.string.leave_period_label, composer);
        String toLabel = UiComponentsKt.stringResource(app.R.string.leave_screen_second, composer);
        RenderSupport.textField(entry.fromInput == null ? "" : entry.fromInput, onFromChange, label(fromLabel), composer);
        RenderSupport.textField(entry.toInput == null ? "" : entry.toInput, onToChange, label(toLabel), composer);
        String removeLabel = UiComponentsKt.stringResource(app.R.string.calculator_entry_remove, composer);
        RenderSupport.button(onRemove, true, label(removeLabel), null, composer);
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            RenderSupport.text(text);
            return Unit.INSTANCE;
        };
    }
}
