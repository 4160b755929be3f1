/*
 * Supplies three composable bodies for the TorleTix screen, chosen by variant, and each reads
 * state from the same TorleTixViewModel. The banner item shows the current value of entriesFlow
 * and dismisses it through dismissBanner. The wizard item shows an AnimatedVisibility while
 * uiState's list is non-empty. Its content is a second TorleTixContent with variant 1, which
 * renders the wizard button wired to onWizardClicked. Each click handler is remembered and rebuilt
 * only when the view model changes.
 */
package app.torletix.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.banner.BannerConfig;

import app.navigation4.ViewModelActionAdapter;

import app.calendar5.ActionDispatcher;

import app.di.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import wizard.WizardButton;

import x0.d_2;
import x0.l_2;
import x0.o_2;

import java.util.Collection;

public final class TorleTixContent implements Function3 {
    // 0: banner item, 1: wizard button content, otherwise: wizard item
    public final int variant;
    public final TorleTixViewModel viewModel;

    public TorleTixContent(TorleTixViewModel torleTixViewModel, int i) {
        this.variant = i;
        this.viewModel = torleTixViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Cast once for all branches; case 1 relies on it because its second argument is also the
        // composer.
        o_2 composer = (o_2) obj2;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped through M only when the flags masked by 17 equal 16 and
                // composer2.z() is true. For example, flags 16 can skip, while flags 17 give 17
                // and always run the body.
                if ((intValue & 17) != 16 || !composer2.z()) {
                    BannerConfig bannerConfig = (BannerConfig) d_2.w(this.viewModel.entriesFlow, composer2).getValue();
                    composer2.S(1189623474);
                    TorleTixViewModel bannerViewModel = this.viewModel;
                    boolean changed = composer2.h(bannerViewModel);
                    Object rememberedValue = composer2.I();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new ActionDispatcher(1, bannerViewModel, TorleTixViewModel.class, "dismissBanner", "dismissBanner(Lanfema/audihrapp/base/shared/banner/domain/BannerConfig;)V", 0, 15);
                        composer2.c0(rememberedValue);
                    }
                    composer2.q(false);
                    UiComponentsKt.BannerItem(bannerConfig, (Function1) rememberedValue, null, composer2, 0, 4);
                } else {
                    composer2.M();
                }
                return unit;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.S(-1202774445);
                TorleTixViewModel wizardViewModel = this.viewModel;
                boolean changed2 = composer.h(wizardViewModel);
                Object rememberedValue2 = composer.I();
                // The same remember pattern as the banner: the onWizardClicked adapter is reused
                // across recompositions until the view model changes.
                if (changed2 || rememberedValue2 == l_2.a) {
                    rememberedValue2 = new ViewModelActionAdapter(0, wizardViewModel, TorleTixViewModel.class, "onWizardClicked", "onWizardClicked()V", 0, 24);
                    composer.c0(rememberedValue2);
                }
                composer.q(false);
                WizardButton.show((Function0) rememberedValue2, composer, 0);
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.z()) {
                    TorleTixViewModel torleTixViewModel = this.viewModel;
                    // Visible exactly when uiState's current list is non-empty, so one entry is
                    // enough to show the wizard button. The content lambda is built from variant 1
                    // through F0.f.c with a fixed key.
                    AnimatedVisibilityKt.AnimatedVisibility(!((Collection) d_2.w(torleTixViewModel.uiState, composer3).getValue()).isEmpty(), null, U.I_2.b(), U.I_2.f(), (String) null, (kotlin.jvm.functions.Function3) F0.f.c(1762776447, new TorleTixContent(torleTixViewModel, 1), composer3), composer3, 200064, 18);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }
}
