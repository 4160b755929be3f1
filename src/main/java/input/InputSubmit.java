package input;

import x0.U_2;

/** A keyboard action of the input section: hands the typed text to the submit callback. */
public final class InputSubmit implements z9.c_2 {
    public final z9.c_2 onSubmit;
    public final U_2 text;
    public final int kind;

    public InputSubmit(z9.c_2 onSubmit, U_2 text, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object keyboardActionScope) {
        onSubmit.invoke(text.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
