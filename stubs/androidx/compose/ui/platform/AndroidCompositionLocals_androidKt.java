// Stands in for Compose UI (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final Object LocalContext = null;
    public static final Object LocalView = null;
    public static final Object a = null;
    public static final Object b = null;
    public static final Object f_2 = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AndroidCompositionLocals_androidKt() {
        this.values = new Object[0];
    }
}
