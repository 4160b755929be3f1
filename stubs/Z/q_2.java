// Stands in for Compose Foundation's ContextMenuPopup under its R8 name (d): the items the builder adds to the
// menu's scope become click targets named by their labels (the stand-in renderer opens no popup window).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** ContextMenuScope: the items of one menu, in order. */
    public static final class Scope {
        public final List<String> labels = new ArrayList<>();
        public final List<Function0<?>> actions = new ArrayList<>();

        /** item(label, onClick) */
        public void item(String label, Function0<?> onClick) {
            labels.add(label);
            actions.add(onClick);
        }
    }

    public static void d(h_2 positionProvider, Function0<?> onDismiss, androidx.compose.ui.Modifier modifier,
            Function1 builder, Composer composer, int changed) {
        Scope scope = new Scope();
        builder.invoke(scope);
        for (int i = 0; i < scope.labels.size(); i++) {
            ScreenRecord.clickTarget(scope.labels.get(i), scope.actions.get(i));
        }
    }
}
