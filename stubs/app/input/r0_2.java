// Stands in for Compose Foundation's TextFieldDecoratorModifierNode under an R8 name (invented package):
// t0 is its keyboard action scope (a = the node it belongs to), g1() its software keyboard controller.
// The stand-in renderer opens no keyboard, so the controller has nothing to hide.
package app.input;

public class r0_2 {
    public final KeyboardActionScope t0 = new KeyboardActionScope(this);

    /** requireKeyboardController(): the controller of the keyboard this field opened. */
    public j1.n0_2 g1() {
        return () -> {
        };
    }

    /** The field's KeyboardActionScope: the default IME actions act on node a. */
    public static final class KeyboardActionScope {
        public final r0_2 a;

        public KeyboardActionScope(r0_2 node) {
            this.a = node;
        }
    }
}
