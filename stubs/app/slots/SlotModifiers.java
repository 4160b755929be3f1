// Stands in for Compose UI (app.slots.SlotModifiers, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.slots;

public class SlotModifiers {
    public static final Object LEADING = null;
    public static final Object TRAILING = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SlotModifiers() {
        this.values = new Object[0];
    }
}
