// Stands in for Compose UI (app.slots.Slot, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.slots;

public class Slot {
    public Object map;
    public Object releaser;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Slot() {
        this.values = new Object[0];
    }
}
