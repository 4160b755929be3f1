package app.media;

/** A dialog dismissal that has nothing to undo (kind 1): the dialog's caller decides whether it is shown. */
public final class DismissActionLambda implements functions.Callback {
    public final int kind;

    public DismissActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
