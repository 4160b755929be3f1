/*
 * Restart callback for two list composables. Variant 0 calls BannerList again and every other
 * value calls EventTemplateList, each with the captured list, item callback and modifier. The
 * composer comes in as the first invoke argument and the flags argument is only unboxed. The
 * captured changed mask is or-ed with 1 and run through updateChangedFlags before each call, so a
 * mask of 4 becomes 5.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.di.UiComponentsKt;
import app.util2.PreviewListHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback for the list composables; variant picks the one to call again.
public final class ListComposable implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 callback;
    public final int changed;
    public final Modifier modifier;

    /**
     * The constructor takes the modifier before changed, while the field order differs. Each value
     * still lands in its named field.
     */
    public ListComposable(List list, Function1 callback, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Function1 callback = this.callback;
        int changed = this.changed;
        List list = this.items;
        Modifier modifier = this.modifier;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                UiComponentsKt.BannerList(list, callback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The modifier and composer are recast to the parameter types EventTemplateList
                // declares, and the same list and callback are passed unchanged.
                PreviewListHelper.EventTemplateList(list, callback, (J0.o_2) modifier, (x0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
