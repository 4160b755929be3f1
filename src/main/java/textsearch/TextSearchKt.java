// Search composables called from the document dispatchers (bodies in SearchViews.kt), and the
// EditCommand.apply step of the text-field key handler: one command becomes the list of edit commands.
package textsearch;

import java.util.Collections;
import java.util.List;

public final class TextSearchKt {
    private TextSearchKt() {
    }

    public static List<Object> toTextEvent(Object command) {
        return Collections.singletonList(command);
    }
    /** The search bar: a text field bound to the state's query. */
    public static void renderSearchBar(search.SearchState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        SearchViewsKt.SearchBar(state, modifier, composer, 0);
    }

    /** The hints (and results) of the state, each a click target. */
    public static void showSearchHints(search.SearchState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        SearchViewsKt.SearchHints(state, modifier, composer, 0);
    }

    /** The results, each a click target running onOpen; a closing action running onClose. */
    public static void renderSearchResults(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onOpen,
            Object[] items, androidx.compose.ui.Modifier modifier, format.TimeFormat timeFormat,
            androidx.compose.runtime.Composer composer, int changed) {
        SearchViewsKt.SearchResults(onClose, onOpen, items, modifier, timeFormat, composer, 0);
    }
}
