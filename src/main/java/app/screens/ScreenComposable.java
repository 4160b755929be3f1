/*
 * Restart callbacks for four composables. Each constructor fixes its own variant: 0 for the banner
 * container, 1 for the item card, 2 for the amount field and 3 for the info banner, which the
 * default case handles. Constructors store their arguments into shared slots, and invoke reads
 * them back by slot in the order the target composable expects. Variants 0 to 2 use firstInt as
 * the changed mask and secondInt as the defaults mask. Variant 3 passes firstInt as a plain number
 * and uses secondInt as the mask.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.amount.check.BillScreens;
import app.banner.BannerConfig;
import app.content.Slot;
import app.conversion.ConversionMode;
import app.di.UiComponentsKt;
import app.itemscreens.ItemScreens;
import app.items.ItemSpec;
import app.validation.ValidationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback shared by several composables; variant picks the one to call again.
public final class ScreenComposable implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Object third;
    public final int firstInt;
    public final int secondInt;

    /**
     * Variant 1 keeps the two callbacks in second and third in the order given, and ItemCard
     * receives them in that same order after the modifier.
     */
    public ScreenComposable(ItemSpec itemSpec, Modifier modifier, Function0 callback, Function0 secondCallback, int changed, int defaults) {
        this.variant = 1;
        this.first = itemSpec;
        this.modifier = modifier;
        this.second = callback;
        this.third = secondCallback;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * Variant 2 keeps the validation result and conversion mode in second and third, and they are
     * read back with the matching casts in invoke.
     */
    public ScreenComposable(U8.o_2 expenseSpec, ValidationResult validationResult, ConversionMode conversionMode, Modifier modifier, int changed, int defaults) {
        this.variant = 2;
        this.first = expenseSpec;
        this.second = validationResult;
        this.third = conversionMode;
        this.modifier = modifier;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * Variant 3 has no defaults argument, so changed goes into secondInt and firstInt carries the
     * number shown by the banner.
     */
    public ScreenComposable(String text, String secondText, int number, Function0 callback, Modifier modifier, int changed) {
        this.variant = 3;
        this.first = text;
        this.second = secondText;
        this.firstInt = number;
        this.third = callback;
        this.modifier = modifier;
        this.secondInt = changed;
    }

    /**
     * Variant 0 puts the slot in third and the consumer in second, and BannerContainer receives
     * them after the modifier in that order.
     */
    public ScreenComposable(BannerConfig bannerConfig, Function1 consumer, Modifier modifier, Slot slot, int changed, int defaults) {
        this.variant = 0;
        this.first = bannerConfig;
        this.second = consumer;
        this.modifier = modifier;
        this.third = slot;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Object third = this.third;
        Modifier modifier = this.modifier;
        int firstInt = this.firstInt;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Worked example: changed 0 becomes 0 | 1 = 1 before updateChangedFlags, while
                // secondInt goes on unchanged as the defaults mask.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                UiComponentsKt.BannerContainer((BannerConfig) first, (Function1) second, modifier, (Slot) third, composer, changedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ItemScreens.ItemCard((ItemSpec) first, modifier, (Function0) second, (Function0) third, composer, changedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                // The stored values are recast to the parameter types amountField declares.
                // Nothing is converted, only cast.
                BillScreens.amountField((U8.o_2) first, (ValidationResult) second, (ConversionMode) third, (J0.o_2) modifier, (x0.o_2) composer, changedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Unlike the other cases, the mask comes from secondInt, and InfoBanner is called
                // without a defaults mask.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                banner.Banners.InfoBanner((String) first, (String) second, firstInt, (Function0) third, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
