/*
 * Runs as a two-argument composable body that lays out a paged input. It wraps the title, style,
 * colors, selected item, flags, states, header and shape in a HintedFieldLambda. That lambda goes
 * with the item list, key function and item callback to PagerHelper.PagedInput. The same item
 * callback goes both to the pager and into the hinted field, where it yields the selected item's
 * label.
 */
package app.ui.common3;

import java.util.List;

import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaHelper;
import functions.Consumer1;
import functions.DefinitionFunction;
import functions.OnScrollCallback;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateFlowHolder;
import shape.ShapeSpec;
import text.TextStyle2;
import widgets.PagerHelper;

public final class ItemListLambda implements DefinitionFunction {
    public final List items;
    public final Consumer1 itemKey;
    public final OnScrollCallback itemContent;
    public final boolean reverse;
    public final boolean empty;
    public final String title;
    public final TextStyle2 titleStyle;
    public final app.ui.input.ValidationState colors;
    public final Object selected;
    public final int flags;
    public final MutableState enabledState;
    public final StateFlowHolder interactionSource;
    public final ComposableLambda header;
    public final ShapeSpec shape;

    public ItemListLambda(List items, Consumer1 itemKey, OnScrollCallback itemContent, boolean reverse, boolean empty, String title, TextStyle2 textStyle2, app.ui.input.ValidationState fieldColors, Object selected, int flags, MutableState mutableState, StateFlowHolder stateFlowHolder, ComposableLambda composableLambda, ShapeSpec shapeSpec) {
        this.items = items;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.reverse = reverse;
        this.empty = empty;
        this.title = title;
        this.titleStyle = textStyle2;
        this.colors = fieldColors;
        this.selected = selected;
        this.flags = flags;
        this.enabledState = mutableState;
        this.interactionSource = stateFlowHolder;
        this.header = composableLambda;
        this.shape = shapeSpec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer PagedInput = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping.
        if ((changed & 3) != 2 || !PagedInput.isSkipping()) {
            // The key flag is on only for reverse true and empty false; any other pair gives
            // false.
            boolean showKey = this.reverse && !this.empty;
            List list = this.items;
            Consumer1 itemKey = this.itemKey;
            OnScrollCallback scaleUp = this.itemContent;
            ComposableLambda composableLambda = this.header;
            ShapeSpec code = this.shape;
            // reverse fills HintedFieldLambda's singleLine slot and empty its enabled slot, so the
            // flags that steer the key also shape the field.
            ComposableLambda HintedField = ComposableLambdaHelper.composableLambda(-1239966329, new HintedFieldLambda(this.title, this.titleStyle, this.reverse, this.empty, this.colors, this.selected, scaleUp, this.flags, this.enabledState, this.interactionSource, composableLambda, code), PagedInput);
            PagerHelper.PagedInput(list, itemKey, scaleUp, showKey, null, HintedField, PagedInput, 196608);
        } else {
            PagedInput.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
