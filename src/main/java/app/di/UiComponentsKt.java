package app.di;

import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

/**
 * Helpers that R8 merged into one class: the user_session scope lookup that the session
 * definitions resolve through, a stdlib check under the app's name, the app's small composables
 * (icon button, radio row, banners) and the Compose resource/scroll calls under this name.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    /**
     * The scope opened at login under the id "user_session". Only for code that runs while a
     * user is signed in: without the scope it fails at once rather than resolve from no session.
     */
    public static final Scope getUserSession(KoinApplication koinApplication) {
        Scope scope = koinApplication.getKoin().getScopeOrNull("user_session");
        if (scope == null) {
            throw new NullPointerException("Use this only if a userSession already surely exists!");
        }
        return scope;
    }

    /** The same lookup as getUserSession, under its R8 name. */
    public static final Scope K0(KoinApplication koinApplication) {
        return getUserSession(koinApplication);
    }

    /**
     * One date of a period from the current application merged with the same date of the captured
     * one: an absolute date and a relative (month) date together give BothDates; otherwise the
     * current date stays.
     */
    public static final app.drasara.DateSpec mergeDateRanges(app.drasara.DateSpec current, app.drasara.DateSpec captured) {
        if (current instanceof app.drasara.AbsoluteDate && captured instanceof app.drasara.RelativeDate) {
            return new app.drasara.BothDates(current.getDate(), captured.getDate());
        }
        if (current instanceof app.drasara.RelativeDate && captured instanceof app.drasara.AbsoluteDate) {
            return new app.drasara.BothDates(captured.getDate(), current.getDate());
        }
        return current;
    }

    /** Kotlin's radix check (2..36), as the number parsers call it. */
    public static final int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /**
     * The app's icon button: icon and contentDescription are drawable and string resources. Bits of
     * defaults: 2 modifier, 4 enabled (true), 8 colors, 64 tint, 128 selected; colours and tint are
     * not drawn by the renderer, so only the click target and its label count.
     */
    public static final void ClickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            int icon, Integer contentDescription, long tint, boolean selected, Composer composer, int changed, int defaults) {
        ResourceIconButtonKt.ResourceIconButton(onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, icon, contentDescription, composer, 0);
    }

    /** stringResource(id) */
    public static final String stringResource(int id, Composer composer) {
        return k5.g_2.c0(id, composer);
    }

    /** rememberScrollState() */
    public static final ScrollState rememberScrollState(Composer composer) {
        return k5.g_2.b0(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static final Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return k5.g_2.g0(modifier, state);
    }

    /**
     * The app's radio row: its state and label name a click target that calls onClick (a disabled
     * row only shows them); under it, the option's detail content in the column (the content shows
     * itself only for the answer it belongs to). Bits of defaults: 1 modifier, 4 enabled (true),
     * 16 label style, 64 colour, 128 colours; style and colours are not drawn.
     */
    public static final void RadioOption(Modifier modifier, boolean selected, boolean enabled, String label, Object style,
            Function0 onClick, long color, Object colors, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(selected ? "radio on" : "radio off");
            androidx.compose.foundation.RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.RenderSupport.button(onClick, isEnabled, row, null, composer);
        androidx.compose.foundation.RenderSupport.content(content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
    }

    /** RadioOption under its other spelling. */
    public static final void radioOption(Modifier modifier, boolean selected, boolean enabled, String label, Object style,
            Function0 onClick, long color, Object colors, Object content, Composer composer, int changed, int defaults) {
        RadioOption(modifier, selected, enabled, label, style, onClick, color, colors, content, composer, changed, defaults);
    }

    /** The app's banner: text and a close button (bit 4 of defaults: no modifier). */
    public static final void BannerItem(app.banner.BannerConfig banner, kotlin.jvm.functions.Function1 onDismiss, Modifier modifier,
            Composer composer, int changed, int defaults) {
        AppBannerKt.AppBanner(banner, onDismiss, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }

    /** The banner above the screen's content, which is composed in a box scope. */
    public static final void BannerContainer(app.banner.BannerConfig banner, kotlin.jvm.functions.Function1 onDismiss, Modifier modifier,
            Object content, Composer composer, int changed, int defaults) {
        AppBannerKt.AppBanner(banner, onDismiss, null, composer, 0);
        androidx.compose.foundation.RenderSupport.content(content, androidx.compose.foundation.layout.b_2.a, composer);
    }

    /** BannerContainer under its other spelling. */
    public static final void MessageContainer(app.banner.BannerConfig banner, kotlin.jvm.functions.Function1 onDismiss, Modifier modifier,
            Object content, Composer composer, int changed, int defaults) {
        BannerContainer(banner, onDismiss, modifier, content, composer, changed, defaults);
    }

    /** The banners of a screen, one under the other, each dismissed through onDismiss. */
    public static final void BannerList(java.util.List banners, kotlin.jvm.functions.Function1 onDismiss, Modifier modifier,
            Composer composer, int changed) {
        for (Object banner : banners) {
            AppBannerKt.AppBanner((app.banner.BannerConfig) banner, onDismiss, null, composer, 0);
        }
    }

    /**
     * The button under an event form's duration field that opens the working time calculator (the
     * call passes changed first): onClick when enabled.
     */
    public static final void ActionButton(int changed, Modifier modifier, Composer composer, Function0 onClick, boolean enabled) {
        String label = stringResource(app.R.string.calculator_top_bar_title, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.RenderSupport.button(onClick, enabled, row, null, composer);
    }

    /**
     * A button of the ZWP conversion dialog, labelled by its type (create, save the edit, delete):
     * onClick when enabled.
     */
    public static final void ActionButton(app.conversion.ui.ActionButton type, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        int labelRes;
        switch (type) {
            case CREATE:
                labelRes = app.R.string.conversion_button_create;
                break;
            case EDIT:
                labelRes = app.R.string.primary_button_label;
                break;
            default:
                labelRes = app.R.string.bill_dialog_title;
                break;
        }
        String label = stringResource(labelRes, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.RenderSupport.button(onClick, enabled, row, null, composer);
    }

    /** The info texts under an event form (the event type's InfoTexts): each one's title, then its description. */
    public static final void InfoTextList(java.util.List texts, Modifier modifier, Composer composer, int changed) {
        for (Object text : texts) {
            app.schedule.event.InfoText info = (app.schedule.event.InfoText) text;
            androidx.compose.foundation.RenderSupport.text(info.title);
            androidx.compose.foundation.RenderSupport.text(info.description);
        }
    }

    /**
     * A question dialog: title, body (a column content) and the action buttons (each takes whether
     * it is enabled); the body is in ActionDialogs.kt. defaults bit 2 leaves the modifier out.
     */
    @SuppressWarnings("unchecked")
    public static final void actionDialog(String title, Object modifier, Object body, java.util.List actions,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        ActionDialogsKt.ActionDialog(title, (kotlin.jvm.functions.Function3) body, actions, onDismiss, composer, 0);
    }

    // The login screen's dialogs (LoginScreenKt); the bodies are in LoginDialogs.kt.

    /** The second-factor apply dialog (IntentDialog): onIntent opens the help page. */
    public static final void ShowIntentDialog(Function0 onDismiss, Function1 onIntent, Composer composer, int changed) {
        LoginDialogsKt.ApplySecondFactorDialog(onDismiss, onIntent, composer, 0);
    }

    /** The second-factor secret input; onSubmit gets the typed secret. */
    public static final void ShowValueDialog(Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        LoginDialogsKt.SecretInputDialog(onDismiss, onSubmit, composer, 0);
    }

    /** The submitted secret was rejected (InvalidSecret). */
    public static final void ShowInfoDialog(Function0 onDismiss, Composer composer, int changed) {
        LoginDialogsKt.InvalidSecretDialog(onDismiss, composer, 0);
    }

    /** Stay signed in: confirming saves the login and loads the session. */
    public static final void ShowNoticeDialog(Function0 onConfirm, Composer composer, int changed) {
        LoginDialogsKt.StaySignedInDialog(onConfirm, composer, 0);
    }

    /** The wait while the session starts (the call passes changed before the composer). */
    public static final void ShowSimpleDialog(int changed, Composer composer) {
        LoginDialogsKt.WaitDialog(composer, 0);
    }

    public static final void SslHandshakeErrorDialog(Throwable error, Function0 onDismiss, Function1 onIntent, Composer composer, int changed) {
        LoginDialogsKt.SslFailureDialog(error, onDismiss, onIntent, composer, 0);
    }

    public static final void IoErrorDialog(Throwable error, Function0 onDismiss, Function0 onRetry, Composer composer, int changed) {
        LoginDialogsKt.RequestErrorDialog(error, onDismiss, onRetry, composer, 0);
    }

    public static final void ClientErrorDialog(Throwable error, Function0 onDismiss, Composer composer, int changed) {
        LoginDialogsKt.RequestErrorDialog(error, onDismiss, null, composer, 0);
    }

    public static final void ServerErrorDialog(Throwable error, Function0 onDismiss, Function0 onRetry, Function0 onRestart,
            Composer composer, int changed) {
        LoginDialogsKt.ServerFailureDialog(error, onDismiss, onRetry, onRestart, composer, 0);
    }

    /** The sign-in's 401 without a password-state message (AuthenticateCookieCall's ParseFailure): wrong credentials. */
    public static final void ParseErrorDialog(Function0 onDismiss, Function1 onIntent, Composer composer, int changed) {
        LoginDialogsKt.RefusedSignInDialog(app.R.string.login_wrong_credentials, onDismiss, composer, 0);
    }

    /** The sign-in's 403 "access was blocked" (AuthenticateCookieCall's DecodeFailure). */
    public static final void DecodeErrorDialog(Function0 onDismiss, Function1 onIntent, Composer composer, int changed) {
        LoginDialogsKt.RefusedSignInDialog(app.R.string.login_access_blocked, onDismiss, composer, 0);
    }

    public static final void GenericErrorDialog(Throwable error, Function0 onDismiss, Function0 onRetry, Composer composer, int changed) {
        LoginDialogsKt.RequestErrorDialog(error, onDismiss, onRetry, composer, 0);
    }

    /** A network failure: the first callback retries, the second closes. */
    public static final void NetworkErrorDialog(Throwable error, Function0 onRetry, Function0 onDismiss, Composer composer, int changed) {
        LoginDialogsKt.RequestErrorDialog(error, onDismiss, onRetry, composer, 0);
    }

    public static final void ApiErrorDialog(Throwable error, Function0 onDismiss, Composer composer, int changed) {
        LoginDialogsKt.RequestErrorDialog(error, onDismiss, null, composer, 0);
    }

    /** IntegrityIssue.INVALID_SIGNATURE: the app can only be closed. */
    public static final void SecurityExitDialog(Function0 onExitApp, Composer composer, int changed) {
        LoginDialogsKt.SecurityDialog(app.R.string.login_security_signature_text, onExitApp, composer, 0);
    }

    /** IntegrityIssue.IS_ROOTED: the app can only be closed. */
    public static final void SecurityBlockDialog(Function0 onExitApp, Composer composer, int changed) {
        LoginDialogsKt.SecurityDialog(app.R.string.login_security_rooted_text, onExitApp, composer, 0);
    }

    public static final void KillswitchDialog(app.model.KillSwitch killSwitch, Function1 onIntent, Composer composer, int changed) {
        LoginDialogsKt.KillSwitchDialog(killSwitch, onIntent, composer, 0);
    }

    /**
     * An error with a way out through an intent: a failed TLS handshake offers the device settings,
     * an answer that could not be read asks for an app update, any other error is a request error
     * that can only be closed.
     */
    public static final void ErrorDialogWithIntent(Throwable error, Function0 onDismiss, Function1 onIntent, Composer composer, int changed) {
        if (error instanceof javax.net.ssl.SSLHandshakeException) {
            composer.startReplaceGroup(-1390000001);
            LoginDialogsKt.SslFailureDialog(error, onDismiss, onIntent, composer, 0);
            composer.endReplaceGroup();
        } else if (error instanceof kotlinx.serialization.SerializationException) {
            composer.startReplaceGroup(-1390000002);
            LoginDialogsKt.UpdateRequiredDialog(onDismiss, onIntent, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1390000003);
            LoginDialogsKt.RequestErrorDialog(error, onDismiss, null, composer, 0);
            composer.endReplaceGroup();
        }
    }

    /** The information overview (infoOverviewScreen); a null view model is the screen's own from Koin. */
    public static final void NavigationList(Function0 onBack, Function1 onOpen, app.pages.PagesViewModel viewModel, Composer composer, int changed) {
        InformationListKt.InformationList(onBack, onOpen, viewModel, composer, 0, 0);
    }

    /** Compose's lerp of one colour channel: start + (end - start) * fraction, rounded. */
    public static final int lerpColor(float fraction, int start, int end) {
        return start + (int) Math.round((end - start) * (double) fraction);
    }

    /** Modifier.rotate(degrees): the content turned clockwise by degrees. */
    public static final androidx.compose.ui.ModifierChain withElevation(float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(Modifier.Companion, degrees);
    }

    /** An empty Spacer (the screen of an empty state). */
    public static final void Spacer(int changed, Composer composer) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(Modifier.Companion, composer, 0);
    }

    /** The place of an image that is not shown (the screen content's placeholder): empty space of its size. */
    public static final void ImagePlaceholder(int changed, Composer composer) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), composer, 0);
    }

    /** The full-screen loading view: its message, if it has one. */
    public static final void ErrorText(app.animation2.FullscreenLoading state, Composer composer, int changed) {
        ScreenStateViewsKt.LoadingView(state, composer, 0);
    }

    /** The full-screen failure view: the error and, when there is one, its retry. */
    public static final void ErrorDescription(app.animation2.FullscreenFailure state, Composer composer, int changed) {
        ScreenStateViewsKt.FailureView(state, composer, 0);
    }

    /** An onboarding step's section: its title over its description. */
    public static final void TitleDescriptionSection(String title, String description, onboarding.OnboardingStep step, Composer composer, int changed) {
        ScreenStateViewsKt.TitleDescriptionView(title, description, composer, 0);
    }

    /** A calculation line: the text and, after it, its amount (the call passes changed first). */
    public static final void AccessibleText(int changed, Modifier modifier, String text, String accessibleText, Composer composer) {
        ScreenStateViewsKt.AccessibleTextView(modifier, text, accessibleText, composer, 0);
    }

    /** The full-screen view of a screen state (loading message or failure); the stand-in lays nothing out, so the padding is not read. */
    public static final void ScrollableContent(app.animation2.ScreenState state, app.webview.ContentPadding padding, Modifier modifier,
            Composer composer, int changed) {
        ScreenStateViewsKt.ScreenStateView(state, modifier, composer, 0);
    }

    /** One information entry of the overview: date and category, title, description; a click runs onClick. */
    public static final void ListItem(app.agenda.EventDetails entry, Function0 onClick, java.time.format.DateTimeFormatter dateFormat,
            Composer composer, int changed) {
        InformationListKt.InformationRow(entry, onClick, dateFormat, composer, 0);
    }

    /** Adds a list item with a title over its description (a notice, or a warning). */
    public static final void ContentDescriptionSemantics(e0.h_2 scope, boolean isWarning, String title, String description, Modifier modifier) {
        InfoItems.infoItem((androidx.compose.foundation.lazy.LazyListScope) scope, isWarning, title, description, modifier);
    }

    /** getOrLoadTimeMessages (PayoutActionHandler 17/19): the user session's time messages, loaded once. */
    public static final Object g0(org.koin.core.KoinApplication app, kotlin.coroutines.Continuation continuation) {
        return store.StoreImplKt.getOrLoadTimeMessages(app, continuation);
    }

    /** A selectable option row: its radio state, title and description name a click target that calls onClick. */
    public static final void SelectableOption(String title, boolean selected, String description, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(selected ? "radio on" : "radio off");
            androidx.compose.foundation.RenderSupport.text(title);
            androidx.compose.foundation.RenderSupport.text(description);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.RenderSupport.button(onClick, true, row, null, composer);
    }

    /**
     * The pension screen (Koin's view model when none is given): back, the title, the screen state
     * of the load or update (its message, or the failure with retry), then the choice (ScreenContent);
     * while editable a click on an option sends it (PensionUpdateJob). A failed update shows its error
     * until accepted; the FAQ button opens the pension FAQ.
     */
    public static final void ViewModelScreen(pension.ui.PensionViewModel viewModel, Function0 onBack, Function0 onOpenFaq,
            Composer composer, int changed) {
        if (viewModel == null) {
            androidx.lifecycle.a0_2 owner = app.lifecycle.owner.ViewModelOwnerLookup.resolveLifecycleOwner(composer, false, 0, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = diresolve.ViewModelResolver.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(pension.ui.PensionViewModel.class),
                    owner.getViewModelStore(), app.viewmodel.factory.ViewModelFactories.createFactory(owner, composer),
                    app.scope.ScopeProvider.currentScope(composer), null);
        }
        final pension.ui.PensionViewModel vm = viewModel;
        Object state = collect(vm.loading, composer);
        Throwable error = (Throwable) collect(vm.error, composer);
        app.pension.Pension choice = (app.pension.Pension) collect(vm.result, composer);
        // A click on an option sends it (ActionDispatcher 4: PensionUpdateJob on the view model's scope).
        ScreenContent(state instanceof app.animation2.ScreenState ? (app.animation2.ScreenState) state : null, choice, onBack, onOpenFaq,
                new app.calendar5.ActionDispatcher(1, vm, pension.ui.PensionViewModel.class, "update", "update(Z)V", 0, 4), composer, 0);
        if (error != null) {
            androidx.compose.foundation.RenderSupport.text(stringResource(2131886315, composer));
            // The failure in the app's words (ComposeHelpers.errorMessage), as its other error dialogs show it.
            androidx.compose.foundation.RenderSupport.text(app.licenses.ComposeHelpers.errorMessage(error,
                    (android.content.Context) ((x0.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
            // Accepting the error clears it (the first commit's app.navigation4.ViewModelActionAdapter 8).
            androidx.compose.foundation.RenderSupport.button(new app.navigation4.ViewModelActionAdapter(0, vm, pension.ui.PensionViewModel.class,
                    "dismissError", "dismissError()V", 0, 8), true, label(stringResource(2131886817, composer)), null, composer);
        }
    }

    /**
     * The pension screen's content for a given state and choice (ComposableInvoker kind 19 restarts it): the
     * top bar (back, the title, the FAQ action), the screen state, the choice (app.calendar.ScreenContent 25;
     * while editable a click hands the option, selected or not, to onSelect).
     */
    public static final void ScreenContent(app.animation2.ScreenState state, app.pension.Pension choice, Function0 onBack,
            Function0 onOpenFaq, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // The top bar: the first commit's app.toggle.ScreenSwitchContent 6 (back, the title, the FAQ action).
        new app.toggle.ScreenSwitchContent(onBack, 6, onOpenFaq).invoke(composer, 0);
        if (state != null) {
            ScreenStateViewsKt.ScreenStateView(state, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        // The choice (app.calendar.ScreenContent 25): the title by the choice, the description, the heading
        // and the two options, each with its section (RadioSectionLambda).
        androidx.compose.foundation.RenderSupport.content(new app.calendar.ScreenContent(choice, 25, onSelect),
                new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
    }

    /**
     * A list of menu entries behind its screen state (pages.ContentLambda kind 0 restarts it): back, the
     * screen state, then the entries (ui.navigation.more.MoreMenuItem), a click hands the entry to onClick.
     */
    public static final void ItemList(int changed, app.animation2.ScreenState state, java.util.List items, Composer composer,
            Function0 onBack, kotlin.jvm.functions.Function1 onClick) {
        androidx.compose.foundation.RenderSupport.button(onBack, true, label(stringResource(2131886815, composer)), null, composer);
        if (state != null) {
            ScreenStateViewsKt.ScreenStateView(state, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        app.list.EntryListKt.EntryList(items, onClick, composer, 0);
    }

    private static Object collect(O9.P_2 flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow.N, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0)
                .getValue();
    }

    /**
     * The ZWP conversion dialog's content (PayoutDropdownContent 0; its restart ScreenContentLambda 4):
     * the conversion type's name and description, the ratio entry (the amount field for an amount ratio,
     * the percent field for a percent ratio, none for the full ratio) with the highest amount and the
     * violated bound, the payout choice between its two descriptions (a tap hands the payout to
     * onPayoutSelected) and the action buttons. onRatioSelected takes a picked Ratio; the state lists
     * no ratios to pick, so nothing here calls it.
     */
    public static final void PayoutContent(app.webview.l0_2 contentPadding, app.conversion.ui.ConversionState state,
            U8.o_2 amountInput, U8.o_2 ratioInput, Function1 onRatioSelected, Function1 onPayoutSelected, Composer composer,
            int changed) {
        if (state.title != null) {
            androidx.compose.foundation.RenderSupport.text(state.title);
        }
        if (state.description != null) {
            androidx.compose.foundation.RenderSupport.text(state.description);
        }
        app.conversion2.RatioType ratioType = state.ratioResult.ratioType;
        U8.o_2 input = ratioType == app.conversion2.RatioType.AmountRatioType ? amountInput
                : ratioType == app.conversion2.RatioType.PercentRatioType ? ratioInput : null;
        if (input != null) {
            String label = stringResource(ratioType == app.conversion2.RatioType.AmountRatioType
                    ? app.R.string.bill_amount_field_label : app.R.string.unitPercent, composer);
            // The label names the field, as a text field's label does.
            if (input == amountInput) {
                // The amount in cents, as the BEU amount field takes and shows it ("50000" shows "500,00").
                app.common.compose.UiHelpersKt.amountInput(input, androidx.compose.ui.Modifier.Companion, false, false, null, label,
                        null, null, null, null, null, null, null, composer, 0, 0);
            } else {
                k5.g_2.j(input, androidx.compose.ui.Modifier.Companion, true, false, null, null, null, label, null, true, null, null, null,
                        null, null, null, null, null, null, composer, 0, 0);
            }
        }
        if (state.maxAmount != null) {
            androidx.compose.foundation.RenderSupport.text(
                    String.format(stringResource(app.R.string.input_hint_max, composer),
                            ui.draw.CurrencyFormats.currencyFormat.format(state.maxAmount / 100.0)));
        }
        if (state.ratioResult.violation != null) {
            androidx.compose.foundation.RenderSupport.text(state.ratioResult.violation);
        }
        app.conversion.ui.PayoutState payoutState = state.payoutState;
        androidx.compose.foundation.RenderSupport.text(payoutState.topDescription);
        for (Object item : payoutState.payouts) {
            app.conversion2.Payout payout = (app.conversion2.Payout) item;
            // The current payout is marked as the choice rows are (Ausgewählt).
            String selected = payout.type == payoutState.currentPayout ? stringResource(app.R.string.selected_label, composer) : null;
            androidx.compose.foundation.RenderSupport.button((Function0) () -> onPayoutSelected.invoke(payout), true,
                    selected == null ? label(payout.description) : label(payout.description + " " + selected), null, composer);
        }
        androidx.compose.foundation.RenderSupport.text(payoutState.bottomDescription);
        // The buttons' bottom section (ContentLambda 9: an ActionButton per button).
        new app.calendar.ui2.ComposableContent(4, state).invoke(composer, 0);
    }

    /** A text behind the row info icon (ModifiedTextLambda's other kind): the icon, then the text. */
    public static final void IconWithText(String text, Modifier modifier, Composer composer, int changed) {
        t0.Q0_2.a(app.common.compose.UiHelpersKt.painterResource(app.R.drawable.ic_row_info, composer, 0), null, null, 0L,
                composer, 48, 12);
        androidx.compose.foundation.RenderSupport.text(text);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
