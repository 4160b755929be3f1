// Stands in for Compose UI's FocusInvalidationManager under an invented name: the focus properties, event and target
// nodes queued for invalidation, and the callback run once they are processed.
package util.draw;

import androidx.collection.MutableScatterSet;

public final class FocusInvalidator {
    public final MutableScatterSet propertiesNodes = new MutableScatterSet(0);
    public final MutableScatterSet eventNodes = new MutableScatterSet(0);
    public final MutableScatterSet targetNodes = new MutableScatterSet(0);
    public final MutableScatterSet changedTargets = new MutableScatterSet(0);
    public final kotlin.jvm.functions.Function0 onInvalidated;

    public FocusInvalidator(kotlin.jvm.functions.Function0 onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
