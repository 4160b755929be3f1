/*
 * Renders the body for one BeuCategory inside animated content. invoke switches on the category's
 * ordinal, narrows the shared conversion list for that branch, and hands it, with the stored flag,
 * callbacks and argument array, to a BeuScreensKt section. Each branch opens and closes its own
 * replace group, so the two layouts keep separate slots in the composition.
 */
package app.beu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.a_2;

import media.capture.ComposeHelpers;
import app.conversion.BeuCategory;
import app.conversion.Conversion;
import functions.Consumer1;
import app.functions.Function4Content;
import app.lang.Unit;
import app.rates.RateHelpers;
import app.runtime.Composer;
import app.singleflight.ModifierCompanion;

public final class CategoryContent implements Function4Content {
    /**
     * Full conversion list shared by both branches; the ordinal-1 branch copies matching entries
     * into a new list and does not change this one.
     */
    public final List items;
    public final boolean compact;
    public final Consumer1 onSelect;
    public final Consumer1 onAction;
    public final Object[] args;
    /**
     * Read only by the ordinal-0 branch, which passes it first to AmountSection.
     */
    public final Integer key;

    public CategoryContent(Integer key, List items, boolean compact,
                           Consumer1 onSelect, Consumer1 onAction, Object[] args) {
        this.key = key;
        this.items = items;
        this.compact = compact;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.args = args;
    }

    @Override
    public Object invoke(Object animatedContentScope, Object conversionCategory,
                       Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only ordinals 1 and 0 are handled; any other ordinal reaches the default and throws.
        switch (((BeuCategory) conversionCategory).ordinal()) {
            case 1:
                currentComposer.startReplaceGroup(1784699962);
                // Keeps entries whose conversion type's category is YEARLY, in their original
                // order. For example, three conversions with one YEARLY give a one-element list,
                // and an empty list gives an empty section.
                ArrayList filtered = new ArrayList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    // Each element is cast to Conversion, so the list must hold only Conversion
                    // objects.
                    if (((Conversion) item).type.category == BeuCategory.YEARLY) {
                        filtered.add(item);
                    }
                }
                BeuScreensKt.UntitledSection(filtered, compact, onSelect, onAction, args,
                        a_2.n(modifier, 0.0f, 20, 0.0f, 0.0f, 13),
                        currentComposer, 196608);
                // Closes the replace group opened at the top of this branch; the ordinal-0 branch
                // does the same with its own key.
                currentComposer.end(false);
                break;
            case 0:
                currentComposer.startReplaceGroup(1784684574);
                ArrayList filteredItems = RateHelpers.createRateRenderer(items);
                BeuScreensKt.AmountSection(key, filteredItems, compact, onSelect, onAction, args,
                        a_2.n(modifier, 0.0f, 20, 0.0f, 0.0f, 13),
                        currentComposer, 1572864);
                currentComposer.end(false);
                break;
            default:
                // Throws the object that ComposeHelpers.createPlaceholder returns, so no Unit is
                // returned for unhandled ordinals.
                throw ComposeHelpers.createPlaceholder(1784683360, currentComposer, false);
        }
        return Unit.INSTANCE;
    }
}
