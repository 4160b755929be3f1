/*
 * Draws one button per list entry. Each button's content is a remembered composable lambda that
 * shows the entry's text, and a click on it hands that entry to onClick. A null list draws
 * nothing.
 */
package widgets;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's small widgets: chipRow shows one chip per entry (its text); a click on a chip runs onClick with it. */
public final class Widgets {
    private Widgets() {
    }

    public static void chipRow(List chips, Function1 onClick, Object modifier, Composer composer, int changed, int defaults) {
        // Returning early on null avoids iterating, so no button is emitted at all.
        if (chips == null) {
            return;
        }
        for (Object chip : chips) {
            Object content = composable.ComposableLambdaHelper.rememberComposableLambda(-1532801, (Function3) (scope, chipComposer, chipChanged) -> {
                // String.valueOf renders a null entry as the text "null" rather than throwing.
                material.TextView2.text(String.valueOf(chip), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) chipComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            // onClick receives the entry object itself, not its displayed text.
            material.Buttons.button((kotlin.jvm.functions.Function0<Unit>) () -> { onClick.invoke(chip); return Unit.INSTANCE; }, null, true, null, null, content,
                    composer, 0, 0);
        }
    }
}
