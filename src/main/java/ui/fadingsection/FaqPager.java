package ui.fadingsection;

import androidx.compose.runtime.Composer;

import app.drasara.Localizations;
import app.webview.ContentPadding;

import kotlin.jvm.functions.Function0;

import scrolling.ComposeScope;

import ui.model.LegendGroup;

/**
 * The parental-leave FAQ screen and its page (app.compose.lazy.ComposableDispatcher 4 and 5 restart
 * them): the FAQ of LocalizationViewModel shown with the accept button in a fading bottom section.
 */
public final class FaqPager {
    // The height (dp) above the end of the content from which the accept button is enabled.
    private static final float FADE_HEIGHT = 48f;

    private FaqPager() {
    }

    /**
     * The FAQ screen: once the FAQ and the texts are loaded, its page whose accept button runs onAccept;
     * back runs onClose (the detail screen's top bar is the page's visible way back).
     */
    public static void renderPager(ContentPadding padding, LocalizationViewModel viewModel, boolean visible, Function0 onAccept,
            Function0 onClose, Composer composer, int changed) {
        Object group = x0.d_2.w(viewModel.settings, composer).getValue();
        Object localizations = x0.d_2.w(viewModel.localizedState, composer).getValue();
        if (group instanceof LegendGroup) {
            renderPagerLegend(padding, (LegendGroup) group, (Localizations) localizations, visible, onAccept, composer, 0);
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onClose, composer, 0, 0);
    }

    /**
     * One FAQ page: the group's title, text and entries, scrollable, over the accept button
     * (localizations' text) that is enabled once the content is scrolled near its end.
     */
    public static void renderPagerLegend(ContentPadding padding, LegendGroup group, Localizations localizations, boolean visible,
            Function0 onAccept, Composer composer, int changed) {
        ComposeScope scrollState = (ComposeScope) app.di.UiComponentsKt.rememberScrollState(composer);
        new FadingBottomSectionLayout(padding, visible, group, scrollState, onAccept, FADE_HEIGHT, localizations).invoke(composer, 0);
    }
}
