// Stands in for Compose UI (app.coroutine.ComposeUiNodeSetters, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class ComposeUiNodeSetters {
    public static final app.coroutine.ComposeUiFactory CONSTRUCTOR = new app.coroutine.ComposeUiFactory();
    public static final app.coroutine.ComposeUiFactory Constructor = new app.coroutine.ComposeUiFactory();
    public static final app.coroutine.ComposeUiSetter SET_COMPOSITE_KEY_HASH = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter SET_KEY_HASH = new app.coroutine.ComposeUiSetter();
    public static final Object SET_LOCAL_MAP = null;
    public static final app.coroutine.ComposeUiSetter SET_MEASURE_POLICY = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter SET_MODIFIER = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter SET_RESOLVED_LOCALS = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter SetCompositeKeyHash = new app.coroutine.ComposeUiSetter();
    public static final Object SetCompositionLocals = null;
    public static final app.coroutine.ComposeUiSetter SetCompoundKeyHash = new app.coroutine.ComposeUiSetter();
    public static final Object SetDensity = null;
    public static final Object SetLocalMap = null;
    public static final Object SetMeasurePolicy = null;
    public static final Object SetModifier = null;
    public static final Object SetResolvedCompositionLocals = null;
    public static final app.coroutine.ComposeUiFactory b = new app.coroutine.ComposeUiFactory();
    public static final app.coroutine.ComposeUiFactory constructor = new app.coroutine.ComposeUiFactory();
    public static final app.coroutine.ComposeUiFactory createNode = new app.coroutine.ComposeUiFactory();
    public static final Object d = null;
    public static final Object e = null;
    public static final Object f = null;
    public static final app.coroutine.ComposeUiFactory factory = new app.coroutine.ComposeUiFactory();
    public static final app.coroutine.ComposeUiSetter g = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter setCompositeKeyHash = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter setCompositionLocalMap = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter setCompoundHash = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter setHash = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter setKeyHash = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter setLocalMap = new app.coroutine.ComposeUiSetter();
    public static final Object setLocalValues = null;
    public static final app.coroutine.ComposeUiSetter setLocals = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter setMeasurePolicy = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter setModifier = new app.coroutine.ComposeUiSetter();
    public static final app.coroutine.ComposeUiSetter setPolicy = new app.coroutine.ComposeUiSetter();
    public static final Object setResolvedCompositionLocals = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ComposeUiNodeSetters() {
        this.values = new Object[0];
    }
}
