// Stands in for Compose Foundation's DraggableNode (DragGestureNode) under its R8 name: g0 is the channel its
// drag events (a0.N_2 ...) go to while a drag is handled, null when none is.
package a0;

public class i0_2 {
    public kotlinx.coroutines.channels.Channel<Object> g0;
}
