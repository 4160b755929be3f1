package app.select;

/**
 * A banner's dismiss click handed on to the screen: kind 11 ignores the dismissed banner and runs
 * the screen's no-argument callback (the canteen location warning's dismiss).
 */
public final class SelectLambda implements functions.Consumer1 {
    public final z9.a_2 callback;
    public final int kind;

    public SelectLambda(z9.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object banner) {
        switch (this.kind) {
            case 11:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no dismiss body for kind " + this.kind);
        }
    }
}
