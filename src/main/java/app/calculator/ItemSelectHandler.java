/*
 * Builds a replacement calculator entry from a picked time and reports it together with the row
 * index. The picked TimeText's text, or null when nothing was picked, fills one side of a new
 * CalculatorEntry. The other side is copied from the stored entry, which itself is never modified.
 */
package app.calculator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.ui.common3.TimeText;

public final class ItemSelectHandler implements Function1 {
    /**
     * Variant 0 puts the picked text in the first constructor slot, and any other value puts it in
     * the second.
     */
    public final int variant;
    public final Function2 onEntryChange;
    public final int index;
    public final CalculatorEntry entry;

    public ItemSelectHandler(Function2 function2, int i, CalculatorEntry calculatorEntry, int i2) {
        this.variant = i2;
        this.onEntryChange = function2;
        this.index = i;
        this.entry = calculatorEntry;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str;
        switch (this.variant) {
            case 0:
                TimeText timeText = (TimeText) obj;
                if (timeText != null) {
                    str = timeText.text;
                } else {
                    str = null;
                }
                Integer valueOf = Integer.valueOf(this.index);
                CalculatorEntry calculatorEntry = this.entry;
                String inputFrom = calculatorEntry.toInput;
                // Example: a stored entry whose toInput is "b", with picked text "a", gives new
                // CalculatorEntry("a", "b") passed with the index.
                CalculatorEntry calculatorEntry2 = new CalculatorEntry(str, inputFrom);
                this.onEntryChange.invoke(valueOf, calculatorEntry2);
                return Unit.INSTANCE;
            default:
                TimeText timeText2 = (TimeText) obj;
                if (timeText2 != null) {
                    str = timeText2.text;
                } else {
                    str = null;
                }
                Integer valueOf2 = Integer.valueOf(this.index);
                CalculatorEntry calculatorEntry3 = this.entry;
                String inputTo = calculatorEntry3.fromInput;
                // Here the stored fromInput is kept as the first argument, so only the second slot
                // takes the picked text.
                CalculatorEntry calculatorEntry4 = new CalculatorEntry(inputTo, str);
                this.onEntryChange.invoke(valueOf2, calculatorEntry4);
                return Unit.INSTANCE;
        }
    }
}
