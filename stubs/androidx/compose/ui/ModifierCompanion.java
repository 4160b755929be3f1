// Stands in for Compose UI (androidx.compose.ui.ModifierCompanion, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package androidx.compose.ui;

public class ModifierCompanion {
    public static final Object INSTANCE = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ModifierCompanion() {
        this.values = new Object[0];
    }
}
