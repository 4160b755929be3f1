package ui.compose;

import F0.e_2;

/**
 * Composable lambdas wrapping the sheet slots of {@link SlotLambdas}.
 */
public abstract class SheetLambdas {
    public static final e_2 sheetLambda;

    static {
        // Only the contentBottom lambda is kept in a field.
        sheetLambda = new e_2(1620239610, SlotLambdas.contentBottom, false);
        new e_2(-1337881337, SlotLambdas.contentEnd, false);
    }
}
