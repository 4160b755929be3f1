package app.common.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.compose.ui.res.DrawablePainter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import V9.SerializerBridge;

import app.calendar.ui.HomeDestination;
import app.calendar3.CalendarDestination;
import app.calendar5.PaymentDestination;
import app.destinations.ChoicesDestination;
import app.destinations2.ContactsDestination;
import app.leave.nav.DrasaRaDestination;
import app.main.InfoDestination;
import app.navigation.BankingDestination;
import app.navigation2.TzugDestination;
import app.navigation5.Destination;

import documenttree.DocumentTreeDestination;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pension.ui.PensionDestination;

import session.SessionClosed;

import ui.navigation.more.MoreDestination;

/**
 * Helpers that R8 merged into one class. The serializer helpers hand on to kotlinx
 * serialization's getNullable; the result passes as every serializer spelling the callers use.
 * painterResource hands on to Compose UI's; its painter passes as every painter spelling.
 * navigateToDestinationGraph sends the main navigator to a Destination's graph.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The serializer for the nullable form of the values that serializer handles. */
    public static final SerializerBridge asNullableSerializer(KSerializer serializer) {
        return new SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The same as asNullableSerializer, under the name one serializer calls. */
    public static final SerializerBridge nullable(KSerializer serializer) {
        return asNullableSerializer(serializer);
    }

    /** Compose UI's painterResource(id): the drawable resource id as a painter, remembered by id. */
    public static final DrawablePainter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /**
     * Sends the main navigator to the graph of destination (NavigationEventHost's requests and
     * the more menu): a tab's graph goes on top of the home screen, once (single top), as the
     * signed-in app starts there (the graph's start is the login when the app started signed out);
     * the end of the session replaces the whole back stack, from its first screen on, with the login,
     * and its start (home, or the onboarding shown in its place, while home is not the first screen) replaces the login the same way.
     */
    public static final void navigateToDestinationGraph(NavController navController, Destination destination) {
        boolean sessionClosed = destination instanceof SessionClosed;
        String route = sessionClosed ? "loginMainScreen" : graphRoute(destination);
        String first = navController.backQueue.get(1).getDestination().getRoute();
        boolean start = destination instanceof HomeDestination || destination instanceof app.onboarding.OnboardingDestination;
        boolean replaceAll = sessionClosed || start && !"homeScreen".equals(first);
        navController.navigate(route, new GraphNavigationOptions(replaceAll ? first : "homeScreen", replaceAll));
    }

    /** The route of the nav graph (NavGraphLambda2) that shows destination. */
    static String graphRoute(Destination destination) {
        if (destination instanceof HomeDestination) {
            return "homeScreen";
        }
        if (destination instanceof CalendarDestination) {
            return withDate("calendarNavGraph", ((CalendarDestination) destination).date);
        }
        if (destination instanceof PaymentDestination) {
            return withDate("paymentNavGraph", ((PaymentDestination) destination).date);
        }
        if (destination instanceof MoreDestination) {
            return "moreNavGraph";
        }
        if (destination instanceof profile.ProfileDestination) {
            return "synovioNavGraph";
        }
        if (destination instanceof reports.ReportsDestination) {
            return "timeInfoNavGraph";
        }
        if (destination instanceof BankingDestination) {
            return "bankingNavGraph";
        }
        if (destination instanceof ChoicesDestination) {
            return "choicesNavGraph";
        }
        if (destination instanceof ContactsDestination) {
            return "contactsNavGraph";
        }
        if (destination instanceof DrasaRaDestination) {
            return "drasaRaNavGraph";
        }
        if (destination instanceof InfoDestination) {
            return "infoNavGraph";
        }
        if (destination instanceof PensionDestination) {
            return "pensionNavGraph";
        }
        if (destination instanceof DocumentTreeDestination) {
            return "documentTreeNavGraph";
        }
        if (destination instanceof TzugDestination) {
            return "tzugNavGraph";
        }
        if (destination instanceof app.settings.SettingsDestination) {
            return "settingsNavGraph";
        }
        if (destination instanceof app.help.HelpDestination) {
            return "supportNavGraph";
        }
        if (destination instanceof app.report.ReportDestination) {
            return "aebNavGraph";
        }
        if (destination instanceof app.links.ExternalLinkDestination) {
            return "pfwNavGraph";
        }
        if (destination instanceof app.onboarding.OnboardingDestination) {
            return "onboardingNavGraph?onboarding=" + ((app.onboarding.OnboardingDestination) destination).onboarding.name();
        }
        throw new IllegalArgumentException("No nav graph for destination " + destination);
    }

    /** route with its optional DATE argument, left out when there is no date. */
    static String withDate(String route, LocalDate date) {
        return date == null ? route : route + "?DATE=" + date;
    }

    /** The navigate block of navigateToDestinationGraph. */
    static final class GraphNavigationOptions implements Function1 {
        final String startRoute;
        final boolean clearAll;

        GraphNavigationOptions(String startRoute, boolean clearAll) {
            this.startRoute = startRoute;
            this.clearAll = clearAll;
        }

        @Override
        public Object invoke(Object builder) {
            NavOptionsBuilder options = (NavOptionsBuilder) builder;
            options.popUpTo(this.startRoute, new PopUpToInclusive(this.clearAll));
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        }
    }

    /** The popUpTo block: inclusive pops the start screen too. */
    static final class PopUpToInclusive implements Function1 {
        final boolean inclusive;

        PopUpToInclusive(boolean inclusive) {
            this.inclusive = inclusive;
        }

        @Override
        public Object invoke(Object builder) {
            ((PopUpToBuilder) builder).setInclusive(this.inclusive);
            return Unit.INSTANCE;
        }
    }

    /**
     * A card that runs onClick when clicked (while enabled) and shows content: the clickable card of
     * the widget lambdas (ThreeModeContentLambda 1). defaults bit 2 leaves the modifier out, bit 4
     * enabled (true), bit 8 the interaction source (the card keeps none of its own).
     */
    public static final void ClickableCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1325403281);
        androidx.compose.ui.Modifier usedModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean usedEnabled = (defaults & 4) != 0 || enabled;
        material.SurfaceHelper.card(androidx.compose.foundation.a_2.e(usedModifier, usedEnabled, null, onClick, 2), 2.0F, content, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                ClickableCard(onClick, modifier, enabled, interactionSource, content, restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The amount text field of the BEU amount screen on its TextFieldState: the label names the
     * input, the placeholder (the saved amount) shows while it is empty, and the supporting text (the
     * rule the amount breaks or warns about) follows in the tone of its severity. The amount is typed in cents, digits
     * only and without leading zeros (app.transform.DigitsOnlyTransformation, then the first commit's
     * LeadingZerosTransformation, when the caller gives no transformation), and shows as an amount
     * (the first commit's output transformation ComposerFlags 0: "45000" shows "450,00").
     */
    public static final void amountInput(Object state, Object modifier, boolean readOnly, boolean singleLineOff,
            Object severity, String label, String supportingText, String placeholder, Object leadingIcon,
            Object trailingIcon, Object keyboardOptions, Object inputTransformation, Object interactionSource,
            Composer composer, int changed, int defaults) {
        k5.g_2.j(state, modifier, true, readOnly, inputTransformation != null ? inputTransformation
                : new n0.a_2(app.transform.DigitsOnlyTransformation.INSTANCE, app.transform.LeadingZerosTransformation.INSTANCE),
                severity, null, label, placeholder, true, leadingIcon, null, keyboardOptions, null, trailingIcon, interactionSource,
                null, new app.ui.common3.ComposerFlags(0), null, composer, 0, 0);
        if (supportingText != null) {
            androidx.compose.foundation.RenderSupport.text(supportingText);
        }
    }

    /** ClickableCard whose content is the text (SwitchableContentLambda 1, the list screens' text rows). */
    public static final void ClickableTextCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, String text, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1731195040);
        Object content = composable.ComposableLambdaHelper.rememberComposableLambda(-1731195041,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (textComposer, textChanged) -> {
                    material.TextView2.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            textComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer);
        ClickableCard(onClick, modifier, enabled, interactionSource, content, composer, changed & 0x1ffe, defaults);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                ClickableTextCard(onClick, modifier, enabled, interactionSource, text, restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The text a label shows for an optional value: nothing when the value is missing. */
    /**
     * A failed screen's content with its retry (ComposableBlockDispatch 5): the failure text and the
     * retry button, as ScreenHelpers.ScreenStateContent shows a FullscreenFailure.
     */
    public static final void ErrorRetryContent(kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        androidx.compose.foundation.RenderSupport.text(k5.g_2.c0(2131886349, composer));
        String label = k5.g_2.c0(2131886350, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(label);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.RenderSupport.button(onRetry, true, content, null, composer);
    }

    public static final String displayText(String value) {
        return value == null ? "" : value;
    }

    /** A title with its status icon, over a subtitle (a work item's status on its detail screen). */
    public static final void TitleWithSubtitle(String title, int iconRes, String subtitle, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        t0.Q0_2.a(painterResource(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
        androidx.compose.foundation.RenderSupport.text(title);
        androidx.compose.foundation.RenderSupport.text(subtitle);
    }
    /** One row of the time pieces' list (app.datepicker.ItemListContent): the time piece composable of ComposeUiParts. */
    public static final void TimePieceItem(app.datepicker.WipTimePiece timePiece, app.drasara.Rules rules,
            java.time.format.DateTimeFormatter shortFormatter, java.time.format.DateTimeFormatter longFormatter,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDelete, Function1 onShowDateSelector,
            kotlin.jvm.functions.Function2 onUpdateDate, Function1 onPartTimeEnabled, kotlin.jvm.functions.Function0 onAddPartTime,
            Function1 onDeletePartTime, kotlin.jvm.functions.Function2 onShowDateSelectorForPartTime,
            kotlin.jvm.functions.Function3 onUpdatePartTimeDate, kotlin.jvm.functions.Function2 onUpdatePartTimeMinutes,
            kotlin.jvm.functions.Function2 onUpdatePartTimeDescription, Composer composer, int changed, int changed1) {
        app.payslip.sync.ComposeUiPartsKt.TimePieceItem(timePiece, rules, shortFormatter, longFormatter, modifier, onDelete,
                onShowDateSelector, onUpdateDate, onPartTimeEnabled, onAddPartTime, onDeletePartTime, onShowDateSelectorForPartTime,
                onUpdatePartTimeDate, onUpdatePartTimeMinutes, onUpdatePartTimeDescription, composer, changed, changed1);
    }

    /**
     * The warning under a period whose dates the rules don't allow: its text, then the suggested
     * range (closest allowed start and end) in the screen's date format.
     */
    public static final void DateRangeText(app.datepicker.DateWarning warning, java.time.format.DateTimeFormatter formatter,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.RenderSupport.text(warning.localizedString);
        if (warning.from != null && warning.to != null) {
            androidx.compose.foundation.RenderSupport.text(formatter.format(warning.from) + " \u2013 " + formatter.format(warning.to));
        }
    }
    /**
     * A surface (ComposableInvoker kind 13) showing the value as the time format writes it (dates and
     * times; other values as their text), a click target handing the value to onClick.
     */
    public static final void BackgroundSurface(Object value, kotlin.jvm.functions.Function1 onClick, app.webview.l0_2 padding,
            androidx.compose.ui.Modifier modifier, format.TimeFormat timeFormat, Composer composer, int changed) {
        format.TimeFormat shown = timeFormat != null ? timeFormat : format.TimeFormat.DATE;
        String text = shown.format(value);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(text);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> click = onClick == null ? null : () -> onClick.invoke(value);
        androidx.compose.foundation.RenderSupport.button(click, click != null, label, null, composer);
    }
    /** A yes/no prompt (ComposableScreen kind 10): yes runs onConfirm, no and back onDismiss. */
    public static final void TwoButtonPrompt(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        alerts.AlertDialogs.AlertPrompt(onConfirm, onDismiss, composer, changed);
    }

    /**
     * The date input field that the first commit's SwitchedTextFieldContent restarts as its variant 0.
     * The first commit holds no body for it and constructs no variant 0, so nothing composes it.
     */
    public static final void DateInputField(androidx.compose.foundation.text.input.TextFieldState state, J0.o_2 modifier,
            boolean enabled, boolean readOnly, app.ui.input.ValidationState validation, String label, String placeholder,
            String supportingText, z9.e_2 leading, z9.e_2 trailing, c0.l_2 interactionSource, Q0.o_2 brush,
            W.E0_2 scrollState, x0.o_2 composer, int changed, int changed1) {
        throw new IllegalStateException("no body for the date input field");
    }

    /**
     * The decoration of the app's text fields: the placeholder the caller shows (null while it is
     * hidden) and the inner field (content). The underline, colours and the validation state are not
     * drawn by the renderer; bit 64 of defaults leaves the modifier out.
     */
    public static final void TextFieldUnderline(String placeholder, Object textStyle, boolean enabled, boolean readOnly,
            app.ui.input.ValidationState state, boolean focused, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.RenderSupport.text(placeholder);
        androidx.compose.foundation.RenderSupport.content(content, composer);
    }
}
