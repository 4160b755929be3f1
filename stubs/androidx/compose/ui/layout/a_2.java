// Stands in for Compose UI's layout modifiers under their R8 name: c = Modifier.layoutId(id) (from the
// Companion), e = Modifier.onGloballyPositioned(callback). Each is a chain element keeping its id or
// callback; nothing is laid out, so no position is reported.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** layoutId: the id a parent layout finds this child by. */
    public static final class LayoutIdElement extends ModifierChain implements Modifier.Element {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }

    /** onGloballyPositioned: called with the node's coordinates once it is placed. */
    public static final class OnGloballyPositionedElement extends ModifierChain implements Modifier.Element {
        public final Function1 onGloballyPositioned;

        public OnGloballyPositionedElement(Function1 onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }

    public static ModifierChain c(Object layoutId) {
        return Modifier.Companion.then(new LayoutIdElement(layoutId));
    }

    public static ModifierChain e(Modifier modifier, Function1 onGloballyPositioned) {
        return ModifierChain.of(modifier).then(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** Measurable.layoutId: the id its LayoutIdElement (a parent data of the node) gives, or null. */
    public static Object a(Object measurable) {
        Object parentData = measurable instanceof layout.MeasurableItem ? ((layout.MeasurableItem) measurable).parentData() : null;
        return parentData instanceof LayoutIdElement ? ((LayoutIdElement) parentData).layoutId : null;
    }
}
