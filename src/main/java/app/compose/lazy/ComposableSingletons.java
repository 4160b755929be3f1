package app.compose.lazy;

import app.ui.compose3.ComposableLambda;

/**
 * The snap picker's default composable lambdas: lambda is the content of an item (item, composer,
 * changed), the one pickerui.PickerDefaults keeps.
 */
public final class ComposableSingletons {
    public static final ComposableLambda lambda = (ComposableLambda) (Object) pickerui.PickerDefaults.ITEM_CONTENT;

    private ComposableSingletons() {
    }
}
