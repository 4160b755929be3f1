/*
 * Shows the lazy list at full available width. It remembers a header lambda, a Spacer as tall as
 * the captured placeable. It also remembers a LazyListBuilder keyed on the values it captures.
 * Both go to showItemList along with the scroll state, the LayoutSpec and the LazyLayoutState.
 * SubcomposeContent measures this as the list slot of its layout.
 */
package app.compose.lazy;

import androidx.compose.foundation.layout.SizeKt;
import app.ui.compose3.ComposableLambda;
import app.ui.compose3.ComposableLambdaHelper;
import app.webview.ScrollState;
import functions.Function1;
import functions.Function2;
import gestures.LazyLayoutState;
import java.util.List;
import lang.Unit;
import lazydsl.ListComposables;
import measure.Placeable;
import runtime.Composer;
import runtime.ComposerEmpty;
import scopes.CoroutineContext;
import ui.LayoutSpec;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

public final class ListContent implements Function2 {
    public final ScrollState listState;
    public final LayoutSpec alignment;
    public final int changed;
    public final LayoutSpec content;
    /**
     * Bar height in pixels, forwarded to LazyListBuilder as its offset and from there to each
     * row's click task.
     */
    public final int count;
    public final Function1 footer;
    public final LazyLayoutState item;
    public final List items;
    public final CoroutineContext scope;
    /**
     * Multiplier from the caller; LazyListBuilder receives it as the count used for both header
     * items.
     */
    public final int index;
    /**
     * Header placeable from the first subcompose slot. It sets the Spacer height and each row's
     * width.
     */
    public final Placeable state;

    public ListContent(ScrollState scrollState, LayoutSpec layoutSpec, LazyLayoutState lazyLayoutState, int i, List list, Placeable placeable, CoroutineContext coroutineContext, int i2, Function1 function1, LayoutSpec layoutSpec2, int i3) {
        ComposableLambda lambda = ComposableSingletons.lambda;
        this.listState = scrollState;
        this.content = layoutSpec;
        this.item = lazyLayoutState;
        this.index = i;
        this.items = list;
        this.state = placeable;
        this.scope = coroutineContext;
        this.count = i2;
        this.footer = function1;
        this.alignment = layoutSpec2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // A mask of 2 with a skipping composer skips the list entirely.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            final Placeable placeable = this.state;
            // rememberComposableLambda keeps one lambda object across recompositions, so the
            // header stays stable when passed to the builder.
            ComposableLambda header = ComposableLambdaHelper.rememberComposableLambda(2020574785, new ContentBlock(placeable, 1), composer);
            final Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            composer.startReplaceableGroup(-1870640136);
            // Keys are combined with | rather than ||, so every changed call runs and the composer
            // records each key even after an earlier one reported a change.
            boolean changed = composer.changed(this.index) | composer.changedInstance(this.items) | composer.changedInstance(placeable);
            final CoroutineContext coroutineContext = this.scope;
            boolean changed2 = changed | composer.changedInstance(coroutineContext) | composer.changed(this.listState) | composer.changed(this.count) | composer.changed(this.footer) | composer.changed(this.alignment) | composer.changed(ComposableSingletons.lambda);
            Object rememberedValue = composer.rememberedValue();
            // The Empty marker means nothing has been remembered in this slot yet, as on first
            // composition.
            if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                ComposableLambda lambda = ComposableSingletons.lambda;
                rememberedValue = new LazyListBuilder(this.index, this.items, header, placeable, coroutineContext, this.listState, this.count, this.footer, this.alignment, this.changed);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // Closes the remember group before showItemList opens its own groups.
            composer.end(false);
            // The builder is the list content; showItemList invokes it with its LazyListScope.
            ListComposables.showItemList(modifier, this.listState, null, false, null, this.content, this.item, false, function1, composer, 6, 156);
        }
        return Unit.INSTANCE;
    }
}
