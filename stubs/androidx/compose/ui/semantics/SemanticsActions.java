// Stands in for Compose UI's SemanticsActions: the action keys the renderer reads (a click is a click target).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class SemanticsActions {
    public static final SemanticsActions INSTANCE = new SemanticsActions();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnClick = new SemanticsPropertyKey<>("OnClick");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnLongClick = new SemanticsPropertyKey<>("OnLongClick");

    private SemanticsActions() {
    }
}
