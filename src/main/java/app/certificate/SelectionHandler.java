package app.certificate;

import app.functions.Callback;

/**
 * A click on one of the child form's Yes/No radio rows: indices 0 to 5 are the Yes and No rows of
 * the three questions in turn, so an even index answers true and an odd one false to the
 * question's change callback.
 */
public final class SelectionHandler implements Callback {
    public final int index;
    public final kotlin.jvm.functions.Function1 onChanged;

    public SelectionHandler(int index, kotlin.jvm.functions.Function1 onChanged) {
        this.index = index;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke() {
        this.onChanged.invoke(Boolean.valueOf(this.index % 2 == 0));
        return kotlin.Unit.INSTANCE;
    }
}
