package textfields;

/** A trailing action slot (kind 1; composer, changed): composes the action in the content colour provided around it. */
public final class SuffixContent implements kotlin.jvm.functions.Function2 {
    public final functions.DefinitionFunction action;
    public final int kind;

    public SuffixContent(functions.DefinitionFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer renderer = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && renderer.getSkipping()) {
            renderer.skipToGroupEnd();
        } else {
            action.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
