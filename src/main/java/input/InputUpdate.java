package input;

import x0.U_2;

/** The value-change callback of the input field: writes the new text into its state. */
public final class InputUpdate implements z9.c_2 {
    public final U_2 text;
    public final int kind;

    public InputUpdate(U_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
