// Stands in for Compose UI's FocusEventModifierNode under an invented name: a node told its focus state.
package util.draw;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus state);
}
