// Stands in for Compose UI (J0.a_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package J0;

public class a_2 {
    public Object a;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public a_2() {
        this.values = new Object[0];
    }

    public static float b(Object p0, layout.ModifierFactoryLambda p1) {
        return 0f;
    }

    public static androidx.compose.ui.ModifierChain d(Object p0, Object p1) {
        return androidx.compose.ui.ModifierChain.of(null);
    }

    public static Object e(Object p0, float p1) {
        return null;
    }
}
