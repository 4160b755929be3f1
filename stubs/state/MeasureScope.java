// Stands in for Compose's TextFieldPreparedSelection: the text and selection a key command works on,
// starting from the field's value; the handler compares them with the value afterwards.
package state;

import editing.ContentBounds;
import editing.TextInputState;
import textinput.LayoutState;

public final class MeasureScope {
    public final ContentBounds value;
    public final TextInputState offsetMapping;
    public final LayoutState layoutState;
    public final StateHolder state;
    public String text;
    public long selection;

    public MeasureScope(ContentBounds value, TextInputState offsetMapping, LayoutState layoutState, StateHolder state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
