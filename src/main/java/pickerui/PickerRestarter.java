package pickerui;

import app.ui.util.ValidationResult;

import java.util.List;

/** Restarts ValidationResult.SnapPicker with the arguments it was called with. */
public final class PickerRestarter implements kotlin.jvm.functions.Function2 {
    public final app.singleflight.Modifier modifier;
    public final List list;
    public final Object selectedItem;
    public final Object widestItem;
    public final int visibleItemCount;
    public final composeui.HorizontalAlignment textHorizontalAlignment;
    public final composeui.HorizontalAlignment componentHorizontalAlignment;
    public final composegraphics.LinearGradient fadeBrush;
    public final ktfunctions.Function1 currentItemChanged;
    public final ktfunctions.Function1 submitItem;
    public final int changed;
    public final int changed1;

    public PickerRestarter(app.singleflight.Modifier modifier, List list, Object selectedItem, Object widestItem,
            int visibleItemCount, composeui.HorizontalAlignment textHorizontalAlignment,
            composeui.HorizontalAlignment componentHorizontalAlignment, composegraphics.LinearGradient fadeBrush,
            ktfunctions.Function1 currentItemChanged, ktfunctions.Function1 submitItem, int changed, int changed1) {
        this.modifier = modifier;
        this.list = list;
        this.selectedItem = selectedItem;
        this.widestItem = widestItem;
        this.visibleItemCount = visibleItemCount;
        this.textHorizontalAlignment = textHorizontalAlignment;
        this.componentHorizontalAlignment = componentHorizontalAlignment;
        this.fadeBrush = fadeBrush;
        this.currentItemChanged = currentItemChanged;
        this.submitItem = submitItem;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ValidationResult.SnapPicker(modifier, list, selectedItem, widestItem, visibleItemCount,
                textHorizontalAlignment, componentHorizontalAlignment, fadeBrush, currentItemChanged, submitItem,
                (composeruntime.ComposerImpl) composer, x0.d_2.X(changed | 1), x0.d_2.X(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
