// Stands in for Compose UI's SemanticsProperties.kt setters that the renderer reads: onClick and onLongClick
// (click targets) and contentDescription.
package androidx.compose.ui.semantics;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SemanticsPropertiesKt {
    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<kotlin.Unit> Heading = new SemanticsPropertyKey<>("Heading");

    private SemanticsPropertiesKt() {
    }

    public static void onClick(SemanticsConfiguration receiver, String label, Function0<Boolean> action) {
        receiver.set(SemanticsActions.OnClick, new AccessibilityAction<>(label, action));
    }

    public static void onLongClick(SemanticsConfiguration receiver, String label, Function0<Boolean> action) {
        receiver.set(SemanticsActions.OnLongClick, new AccessibilityAction<>(label, action));
    }

    /** Marks the node as a heading. */
    public static void heading(SemanticsConfiguration receiver) {
        receiver.set(Heading, kotlin.Unit.INSTANCE);
    }
}
