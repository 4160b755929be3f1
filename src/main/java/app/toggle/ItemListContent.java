/*
 * Composes a vertically centered row holding an optional icon, a header with label and action, the
 * caller's content under body-large typography, an optional nested row of item composables, and a
 * divider. mode 0 emits these directly into the current composer; any other mode wraps a mode-0
 * copy built from the same fields in a full-width Surface. Both paths skip all work when the flags
 * argument's low two bits equal 2 and the composer reports it can skip. Each row node follows one
 * pattern: start a reusable node, create or reuse it, then set measure policy, composition locals,
 * key hash and modifier.
 */
package app.toggle;

import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.singleflight.VerticalAlignment;

import app.webview.Arrangement;
import app.webview.Divider;
import app.webview.MeasurePolicy;
import app.webview.Row;

import app.camera2.NestedContentLambda;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;

import app.session.ScreenHelpers;


import app.ui.theme.SmallDimens;
import app.ui.theme.TinyDimens;

import app.common.compose.UiHelpersKt;

import app.compose.ComposeHelper;
import A9.Intrinsics;

import F0.ComposableLambda;
import F0.ComposableLambdaHelper;

import V0.Painter;

import l9.Unit;

import t0.LocalTypography;
import t0.SurfaceHelper;
import t0.TextView2;
import t0.Typography;

import x0.Composer;
import x0.ComposerKt;
import x0.CompositionLocalMap;

import z9.DefinitionFunction;
import z9.OnScrollCallback;

import app.location.ButtonHelper;

import java.util.ArrayList;

public final class ItemListContent implements DefinitionFunction {
    public final int mode;
    /**
     * Drawable resource id for the leading icon, or null to draw none.
     */
    public final Integer iconRes;
    public final String label;
    public final OnScrollCallback action;
    /**
     * Raw list whose entries are cast to DefinitionFunction and each invoked with the composer and
     * 0, in list order.
     */
    public final ArrayList items;
    public final lambda.ComposableContent content;

    public ItemListContent(Integer iconRes, String label, OnScrollCallback action, ArrayList items, lambda.ComposableContent content, int mode) {
        this.mode = mode;
        this.iconRes = iconRes;
        this.label = label;
        this.action = action;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) o;
                // The low two bits of the flags decide skipping: e.g. flags 2 gives 2 and skips if
                // composer.skipping() is true, while flags 0 or 1 always compose.
                if ((((Number) o1).intValue() & 3) != 2 || !composer.skipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.start, verticalAlignment, composer, 0);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier composed = ComposedModifier.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiFactory constructor = ComposeUiNodeSetters.constructor;
                    // Paired with the endGroup(true) at the end of this branch; when inserting, a
                    // new node is created from constructor, otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerKt.set(measurePolicy, composer, setMeasurePolicy);
                    ComposeUiSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerKt.set(compositionLocalMap, composer, setCompositionLocalMap);
                    ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // avoiding redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        ComposeHelper.updateNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerKt.set(composed, composer, setModifier);
                    // This group wraps the optional icon so its presence can change between
                    // compositions; it is closed even when iconRes is null.
                    composer.startReplaceableGroup(66204028);
                    Integer icon = iconRes;
                    if (icon != null) {
                        Painter painterResource = UiHelpersKt.painterResource(icon, composer, 0);
                        float smallSize = TinyDimens.size;
                        // The painter is loaded only for a non-null icon and drawn with a null
                        // content description, sized and padded from TinyDimens.size.
                        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painterResource, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSize, 0.0F, 0.0F, 13), smallSize, 0.0F, 2), 78), null, null, 0.0F, null, composer, 48, 120);
                    }
                    composer.endGroup(false);
                    OnScrollCallback actionCallback = action;
                    ScreenHelpers.showSectionHeader(label, actionCallback, null , composer, 0);
                    Typography typography = (Typography) composer.consume(LocalTypography.current);
                    // Provides typography.bodyLarge through the t0.M2_2.a local while content
                    // runs, so content is composed with that value in scope.
                    ComposerKt.CompositionLocalProvider(t0.M2_2.a.provides(typography.bodyLarge), ComposableLambdaHelper.composableLambda(1691153216, new NestedContentLambda((F0.e_2) content, 4), composer), composer, 56);
                    composer.startReplaceableGroup(66235119);
                    ArrayList<DefinitionFunction> itemsList = items;
                    // An empty list emits no second row at all, though its enclosing group is
                    // still opened and closed.
                    if (!itemsList.isEmpty()) {
                        // The item row uses the same modifier helpers as the icon, with 24 and
                        // TinyDimens.size as its values.
                        Modifier itemsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13), TinyDimens.size, 0.0F, 2);
                        // Items are spaced by SmallDimens.size and centered vertically like the
                        // outer row.
                        MeasurePolicy itemsMeasurePolicy = Row.measurePolicy(Arrangement.spacedBy(SmallDimens.size), verticalAlignment, composer, 0);
                        int itemsCompoundHash = composer.compoundKeyHash;
                        CompositionLocalMap itemsCompositionLocals = composer.currentCompositionLocalMap();
                        Modifier itemsComposedModifier = ComposedModifier.materialize(itemsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(itemsMeasurePolicy, composer, setMeasurePolicy);
                        ComposerKt.set(itemsCompositionLocals, composer, setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemsCompoundHash)) {
                            ComposeHelper.updateNode(itemsCompoundHash, composer, itemsCompoundHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(itemsComposedModifier, composer, setModifier);
                        composer.startReplaceableGroup(-405917164);
                        for (DefinitionFunction item : itemsList) {
                            item.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the item row's node; the endGroup(false) calls before it close
                        // replaceable groups.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // The divider is the last child of the outer row, with TinyDimens.size applied
                    // to modifier.
                    Divider.HorizontalDivider(androidx.compose.foundation.layout.c_2.c(modifier, TinyDimens.size), composer);
                    // Closes the outer row node opened by the first startReusableNode.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composerH = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composerH.skipping()) {
                    // Builds a new mode-0 ItemListContent from this instance's fields on each call
                    // and hands it to a full-width Surface as its content.
                    SurfaceHelper.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, 0L, 0L, null, 0.0F, ComposableLambdaHelper.composableLambda(154166666, new ItemListContent(this.iconRes, this.label, this.action, this.items, this.content, 0), composerH), composerH, 1572864, 62);
                    break;
                } else {
                    composerH.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
