// Stands in for Compose UI's PointerEvent under an invented name: the pointer changes of one event and its type.
package pointer;

public final class PointerEvent {
    public final java.util.List<Object> changes;
    public final int type;

    public PointerEvent(java.util.List<Object> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
