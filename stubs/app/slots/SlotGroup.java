// Stands in for Compose UI (app.slots.SlotGroup, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.slots;

public class SlotGroup {
    public boolean running;
    public Object states;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SlotGroup() {
        this.values = new Object[0];
    }

    public static boolean tryDrain(app.slots.SlotGroup p0) {
        return false;
    }
}
