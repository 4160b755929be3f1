package search;

import app.banking.AccountType;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * R8's merged class of top-level helpers, under the name its callers use; here the view-model
 * parameters that screens hand to Koin (Koin's parametersOf does the work) and the calendar-day
 * event row.
 */
public final class TextSearchKt {
    private TextSearchKt() {
    }

    /**
     * The login flow's second-factor scan preparation page (ScreenLambda 2 restarts it): the first commit's
     * third InfoScreen variant (ThirdPromptLambdas: picture, title, text), and its buttons, the first commit's
     * ComposeContentLambda kinds 18 (the primary card with ThirdPromptLambdas' label: on to the scan) and 17
     * (the text button: back).
     */
    public static void SearchContent(app.webview.l0_2 contentPadding, z9.a_2 onContinue, z9.a_2 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> primaryButton = (buttonComposer, buttonChanged) -> {
            new app.camera2.ComposeContentLambda(onContinue, 18).h(buttonComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> secondaryButton = (buttonComposer, buttonChanged) -> {
            new app.camera2.ComposeContentLambda(onBack, 17).h(buttonComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.common.CommonUiKt.InfoScreen(contentPadding, (kotlin.jvm.functions.Function2) app.auth.ui.ThirdPromptLambdas.primary, (kotlin.jvm.functions.Function2) app.auth.ui.ThirdPromptLambdas.secondary,
                (kotlin.jvm.functions.Function2) app.auth.ui.ThirdPromptLambdas.tertiary, primaryButton, secondaryButton, true, composer, 0);
    }

    /** parametersOf(values...) */
    public static ParametersHolder paramsOf(Object[] values) {
        return ParametersHolderKt.parametersOf(values);
    }

    /** parametersOf(accountType, text) */
    public static ParametersHolder paramsOfTypeAndText(AccountType accountType, String text) {
        return ParametersHolderKt.parametersOf(accountType, text);
    }

    /** parametersOf(text, payload) */
    public static ParametersHolder paramsOfTextAndPayload(String text, Object payload) {
        return ParametersHolderKt.parametersOf(text, payload);
    }

    /**
     * A calendar-day event row with the content and its edit/delete actions (either may be null);
     * keys are the row's remember keys.
     */
    public static void actionRow(kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, Object[] keys,
            androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.calendarday.view.ActionRowKt.ActionRow(onEdit, onDelete, modifier, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
    /**
     * The search field: its leading icon, the field bound to the state (typing edits the state's
     * text while enabled), then its trailing icon (a clear button, say); either icon may be null.
     */
    public static void SearchField(androidx.compose.foundation.text.input.TextFieldState state, boolean enabled, Object leading,
            Object trailing, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.RenderSupport.content(leading, composer);
        kotlin.jvm.functions.Function1<Object, Object> change = enabled ? typed -> {
            state.edit(String.valueOf(typed), null);
            return kotlin.Unit.INSTANCE;
        } : null;
        androidx.compose.foundation.RenderSupport.textField(state.getText(), change, null, composer);
        androidx.compose.foundation.RenderSupport.content(trailing, composer);
    }
}
