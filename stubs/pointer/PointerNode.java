// Stands in for Compose UI's pointer input modifier node (PointerInteropFilter's handler) under an invented name:
// onEvent gets each pointer event the node receives.
package pointer;

public final class PointerNode extends composeui.ModifierNode {
    public final kotlin.jvm.functions.Function1<PointerEvent, ?> onEvent;

    public PointerNode(kotlin.jvm.functions.Function1<PointerEvent, ?> onEvent) {
        this.onEvent = onEvent;
    }
}
