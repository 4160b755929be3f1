/*
 * Lazy-list item content that renders a captured parameterless composable. LazyListBuilder builds
 * one with classId 0 for the item before the rows and one with classId 1 for the item after. Both
 * wrap the same header lambda, and the two branches of invoke are identical.
 */
package app.compose.lazy;

import app.ui.compose3.ComposableLambda;
import app.webview.LazyItemScope;
import functions.Function4;
import intrinsics.Intrinsics;
import lang.Unit;
import runtime.Composer;

public final class ItemContent implements Function4 {
    public final int classId;
    public final ComposableLambda content;

    public ItemContent(ComposableLambda composableLambda, int i) {
        this.classId = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The inputs count as unchanged only when, of the mask 129, bit 128 alone is set.
                // For example, 128 with a skipping composer skips, while 0, 1 or 129 recompose.
                if ((intValue & 129) != 128 || !composer.skipping()) {
                    // Neither the item scope nor the index is forwarded; the content is always
                    // called with a changed value of 6.
                    this.content.invoke(composer, (Integer) 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue2 & 129) != 128 || !composer2.skipping()) {
                    this.content.invoke(composer2, (Integer) 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
