/*
 * A single callback class that runs one of many small actions, chosen by the integer kind fixed at
 * construction, on a receiver and an argument captured with it. invoke casts both objects to the
 * types that branch expects, so each instance must be built with a kind that matches its receiver
 * and argument, or the casts throw ClassCastException. Most branches forward the argument to a
 * callback, a state holder or a view model and return Unit. Kinds 2, 3, 11 and 15 instead build
 * and return parameter objects.
 */
package app.document;

import runtime.Intrinsics;

import helpers.SheetHelper;

import nav.BackStackEntry;
import nav.Navigator;

import coroutines.CoroutineLauncher;

import app.auth.ui.AuthViewModel;
import app.banking.AccountType;
import app.banking.BankAccount;
import app.banner.BannerConfig;
import app.calendar.CalendarViewModel;
import app.calendar.LoadDateCoroutine;
import calendar.model.CalendarDay;
import app.calendar.selection.DateSpan;
import app.calendar.selection.SingleDate;
import app.calendar.ui.NavigationActions;
import app.choice.config.Choice;
import app.conversion.BeuCategory;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.files.NamedBytes;
import app.licenses.ComposeHelpers;
import app.location.ButtonHelper;
import app.media.ChoiceFormViewModel;
import app.media.UploadSection;
import app.media.UploadWarn;
import app.model.ButtonLink;
import app.navigation.NavigationBlocks;
import app.session.DialogState;
import app.session.ScheduleCopy;
import app.session.SessionViewModel;
import app.session.SyncAndRefresh;
import app.session.ViewModelNameReader;
import app.session.ScreenHelpers;
import app.ui.ErrorMessage;
import app.ui.SettingsViewModel;
import app.ui.common.ComposeHelpersKt;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelKt;

import collections.ArraysKt;

import document.tree.TreeNode;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.Locale;

import tuples.ParamPair;
import lang.Unit;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import functions.Callback;
import functions.Consumer1;

import params.ParametersHolder;
import search.TextSearchKt;
import app.agenda.EventFooter;
import information.Attachment;
import util.text.StringIndicesKt;

