// Stands in for Compose UI (layout.ModifierFactoryLambda, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class ModifierFactoryLambda {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ModifierFactoryLambda() {
        this.values = new Object[0];
    }

    public ModifierFactoryLambda(int p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
