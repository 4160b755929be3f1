// Stands in for Compose Material's bottom sheet state (a SwipeableState) under its R8 name: b is its current value;
// material.SlidingNode holds the value (moving to a value jumps there).
package t0;

public final class U1_2 {
    public final material.SlidingNode node;

    public U1_2(Object initialValue) {
        this.node = new material.SlidingNode(initialValue);
    }

    /** The current value (R8's b). */
    public Object getB() {
        return node.currentValue.getValue();
    }
}
