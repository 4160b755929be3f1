package pickerui;

import app.ui.util.ValidationResult;

import java.util.List;

/** Restarts ValidationResult.TextPicker with the arguments it was called with. */
public final class TextPickerRestarter implements kotlin.jvm.functions.Function2 {
    public final app.singleflight.Modifier modifier;
    public final List items;
    public final Object selectedItem;
    public final ktfunctions.Function1 getText;
    public final int visibleItemCount;
    public final composeui.HorizontalAlignment textAlignment;
    public final composeui.HorizontalAlignment componentAlignment;
    public final ktfunctions.Function1 currentItemChanged;
    public final ktfunctions.Function1 submitItem;
    public final int changed;

    public TextPickerRestarter(app.singleflight.Modifier modifier, List items, Object selectedItem,
            ktfunctions.Function1 getText, int visibleItemCount, composeui.HorizontalAlignment textAlignment,
            composeui.HorizontalAlignment componentAlignment, ktfunctions.Function1 currentItemChanged,
            ktfunctions.Function1 submitItem, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.selectedItem = selectedItem;
        this.getText = getText;
        this.visibleItemCount = visibleItemCount;
        this.textAlignment = textAlignment;
        this.componentAlignment = componentAlignment;
        this.currentItemChanged = currentItemChanged;
        this.submitItem = submitItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ValidationResult.TextPicker(modifier, items, selectedItem, getText, visibleItemCount, textAlignment,
                componentAlignment, currentItemChanged, submitItem, (composeruntime.ComposerImpl) composer,
                x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
