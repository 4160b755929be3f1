package app.di;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import app.pension.Localizations;
import app.pension.Pension;

import kotlin.jvm.functions.Function0;

/**
 * The pension choice's result (ComposableRouter kind 11 restarts it) and the user session's start
 * work as a suspend call (initialize; ResumeState is its continuation).
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /**
     * Runs the user session's start work (its SessionInitializer, as CacheCleanupAction does) and
     * returns what the suspend call returns (COROUTINE_SUSPENDED while it waits).
     */
    public static final Object initialize(org.koin.core.KoinApplication container, kotlin.coroutines.Continuation completion) {
        app.usersession.SessionInitializer initializer = (app.usersession.SessionInitializer) UiComponentsKt.getUserSession(container)
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.usersession.SessionInitializer.class), null, null);
        return initializer.initialize(completion);
    }

    /**
     * The pension choice's result: the description, the chosen option, its calculation while the
     * pension is selected, and the primary button, which runs onAction.
     */
    public static final void ResultStateContent(Pension choice, Function0 onAction, Composer composer, int changed) {
        Localizations texts = choice.localizations;
        RenderSupport.text(texts.T01_description);
        if (choice.pensionSelected) {
            RenderSupport.text(texts.T02_selectedDescription);
            RenderSupport.text(texts.T03_selectedCalculationTitle);
            UiComponentsKt.AccessibleText(6, androidx.compose.ui.Modifier.Companion, texts.T04_selectedCalculationVaw,
                    texts.A01_selectedCalculationVaw, composer);
            UiComponentsKt.AccessibleText(6, androidx.compose.ui.Modifier.Companion, texts.T05_selectedCalculationSubsidy,
                    texts.A02_selectedCalculationSubsidy, composer);
            RenderSupport.text(texts.T06_selectedCalculationResult);
        } else {
            RenderSupport.text(texts.T07_unselectedDescription);
        }
        RenderSupport.button(onAction, true, pension.ui.PrimaryButtonLambda.INSTANCE, RenderSupport.ROW_SCOPE, composer);
    }
}