public final class DispatchAction implements Callback, app.functional.Callback {
    /**
     * Selects the branch in invoke. Any value not listed as a case, including anything above 28,
     * runs the default SettingsViewModel branch.
     */
    public final int kind;
    /**
     * Untyped target of the action, cast per kind. For kind 26 it may be null.
     */
    public final Object receiver;
    /**
     * Untyped payload, cast per kind. For kinds 23 and 27 it is a state holder that is read when
     * invoke runs, not when the action is built.
     */
    public final Object argument;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) receiver).invoke((TreeNode) argument);
                return Unit.INSTANCE;
            case 1:
                ((Consumer1) receiver).invoke((BannerConfig) argument);
                return Unit.INSTANCE;
            case 2:
                return TextSearchKt.paramsOfTypeAndText((AccountType) receiver, (String) argument);
            // Reads the date argument from the back stack entry, moves it to the start of its week
            // under the given WeekFields, and packs [weekStart, fields] into a ParametersHolder of
            // size 2.
            case 3: {
                Object[] values = new Object[2];
                LocalDate date = ScreenHelpers.getDateArg((androidx.navigation.NavBackStackEntry) receiver);
                WeekFields fields = (WeekFields) argument;
                values[0] = app.calendar.util.WeeksKt.startOfWeek(date, fields);
                values[1] = fields;
                return new ParametersHolder(2, ArraysKt.arrayToList(values));
            }
            case 4:
                ((Consumer1) receiver).invoke((BankAccount) argument);
                return Unit.INSTANCE;
            case 5:
                ((Consumer1) receiver).invoke((AccountType) argument);
                return Unit.INSTANCE;
            case 6:
                ((MutableState) receiver).setValue(Boolean.TRUE);
                ComposeHelpers.showToast((Context) argument, 2131886863);
                return Unit.INSTANCE;
            case 7:
                ((NavigationActions) receiver).invoke((LocalDate) argument);
                return Unit.INSTANCE;
            case 8:
                ((kotlin.jvm.functions.Function1) receiver).invoke(((SingleDate) argument).date);
                return Unit.INSTANCE;
            case 9:
                ((kotlin.jvm.functions.Function1) receiver).invoke(((DateSpan) argument).endDate);
                return Unit.INSTANCE;
            case 10: {
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                LocalDate date = (LocalDate) argument;
                Intrinsics.checkNotNullParameter(date, "date");
                // Loading runs in a coroutine in the view model's scope, so invoke returns before
                // the date has loaded.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(calendarViewModel), null, null, new LoadDateCoroutine(calendarViewModel, date, null), 3);
                return Unit.INSTANCE;
            }
            case 11:
                return TextSearchKt.paramsOfTextAndPayload((String) receiver, argument);
            case 12:
                ((kotlin.jvm.functions.Function1) receiver).invoke((BeuCategory) argument);
                return Unit.INSTANCE;
            case 13:
                ((kotlin.jvm.functions.Function1) receiver).invoke((Attachment) argument);
                return Unit.INSTANCE;
            case 14:
                // The footer opens its link: the url, not the shown text.
                ((kotlin.jvm.functions.Function1) receiver).invoke(((EventFooter) argument).url);
                return Unit.INSTANCE;
            case 15: {
                Object[] values = new Object[2];
                WeekFields fields = WeekFields.of((Locale) argument);
                values[0] = (LocalDate) receiver;
                values[1] = fields;
                return TextSearchKt.paramsOf(values);
            }
            case 16:
                ((Consumer1) receiver).invoke((CalendarDay) argument);
                return Unit.INSTANCE;
            case 17:
                ((SessionViewModel) receiver).onAction((DialogState) argument);
                return Unit.INSTANCE;
            case 18:
                ((SessionViewModel) receiver).onAction((DialogState) argument);
                return Unit.INSTANCE;
            case 19:
                ((SessionViewModel) receiver).onAction((DialogState) argument);
                return Unit.INSTANCE;
            case 20:
                ((SessionViewModel) receiver).onAction((DialogState) argument);
                SessionViewModel sessionViewModel = ((SessionViewModel) receiver).errorHandler.viewModel;
                // After forwarding the action, kind 20 also starts SyncAndRefresh on the view
                // model reached through errorHandler.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, null, new SyncAndRefresh(sessionViewModel, null), 3);
                return Unit.INSTANCE;
            case 21:
                ((Navigator) receiver).popBack();
                ParamPair[] args = new ParamPair[1];
                String string = ((Context) argument).getString(2131886868);
                args[0] = new ParamPair("ARG_MESSAGE", string);
                ((Navigator) receiver).navigateTo(ComposeHelpersKt.appendNonNullQueryParams("success", args), new NavigationBlocks(26));
                return Unit.INSTANCE;
            case 22:
                ((Consumer1) receiver).invoke(ButtonHelper.openUrlIntent(((ButtonLink) argument).url));
                return Unit.INSTANCE;
            case 23:
                ((Consumer1) receiver).invoke(((MutableState) argument).getValue());
                return Unit.INSTANCE;
            case 24:
                ((UploadSection) receiver).onDelete.invoke((NamedBytes) argument);
                return Unit.INSTANCE;
            case 25:
                // Fortfahren closes the size warning and takes the file (as the child form's ActionClick does).
                ((ChoiceFormViewModel) receiver).selectedState.setValue(null);
                ((ChoiceFormViewModel) receiver).updateFilter(((UploadWarn) argument).fileState.file);
                return Unit.INSTANCE;
            case 26:
                // The keyboard controller may be null. When it is present, it is hidden before
                // validation.
                SoftwareKeyboardController closeableAction = (SoftwareKeyboardController) receiver;
                if (closeableAction != null) {
                    closeableAction.hide();
                }
                AuthViewModel authViewModel = (AuthViewModel) argument;
                String email = (String) authViewModel.usernameState.getValue();
                String password = (String) authViewModel.passwordState.getValue();
                Intrinsics.checkNotNullParameter(email, "<this>");
                // A login is started only when the email is non-empty, contains no '@', and the
                // password is non-empty. For example, "user" with password "x" launches
                // ScheduleCopy, while a name containing '@' or an empty password does nothing.
                if (email.length() > 0 && !StringIndicesKt.containsChar(email, '@')) {
                    Intrinsics.checkNotNullParameter(password, "<this>");
                    if (!(password.length() == 0)) {
                        ViewModelNameReader viewModelNameReader = authViewModel.delegate;
                        SessionViewModel sessionViewModel2 = viewModelNameReader.viewModel;
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel2), null, null, new ScheduleCopy(sessionViewModel2, email, password, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                // Ignore repeated triggers within 300 ms of the last one.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                MutableLongState lastRun = (MutableLongState) argument;
                long elapsedSinceLast = elapsedRealtime - lastRun.getLongValue();
                // The stamp is updated only when the action actually runs. For example, with the
                // last run at 1000 ms, a tap at 1250 ms is dropped (250 < 300), and a tap at 1300
                // ms runs and stores 1300.
                if (elapsedSinceLast < 300) {
                    return Unit.INSTANCE;
                }
                lastRun.setLongValue(elapsedRealtime);
                ((Callback) receiver).invoke();
                return Unit.INSTANCE;
            case 28:
                ((Consumer1) receiver).invoke((Choice) argument);
                return Unit.INSTANCE;
            default:
                // The default branch posts the error message to the settings view model's pending
                // state, where it is shown as a dialog.
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                ErrorMessage errorMessage = (ErrorMessage) argument;
                Intrinsics.checkNotNullParameter(errorMessage, "dialog");
                SheetHelper.post(settingsViewModel.pendingState, errorMessage);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters come in the order receiver, kind, argument, which differs from the order the
     * fields are declared.
     */
    public DispatchAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
