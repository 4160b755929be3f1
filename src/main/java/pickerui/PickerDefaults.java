package pickerui;

import androidx.compose.foundation.RenderSupport;

/**
 * The picker's default item contents (item, composer, changed): an item's text, and the selected item's text.
 */
public final class PickerDefaults {
    public static final composelambdas.ComposableLambda ITEM_CONTENT = new F0.e_2(1408553617, new ItemText(), false);
    public static final composelambdas.ComposableLambda SELECTED_ITEM_CONTENT =
            new F0.e_2(-1205766470, new ItemText(), false);

    private PickerDefaults() {
    }

    /** Shows the item as text. */
    static final class ItemText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            RenderSupport.text(String.valueOf(item));
            return kotlin.Unit.INSTANCE;
        }
    }
}
