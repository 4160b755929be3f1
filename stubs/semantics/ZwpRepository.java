// Stands in for Compose UI's SemanticsPropertyKey under an invented name, with its setValue (the delegate's set):
// sets this key's value on the receiver.
package semantics;

public final class ZwpRepository extends androidx.compose.ui.semantics.SemanticsPropertyKey<Object> {
    public ZwpRepository(String name) {
        super(name);
    }

    public void set(SemanticsReceiver target, Object value) {
        target.set(this, value);
    }
}
