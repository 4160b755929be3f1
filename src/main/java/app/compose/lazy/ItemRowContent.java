/*
 * Renders one lazy-list row for the item at the given index. invoke reads the item and builds a
 * width-limited clickable modifier whose callback is a remembered CoroutineLauncher. It then emits
 * a Column layout node directly, setting the measure policy, composition locals, key hash and
 * modifier, and composes the shared item lambda inside it. Groups close in reverse order of
 * opening: the remember group, then the node, then the outer replaceable group.
 */
package app.compose.lazy;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.util.ComposeHelpers;
import app.ui.compose3.ComposableLambda;
import app.webview.LazyItemScope;
import app.webview.ScrollState;
import clicks.Clickables;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import intrinsics.ComposeOutlines;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import java.util.List;
import lang.Unit;
import measure.Placeable;
import app.coroutine.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import app.webview.Arrangement;
import primitives.ColumnMeasurePolicy;
import primitives.Columns;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import scopes.CoroutineContext;
import ui.ComposedModifiers;
import ui.LayoutSpec;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

public final class ItemRowContent extends Lambda implements Function4 {
    public final List $items;
    public final LayoutSpec $alignment;
    /**
     * Changed mask of the enclosing call. Only ($changed >> 6) & 8 of it reaches the item lambda.
     */
    public final int $changed;
    public final Placeable $content;
    public final Function1 $footer;
    /**
     * Scroll state handed to each click task. The row index itself arrives as invoke's second
     * argument.
     */
    public final ScrollState index;
    public final int $count;
    public final int $offset;
    public final CoroutineContext $scope;

    public ItemRowContent(List list, Placeable placeable, CoroutineContext coroutineContext, ScrollState scrollState, int i, int i2, Function1 function1, LayoutSpec layoutSpec, int i3) {
        super(4);
        ComposableLambda lambda = ComposableSingletons.lambda;
        this.$items = list;
        this.$content = placeable;
        this.$scope = coroutineContext;
        this.index = scrollState;
        this.$count = i;
        this.$offset = i2;
        this.$footer = function1;
        this.$alignment = layoutSpec;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        final Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 describe the scope argument. When neither is set, the composer is asked,
        // giving 4 for changed or 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index: 32 if it changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, meaning scope unchanged, index unchanged and bit 128. Only that
        // exact pattern with a skipping composer skips the row, so a changed index (32) always
        // recomposes.
        if ((intValue2 & 147) != 146 || !composer.skipping()) {
            // The item is read once and serves as both a remember key and the argument to the item
            // lambda.
            final Object obj5 = this.$items.get(intValue);
            composer.startReplaceableGroup(-229208547);
            // Row width is the header placeable's width passed through rememberSpacing, so every
            // row shares that width.
            Modifier modifier = SizeKt.width(ModifierCompanion.INSTANCE, ComposeHelpers.rememberSpacing(this.$content.width, composer));
            composer.startReplaceableGroup(-1947048863);
            boolean z = false;
            boolean changed = composer.changedInstance(this.$scope);
            final ScrollState scrollState = this.index;
            boolean changed2 = changed | composer.changed(scrollState);
            // The index counts as changed when the caller's bits are inconclusive and the composer
            // reports a change, or when bit 32 already says changed.
            if (((intValue2 & 112) ^ 48) > 32 && composer.changed(intValue) || (intValue2 & 48) == 32) {
                z = true;
            }
            boolean changed3 = changed2 | z | composer.changed(this.$count) | composer.changed(this.$offset);
            final Function1 function1 = this.$footer;
            boolean changed4 = changed3 | composer.changed(function1);
            boolean changed5 = changed4 | composer.changedInstance(obj5);
            Object rememberedValue = composer.rememberedValue();
            // A new launcher is built when any key changed or nothing is remembered yet. Otherwise
            // the earlier one is reused, which keeps the clickable's callback the same object.
            if (changed5 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new CoroutineLauncher(this.$scope, scrollState, intValue, this.$count, this.$offset, function1, obj5);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function0 callback = (Function0) rememberedValue;
            composer.end(false);
            final Modifier clickableModifier = Clickables.clickable(7, modifier, callback, false);
            // Emits a column node for the row and renders the item inside it.
            final ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, this.$alignment, composer, 0);
            // The key hash and locals are read before the node starts, so they describe this call
            // site.
            final int keyHash = composer.compoundKeyHash;
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifiers.materialize(clickableModifier, composer);
            ComposeUiNode.Companion.getClass();
            final NodeFactory factory = NodeCompanion.Constructor;
            // Between startReusableNode and end(true), only node setup and children run; the
            // updaters below write into the node created or reused here.
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(measurePolicy, composer, NodeCompanion.SetMeasurePolicy);
            ComposerKt.setNodeValue(localMap, composer, NodeCompanion.SetResolvedCompositionLocals);
            final NodeUpdater setKeyHash = NodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(materialized, composer, NodeCompanion.SetModifier);
            // Shift binds tighter than &, so this is ($changed >> 6) & 8. A $changed of 512 yields
            // 8, and one of 256 yields 0.
            Integer integer = this.$changed >> 6 & 8;
            ComposableSingletons.lambda.invoke(obj5, composer, integer);
            // Closes the node opened by startReusableNode. The next end(false) closes the
            // replaceable group opened before the width modifier.
            composer.end(true);
            composer.end(false);
        } else {
            // With scope and index unchanged and a skipping composer, the row keeps its previous
            // content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
