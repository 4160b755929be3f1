/*
 * Runs as a two-argument composable body that shows a section header. It builds one composable
 * lambda for the panel from the stored content and expanded flag. It builds another for the
 * overlay from the item, style, shape, item callback, index and tint. It hands both, with the
 * enabled flag and the tint's color, to UiHelpers.showSectionHeader. Every input is fixed at
 * construction; only the tint's value is read again on each full run.
 */
package app.ui.common3;

import app.animation2.OverlayContentLambda;
import app.dispatch.PanelContent;
import app.ui.common2.UiHelpers;
import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaHelper;
import functions.DefinitionFunction;
import functions.OnScrollCallback;
import graphics.ColorValue;
import runtime.Composer;
import runtime.StateFlowHolder;
import shape.ShapeSpec;
import text.TextStyle2;

public final class ContentLambda implements DefinitionFunction {
    public final boolean enabled;
    public final StateFlowHolder tint;
    public final ComposableLambda content;
    public final boolean expanded;
    public final Object item;
    public final TextStyle2 textStyle;
    public final ShapeSpec shape;
    public final OnScrollCallback itemContent;
    public final int index;

    public ContentLambda(boolean enabled, StateFlowHolder stateFlowHolder, ComposableLambda composableLambda, boolean expanded, Object item, TextStyle2 textStyle2, ShapeSpec shapeSpec, OnScrollCallback itemContent, int index) {
        this.enabled = enabled;
        this.tint = stateFlowHolder;
        this.content = composableLambda;
        this.expanded = expanded;
        this.item = item;
        this.textStyle = textStyle2;
        this.shape = shapeSpec;
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer AnimatedVisibility = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = 3;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports it is skipping; any other combination runs it in full.
        if ((changed & 3) != 2 || !AnimatedVisibility.isSkipping()) {
            // The color is read from the tint state on every full run, so the header gets the
            // value current at that run.
            long color = ((ColorValue) this.tint.getValue()).value;
            ComposableLambda composableLambda = this.content;
            boolean expanded = this.expanded;
            // The panel content gets the constant 3 held in i, together with content and expanded.
            ComposableLambda panelCb = ComposableLambdaHelper.composableLambda(-641593084, new PanelContent(composableLambda, expanded, i), AnimatedVisibility);
            int index = this.index;
            StateFlowHolder tint = this.tint;
            OnScrollCallback scaleUp = this.itemContent;
            Object item = this.item;
            ComposableLambda itemContent = ComposableLambdaHelper.composableLambda(-975497338, new OverlayContentLambda(item, this.textStyle, this.shape, scaleUp, index, tint), AnimatedVisibility);
            UiHelpers.showSectionHeader(this.enabled, color, panelCb, null, itemContent, AnimatedVisibility, 24960);
        } else {
            AnimatedVisibility.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
