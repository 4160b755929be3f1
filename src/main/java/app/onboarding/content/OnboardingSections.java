package app.onboarding.content;

import app.camera2.ComposeContentLambda;
import app.media.RadioActionLambda;
import app.ui.util2.SheetHelper;

import collections.ListFactory;

import composables.ComposableLambda;
import composables.ComposableLambdaHelper;

import dialogs.ValidationResult;

import functions.Callback;

import onboarding.ui.OnboardingViewModel;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdateScope;

/**
 * The onboarding screens of DispatchedComposable kinds 0, 2, 4 and 5 (OnboardingScreen shows them for
 * the steps of ordinal 5, 6, 4 and 3), and their closing
 * sections, built like kind 1 (UiHelpers.showCloseableScreen / showConfirmationDialog): a paged
 * info screen closed by the view model's onClose, whose last page is the step's section: its
 * illustration, the question whether the hint shows again (yes = toggleShowAgain, enabled once
 * the step is completed) and the button that goes on to the step's destination (ComposeContentLambda 24). The restart
 * blocks are DispatchedComposable (screens) and DispatchedComposableWithFlag (sections), by step.
 */
public final class OnboardingSections {
    private OnboardingSections() {
    }

    /** The onboarding screen of DispatchedComposable kind 0. */
    public static void closeDialogScreen(OnboardingViewModel viewModel, androidx.compose.runtime.Composer composer0, int changed) {
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(-1204481317);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            pagedScreen(viewModel, new RadioActionLambda(0, viewModel, OnboardingViewModel.class, "onClose", "onClose()V", 0, 18), 0, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchedComposable(viewModel, changed, 0);
        }
    }

    /** The onboarding screen of DispatchedComposable kind 2. */
    public static void closeableDialogScreen(OnboardingViewModel viewModel, androidx.compose.runtime.Composer composer0, int changed) {
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(1876405210);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            pagedScreen(viewModel, new RadioActionLambda(0, viewModel, OnboardingViewModel.class, "onClose", "onClose()V", 0, 24), 2, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchedComposable(viewModel, changed, 2);
        }
    }

    /** The onboarding screen of DispatchedComposable kind 4. */
    public static void pagerScreen(OnboardingViewModel viewModel, androidx.compose.runtime.Composer composer0, int changed) {
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(-702145591);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            pagedScreen(viewModel, new ViewModelActionReference(0, viewModel, OnboardingViewModel.class, "onClose", "onClose()V", 0, 0), 4, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchedComposable(viewModel, changed, 4);
        }
    }

    /** The onboarding screen of DispatchedComposable kind 5. */
    public static void previewListScreen(OnboardingViewModel viewModel, androidx.compose.runtime.Composer composer0, int changed) {
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(415520904);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            pagedScreen(viewModel, new ViewModelActionReference(0, viewModel, OnboardingViewModel.class, "onClose", "onClose()V", 0, 3), 5, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchedComposable(viewModel, changed, 5);
        }
    }

    /** The closing section of OnboardingToggleContent kind 0. */
    public static void closeDialogSection(boolean completed, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onNavigate, androidx.compose.runtime.Composer composer0, int changed) {
        Composer composer = (Composer) composer0;
        section(completed, onToggle, onNavigate, 0, composer, changed);
    }

    /** The closing section of OnboardingToggleContent kind 2. */
    public static void closeableDialogSection(boolean completed, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onNavigate, androidx.compose.runtime.Composer composer0, int changed) {
        Composer composer = (Composer) composer0;
        section(completed, onToggle, onNavigate, 2, composer, changed);
    }

    /** The closing section of OnboardingToggleContent kind 4. */
    public static void pagerSection(boolean completed, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onNavigate, androidx.compose.runtime.Composer composer0, int changed) {
        Composer composer = (Composer) composer0;
        section(completed, onToggle, onNavigate, 4, composer, changed);
    }

    /** The closing section of OnboardingToggleContent kind 5; the modifier slot is unused (callers pass null). */
    public static void previewListSection(Object modifier, boolean completed, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onNavigate, androidx.compose.runtime.Composer composer0, int changed) {
        Composer composer = (Composer) composer0;
        section(completed, onToggle, onNavigate, 5, composer, changed);
    }

    /** The paged screen of a step: its section as the page, closed through the remembered onClose. */
    private static void pagedScreen(OnboardingViewModel viewModel, Object closeReference, int step, Composer composer) {
        composer.startReplaceGroup(-1409221843 + step);
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // The onClose reference is rebuilt only when the view model instance changes.
        if (viewModelChanged || remembered == ComposerEmpty.Empty) {
            remembered = closeReference;
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ComposableLambda section = ComposableLambdaHelper.composableLambda(-1134974789 + step,
                new OnboardingToggleContent(viewModel, step), composer);
        SheetHelper.pagedInfoScreen((kotlin.jvm.functions.Function0) remembered, ListFactory.listOf(section), (x0.o_2) composer, 48);
    }

    /** A step's section: illustration, the show-again checkbox (the stored flag, toggled), the button goes on. */
    private static void section(boolean completed, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onNavigate, int step, Composer composer, int changed) {
        composer.startRestartGroup(-1605299100 + step);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(completed) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title;
            String text;
            Object illustration;
            if (step == 5) {
                // The preview list step's texts (preview_info_title / preview_info_text).
                title = Strings.stringResource(2131886615, composer);
                text = Strings.stringResource(2131886614, composer);
                illustration = PreviewLambdaSetF.previewLambdaM;
            } else {
                title = Strings.stringResource(app.R.string.onboarding_show_again_title, composer);
                text = Strings.stringResource(app.R.string.onboarding_show_again_text, composer);
                illustration = step == 0 ? PreviewLambdaSetA.previewLambdaA
                        : step == 2 ? PreviewLambdaSetC.previewLambdaG : PreviewLambdaSetE.previewLambdaK;
            }
            ComposableLambda icon = ComposableLambdaHelper.composableLambda(-314158700 + step, illustration, composer);
            ComposableLambda nextButton = ComposableLambdaHelper.composableLambda(-1975466000 + step,
                    new ComposeContentLambda(onNavigate::invoke, 24), composer);
            ValidationResult.show(title, text, icon, true, completed, onToggle, nextButton, null, composer,
                    0xe000 & (dirty << 12) | 0xd80d80 | (dirty << 12) & 0x70000, 256);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchedComposableWithFlag restarts steps 0, 2 and 4 by their step; step 5 restarts here.
            if (step == 5) {
                scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
                    previewListSection(null, completed, onToggle, onNavigate, (Composer) c, x0.d_2.X(changed | 1));
                    return kotlin.Unit.INSTANCE;
                };
            } else {
                scope.block = new DispatchedComposableWithFlag(completed, onToggle, onNavigate, changed, step);
            }
        }
    }
}
