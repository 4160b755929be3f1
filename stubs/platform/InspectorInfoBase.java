// Stands in for Compose UI's InspectorValueInfo under an invented name: the base of a modifier element
// (here an element's own chain), made without inspector info (NoInspectorInfo).
package platform;

public abstract class InspectorInfoBase extends androidx.compose.ui.ModifierChain {
    protected InspectorInfoBase() {
        super();
    }
}
