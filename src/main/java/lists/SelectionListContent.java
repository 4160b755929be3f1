/*
 * Fills a lazy list: invoke adds one header item and then one row per entry of items. The header
 * lambda and the row content both read the fields captured at construction.
 */
package lists;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.document.ListItemContent;

import functions.Consumer1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambda;

import material.TextView2;

/**
 * The lazy column content of ComposeHelpersKt.renderSelectionList: a header with the title and the
 * subtitle, then one row per item (ListItemContent kind 1, an action card that reports the item to
 * onSelect).
 */
public final class SelectionListContent implements Function1 {
    public final List items;
    public final String title;
    public final String subtitle;
    public final Consumer1 onSelect;

    public SelectionListContent(List items, String title, String subtitle, Consumer1 onSelect) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Function4 header = (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // A null title draws nothing, and the subtitle is skipped when null or empty, so the
            // header item stays in the list even with no text.
            if (title != null) {
                TextView2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (subtitle != null && !subtitle.isEmpty()) {
                TextView2.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        // The header is one item with no key and a null content type, so it always sits at index 0
        // ahead of the rows.
        scope.items(1, null, (Function1) index -> null, header);
        // The row count is items.size() read at this call; an empty list adds no rows but keeps
        // the header.
        scope.items(items.size(), null, (Function1) index -> null, new ComposableLambda(-632812321, new ListItemContent(items, onSelect, 1), true));
        return Unit.INSTANCE;
    }
}
