package keyboard;

/**
 * An R8-merged keyboard action (a Function1 over the KeyboardActionScope) that runs a captured
 * callback; kind 2 is the sign-in prompt's hint field (PromptContent), whose every IME action goes
 * on to onNext.
 */
public final class KeyboardActionLambda implements z9.c_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public KeyboardActionLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
