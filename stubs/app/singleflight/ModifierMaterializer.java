// Stands in for Compose UI (app.singleflight.ModifierMaterializer, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.singleflight;

public class ModifierMaterializer {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ModifierMaterializer() {
        this.values = new Object[0];
    }
}
