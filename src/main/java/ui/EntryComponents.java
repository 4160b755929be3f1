package ui;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;

import app.calculator.CalculatorEntry;
import app.calculator.KeyboardActionsHandler;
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
     * One from-to row: the two time inputs (Von, Bis) hand their text to onFromChange/onToChange as
     * a TimeText (none while it holds no digit, emptied or left with its colon, as the first commit's time field
     * DigitsTextInputHandler hands on none; its ItemSelectHandler reads it), and a remove
     * target runs onRemove. Their keyboard action (Next) moves the focus on
     * (KeyboardActionsHandler: kind 0 from Von to Bis, kind 2 from Bis to the next row's Von); the
     * last row's Bis adds an entry (onEntryAction). focusRequester only moves focus.
     */
    public static final void EntryRow(CalculatorEntry entry, boolean isLast, Object modifier, Object focusRequester,
            Function1 onFromChange, Function1 onToChange, Function0 onRemove, Function0 onEntryAction, Composer composer,
            int changed) {
        String fromLabel = UiComponentsKt.stringResource(app.R.string.leave_period_label, composer);
        String toLabel = UiComponentsKt.stringResource(app.R.string.leave_screen_second, composer);
        O0.g_2 focusManager = (O0.g_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager);
        // ImeAction.Next (6) for both fields.
        l0.o0_2 next = new l0.o0_2(KeyboardOptions.UNSPECIFIED_CAPITALIZATION, null, KeyboardOptions.UNSPECIFIED_KEYBOARD, 6, null);
        Function1 toAction = isLast ? scope -> onEntryAction.invoke() : new KeyboardActionsHandler(focusManager, 2);
        RenderSupport.textField(entry.fromInput == null ? "" : entry.fromInput, timeText(onFromChange), label(fromLabel), null, next,
                new l0.n0_2(null, null, new KeyboardActionsHandler(focusManager, 0), null, null, null), composer);
        RenderSupport.textField(entry.toInput == null ? "" : entry.toInput, timeText(onToChange), label(toLabel), null, next,
                new l0.n0_2(null, null, toAction, null, null, null), composer);
        String removeLabel = UiComponentsKt.stringResource(app.R.string.calculator_entry_remove, composer);
        RenderSupport.button(onRemove, true, label(removeLabel), null, composer);
    }

    private static Function1<Object, Object> timeText(Function1 onChange) {
        return typed -> onChange.invoke(String.valueOf(typed).chars().noneMatch(Character::isDigit) ? null : new app.ui.common3.TimeText(String.valueOf(typed)));
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            RenderSupport.text(text);
            return Unit.INSTANCE;
        };
    }
}
