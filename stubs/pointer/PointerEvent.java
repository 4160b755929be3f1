// Stands in for Compose UI (pointer.PointerEvent, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package pointer;

public class PointerEvent {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PointerEvent() {
        this.values = new Object[0];
    }
}
