/*
 * Restart callbacks that call a composable again with the arguments it captured on its first run,
 * as Compose does when a scope recomposes. Three object slots and two int slots hold those
 * arguments, and variant decides which composable receives them and in what order. The composer
 * arrives as the first invoke argument, while the second is only unboxed. Before each call, the
 * captured changed mask is or-ed with 1 and passed through updateChangedFlags, setting the low
 * force bit so the restarted call re-evaluates instead of skipping.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.banner.BannerConfig;
import app.calendarday.view.ItemRows;
import app.compose.util.ComposeHelpers;
import app.common.compose.UiHelpersKt;
import app.di.UiComponentsKt;
import app.schedule.event.ExistingEvent;
import app.session.ScreenHelpers;
import app.ui.util2.SheetHelper;
import app.ui.common.ComposeHelpersKt;
import app.webview.ContentPadding;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback shared by several composables; variant picks the one to call again.
public final class ContentComposable implements Function2 {
    /**
     * Picks the target composable. Values 0 to 5 have their own case and any other value calls
     * TitleWithSubtitle.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The meaning of the two ints depends on the variant. In 0, 2, 3 and 5, firstInt is the
     * changed mask and secondInt is the defaults mask. In 1, 4 and the default, firstInt is a
     * plain argument and secondInt is the mask.
     */
    public final int firstInt;
    public final int secondInt;

    public ContentComposable(Object first, Object second, Object third, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Object third = this.third;
        int firstInt = this.firstInt;
        int secondInt = this.secondInt;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Worked example: a captured mask of 6 becomes 6 | 1 = 7 before
                // updateChangedFlags, and secondInt is passed through untouched as the defaults
                // mask.
                UiComponentsKt.BannerItem((BannerConfig) first, (Function1) second, (Modifier) third, composer, RecomposeScopeImplKt.updateChangedFlags(firstInt | 1), secondInt);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Here firstInt is an ordinary int argument and secondInt supplies the mask, with
                // no defaults mask passed.
                SheetHelper.sectionLabel((String) first, firstInt, (Integer) second, (J0.o_2) third, (x0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(secondInt | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeHelpersKt.renderTimeMessages((Set) first, (functions.Callback) second, (app.singleflight.Modifier) third, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(firstInt | 1), secondInt);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeHelpers.PaddedContent((androidx.compose.foundation.layout.PaddingValues) first, (androidx.compose.foundation.layout.WindowInsets) second, (kotlin.jvm.functions.Function3) third, composer, RecomposeScopeImplKt.updateChangedFlags(firstInt | 1), secondInt);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Same slot layout as case 1: firstInt is passed as a value and secondInt is the
                // mask. The flags argument is still only unboxed.
                ItemRows.existingEventRow((ExistingEvent) first, (functions.Consumer1) second, (functions.Consumer1) third, firstInt, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(secondInt | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ScreenHelpers.addFileButton((String) first, (Function0) second, (Modifier) third, composer, RecomposeScopeImplKt.updateChangedFlags(firstInt | 1), secondInt);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // A mask of 0 becomes 1 here, which only sets the force bit.
                app.payslip.sync.ComposeUiHelpers.TitleWithSubtitle((String) first, firstInt, (String) second, (Modifier) third, composer, RecomposeScopeImplKt.updateChangedFlags(secondInt | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fills the same slots under different names: the text goes to first, the
     * number to firstInt and the modifier to third. That matches how case 1 and the default read
     * them, with secondInt as the mask. All six fields are assigned, only in a different order.
     */
    public ContentComposable(String text, int number, Object second, Modifier modifier, int secondInt, int variant) {
        this.variant = variant;
        this.first = text;
        this.firstInt = number;
        this.second = second;
        this.third = modifier;
        this.secondInt = secondInt;
    }
}
