package app.calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The change of one time field of a calculator row (CalculatorScreenContent): field 0 is the start,
 * field 1 the end. The typed text (empty = none) replaces that field of the row, and the row goes to
 * onEntryChange with its index.
 */
public final class EntryInputCallback implements Function1 {
    public final Function2 onEntryChange;
    public final int index;
    public final CalculatorEntry entry;
    public final int field;

    public EntryInputCallback(Function2 onEntryChange, int index, CalculatorEntry entry, int field) {
        this.onEntryChange = onEntryChange;
        this.index = index;
        this.entry = entry;
        this.field = field;
    }

    @Override
    public Object invoke(Object typed) {
        String text = typed instanceof app.ui.common3.TimeText ? ((app.ui.common3.TimeText) typed).text
                : typed == null ? null : typed.toString();
        if (text != null && text.isEmpty()) {
            text = null;
        }
        CalculatorEntry changed = this.field == 0
                ? new CalculatorEntry(text, this.entry.toInput)
                : new CalculatorEntry(this.entry.fromInput, text);
        this.onEntryChange.invoke(this.index, changed);
        return Unit.INSTANCE;
    }
}
