// Stands in for Compose's EditCommand.apply step of the text-field key handler: one command becomes the
// list of edit commands the handler dispatches.
package textsearch;

import java.util.Collections;
import java.util.List;

public final class TextSearchKt {
    private TextSearchKt() {
    }

    public static List<Object> toTextEvent(Object command) {
        return Collections.singletonList(command);
    }
}
