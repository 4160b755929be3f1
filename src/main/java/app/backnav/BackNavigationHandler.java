package app.backnav;

/** Acts on a text event screen's event (kind 7): CloseEditor leaves the screen through onNavigateBack. */
public final class BackNavigationHandler implements functions.Consumer1 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final int kind;

    public BackNavigationHandler(kotlin.jvm.functions.Function0 onNavigateBack, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof editor.CloseEditor) {
            onNavigateBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
