package app.location;

import android.content.Intent;
import android.net.Uri;

import kotlin.reflect.KClass;

import androidx.compose.foundation.RenderSupport;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Helpers that R8 merged into one class: the intents the app hands to the activity (share, open
 * a link, write the support mail) and Koin's mapping key under the app's name.
 */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** A plain-text share; the subject is left out when there is none. */
    public static final Intent createIntent(String text, String subject) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        return intent;
    }

    /** Opens the link in the browser (or the app that handles it). */
    public static final Intent buildUrlIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /** The same as buildUrlIntent, for the links of a document. */
    public static final Intent openUrlIntent(String url) {
        return buildUrlIntent(url);
    }

    /** A mail to the given addresses; the mailto: data keeps it to mail apps. */
    public static final Intent createEmailIntent(String subject, String body, String[] recipients) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, recipients);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        return intent;
    }

    /** The key under which Koin maps a type to its definition. */
    public static final String mappingKey(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    /**
     * The login flow's biometric registration page (ScreenLambda 1 restarts it): the first commit's second
     * InfoScreen variant (AltPromptLambdas: icon, title, text), and its buttons, the first commit's
     * ComposeContentLambda kinds 12 (the primary card with AltPromptLambdas' label: registers) and 11
     * (the text button: skips).
     */
    public static final void ButtonContent(app.webview.l0_2 contentPadding, kotlin.jvm.functions.Function0 onRegister,
            kotlin.jvm.functions.Function0 onSkip, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> primaryButton = (buttonComposer, buttonChanged) -> {
            new app.camera2.ComposeContentLambda(onRegister::invoke, 12).h(buttonComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> secondaryButton = (buttonComposer, buttonChanged) -> {
            new app.camera2.ComposeContentLambda(onSkip::invoke, 11).h(buttonComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.common.CommonUiKt.InfoScreen(contentPadding, (kotlin.jvm.functions.Function2) app.auth.ui.AltPromptLambdas.primary,
                (kotlin.jvm.functions.Function2) app.auth.ui.AltPromptLambdas.secondary,
                (kotlin.jvm.functions.Function2) app.auth.ui.AltPromptLambdas.tertiary, primaryButton, secondaryButton, true, composer, 0);
    }

    /**
     * A button's content row (app.ui.theme.ContentLambda 1 restarts it): the content in the row scope.
     */
    public static final void buttonContent(int changed, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int defaults) {
        androidx.compose.foundation.RenderSupport.content(content, androidx.compose.foundation.RenderSupport.ROW_SCOPE, composer);
    }

    /**
     * The payslip page while its month loads (SectionComposable 2): the app's loading placeholder.
     */
    public static final void LoadingContent(int changed, androidx.compose.runtime.Composer composer) {
        F5.StateScreens.renderPlaceholder(null, composer, 0);
    }

    /**
     * The app's top bar with the back navigation (the first commit's top-bar slots call it: the info
     * detail, the T-ZUG form, the bill screen): ComposeHelpers.TopBar with its default navigation,
     * the title, the row-scope actions and the content below the bar. Defaults bits 0, 3 and 4 leave
     * the modifier, the actions and the bottom content out.
     */
    public static final void show(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onNavigate, String title,
            Object actions, Object bottomContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int topBarDefaults = 2 | 32 | 64 | 128 | (defaults & 1) | ((defaults & 8) != 0 ? 16 : 0) | ((defaults & 16) != 0 ? 256 : 0);
        app.licenses.ComposeHelpers.TopBar(modifier, null, onNavigate, title, (kotlin.jvm.functions.Function3) actions, null, null, null,
                (kotlin.jvm.functions.Function2) bottomContent, composer, 0, topBarDefaults);
    }

    /**
     * The app's primary button: the text between an optional leading part (a row-scope content) and
     * an optional trailing content, a click target that calls onClick. Defaults are null.
     */
    public static final void showButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, String text,
            Object leading, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            RenderSupport.content(leading, RenderSupport.ROW_SCOPE, inner);
            RenderSupport.text(text);
            RenderSupport.content(trailing, inner);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onClick, true, label, null, composer);
    }

    /**
     * A scrolling list (ComposableInvoker kind 12): each item composed by itemContent(item, composer,
     * 0), then the footer content, a click target that calls onFooterClick (loading more, say).
     */
    public static final void showScrollList(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onFooterClick,
            java.util.List items, kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            if (items != null && itemContent != null) {
                for (Object item : items) {
                    itemContent.invoke(item, inner, 0);
                }
            }
            RenderSupport.button(onFooterClick, onFooterClick != null, content, null, inner);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.container(modifier, list, null, composer);
    }

    /**
     * The modal top bar (the team calendar's, ComposeContent 0): ComposeHelpers.TopBar with the
     * close navigation, the title, the row-scope actions and the content below the bar. Defaults
     * bit 0 leaves the modifier out.
     */
    public static final void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onNavigateUp, String title,
            Object actions, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.licenses.ComposeHelpers.TopBar(modifier, app.ui.topbar.NavigationType.Close, onNavigateUp, title, (kotlin.jvm.functions.Function3) actions,
                null, null, null, (kotlin.jvm.functions.Function2) content, composer, 0, 32 | 64 | 128 | (defaults & 1));
    }

    /** A list item's sides: the list screens' horizontal padding. */
    public static final androidx.compose.ui.ModifierChain itemModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.l(modifier, app.ui.theme.Dimens.horizontalPadding, 0.0f, 2);
    }

    /** A list's title: the list screens' vertical padding above it. */
    public static final androidx.compose.ui.ModifierChain titleModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, app.ui.theme.Dimens.verticalPadding, 0.0f, 0.0f, 13);
    }

    /** A title text's modifier: semantics { heading() } (the BEU screen heading). */
    public static final androidx.compose.ui.ModifierChain headingSemantics(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, configuration -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsConfiguration) configuration);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The heading text under a screen's banner (the T-ZUG form): heading semantics as headingSemantics. */
    public static final androidx.compose.ui.ModifierChain applyTextModifier(androidx.compose.ui.Modifier modifier) {
        return headingSemantics(modifier);
    }

    /** The form's padding for the on-screen keyboard (imePadding), after the content padding. */
    public static final androidx.compose.ui.ModifierChain applyInsets(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(androidx.compose.foundation.layout.WindowInsetsKt.imePadding(modifier));
    }

    /**
     * The app's card (Material3 Card): its content in a column, a click target when the modifier
     * is clickable. The flag and the two sizes (elevation, corner radius) are not drawn.
     */
    public static final void ContentBox(androidx.compose.ui.Modifier modifier, boolean outlined, float elevation, float cornerRadius,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.RenderSupport.container(modifier, content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
    }

    /** The card under the name the list items and sections call it by. */
    public static final void Button(androidx.compose.ui.Modifier modifier, boolean outlined, float elevation, float cornerRadius,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentBox(modifier, outlined, elevation, cornerRadius, content, composer, changed, defaults);
    }

    /** The card under the name the T-ZUG form's description calls it by. */
    public static final void showLabeledTextField(androidx.compose.ui.Modifier modifier, boolean outlined, float elevation, float cornerRadius,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentBox(modifier, outlined, elevation, cornerRadius, content, composer, changed, defaults);
    }

    /** A screen body's modifier after its scroll and content padding: navigationBarsPadding(). */
    public static final androidx.compose.ui.ModifierChain applyPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(androidx.compose.foundation.layout.WindowInsetsKt.navigationBarsPadding(modifier));
    }

    /** applyPadding, then the whole size (fillMaxSize()). */
    public static final androidx.compose.ui.ModifierChain applyPaddingAndFill(androidx.compose.ui.Modifier modifier) {
        return applyPadding(modifier).then(androidx.compose.foundation.layout.c_2.c);
    }

    /** The modifier of an empty-state text in a list: full width, padded 16 on every side. */
    public static final J0.o_2 emptyStateModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
    }

    /** A section of a detail screen: its title over its text lines. */
    public static final void TitledTextList(String title, java.util.List lines, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        RenderSupport.text(title);
        for (Object line : lines) {
            RenderSupport.text(line);
        }
    }

    /** The now-marker of the time assistant's day bar at hours since midnight: a box in its colour (drawn by nothing here). */
    public static final void TimeMarker(float top, float bottom, float width, float cornerRadius, float hours, int changed,
            int changed1, int defaults, long color, Object modifier, x0.o_2 composer) {
        RenderSupport.container(androidx.compose.foundation.a_2.b(J0.l_2.N, color, graphics.Shapes.RECTANGLE), null, null, composer);
    }
}
