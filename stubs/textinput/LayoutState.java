// Stands in for Compose's TextLayoutResultProxy: the layout of the field's text. The stand-in renderer lays
// out nothing, so lines are the text's own line breaks.
package textinput;

public final class LayoutState {
    public final String text;

    public LayoutState(String text) {
        this.text = text;
    }
}
