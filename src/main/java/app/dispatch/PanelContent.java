/*
 * Wraps content in ComposeHelpers.PaddedContent according to initialOffset. Values 0 to 2 build a
 * FadingSectionContent with the same number, which receives the stored Callback and visible flag.
 * The result is wrapped in a composableLambda with a fixed key and passed as PaddedContent's third
 * argument. Any other value treats the stored function as a ComposableLambda and calls it directly
 * with visible. Every branch first checks the change mask so Compose can skip.
 */
package app.dispatch;

import x0.Composer;
import F0.ComposableLambdaHelper;
import F0.ComposableLambda;
import z9.DefinitionFunction;
import z9.Callback;
import l9.BaseFunction;
import l9.Unit;
import app.compose.util.ComposeHelpers;

public final class PanelContent implements DefinitionFunction {
    public final BaseFunction content;
    /**
     * Read only in invoke, where it selects one of four branches: 0, 1, 2, or the default for
     * anything else.
     */
    public final int initialOffset;
    public final boolean visible;

    public PanelContent(BaseFunction function, boolean z, int i) {
        this.initialOffset = i;
        this.content = function;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.initialOffset;
        boolean z = this.visible;
        Object obj3 = this.content;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The pass is skipped only when the mask masked with 3 equals 2 and the composer
                // is skipping. Example: mask 2 may skip, while mask 3 always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Each branch uses its own key (168784350, -2088546968 or 1537368344), so the
                    // three wrapped lambdas stay distinct in the composition.
                    ComposeHelpers.PaddedContent(null, null, ComposableLambdaHelper.composableLambda(168784350, new FadingSectionContent((Callback) obj3, z, 0), composer), composer, 384, 3);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ComposeHelpers.PaddedContent(null, null, ComposableLambdaHelper.composableLambda(-2088546968, new FadingSectionContent((Callback) obj3, z, 1), composer2), composer2, 384, 3);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ComposeHelpers.PaddedContent(null, null, ComposableLambdaHelper.composableLambda(1537368344, new FadingSectionContent((Callback) obj3, z, 2), composer3), composer3, 384, 3);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    ((ComposableLambda) obj3).invoke(Boolean.valueOf(z), composer4, 48);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
