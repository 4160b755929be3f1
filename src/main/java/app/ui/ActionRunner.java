/*
 * Runs one of many small UI actions chosen by kind, each using the two captured objects first and
 * second. invoke casts first and second to the types the chosen case expects, so a runner must be
 * built with the matching kind and objects or a ClassCastException follows. Most cases call a
 * callback or view model and return Unit. Kinds 1 and 2 return a Ja.a_2 holding two values, and
 * any kind outside 0 to 28 returns a message string.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.O_2;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import L9.E_2;

import O9.j0_2;

import app.calculator.CalculatorViewModel;
import app.calculator.CalculatorEntries;
import app.editor.ConfirmDeleteClockTime;
import app.conversion.ui.ConversionDialogViewModel;
import app.conversion.ui.ConversionDialog;
import app.leave.EditViewModel;
import app.leave.MinimalState;
import app.leave.ValidationError;
import app.leave.Action;
import app.drasara.navigation.ConfirmApplication;
import app.certificate.State;
import app.datepicker.WipPartTime;
import app.datepicker.WipTimePiece;
import app.session2.MonthState;
import app.calendar.ui.NavigationActions;
import app.calendarday.view.EventViewModel;
import app.schedule.event.ClockTime;
import app.schedule.event.CreatableEvent;
import app.conversion2.Payout;
import app.conversion2.CreatableConversion;
import app.conversion2.ExistingConversion;
import app.conversion3.ConfirmDelete;
import app.conversion3.SessionLoadAction;
import app.conversion3.ConversionViewModel;
import app.navigation3.SummaryViewModel;
import app.drasara.Child;
import app.drasara.Localizations;
import app.course.CourseSummary;
import app.navigation5.IntPairBase;
import app.location.ButtonHelper;
import app.session.ScreenHelpers;
import app.licenses.ComposeHelpers;
import app.ui.util2.SheetHelper;
import input.Disposable;

public final class ActionRunner implements Function0, functions.Callback, app.functional.Callback, app.function.Callback {
    /**
     * Selects the branch in invoke; values outside 0 to 28 reach the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, then kind, then second, unlike the field order.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                UiMessage dialogModel = (UiMessage) this.second;
                // A null dialog throws NullPointerException here before pendingState is touched.
                Intrinsics.checkNotNullParameter(dialogModel, "dialog");
                SheetHelper.clearIfEquals(settingsViewModel.pendingState, dialogModel);
                return Unit.INSTANCE;
            case 1:
                // The real Json (Koin's) is handed on through the aa.c_2 spelling.
                aa.c_2 json = this.second instanceof aa.c_2 ? (aa.c_2) this.second : new aa.c_2((kotlinx.serialization.json.Json) this.second);
                // Both values for this branch come from the back stack entry's arguments, read
                // separately for each key.
                androidx.navigation.NavBackStackEntry navHandle = (androidx.navigation.NavBackStackEntry) this.first;
                BaseBundle bundle = navHandle.getArguments();
                // A missing key and a parse failure both leave entries null, and that ends in the
                // IllegalStateException below.
                String string = bundle.getString("calc_entries");
                Object entries;
                if (string != null) {
                    try {
                        entries = json.b(e3.h_2.z(CalculatorEntries.Companion.serializer()), string);
                    } catch (IllegalArgumentException unused) {
                        entries = null;
                    }
                } else {
                    entries = null;
                }
                if (entries == null) {
                    // The raw value is read again so the message shows null when the key is
                    // absent.
                    String str2 = "Could not retrieve calc_entries or parse " + bundle.getString("calc_entries") + " from bundle " + bundle;
                    throw new IllegalStateException(str2);
                }
                Bundle bundle2 = navHandle.getArguments();
                // MAX must be an ISO-8601 duration string, for example PT8H30M, which parses to
                // eight and a half hours.
                String string2 = bundle2.getString("MAX");
                Duration duration;
                if (string2 != null) {
                    try {
                        // A DateTimeParseException is logged under the tag toDurationOrNull and
                        // yields null.
                        duration = Duration.parse(string2);
                    } catch (DateTimeParseException e) {
                        // Log the parse failure and treat the value as missing.
                        List logWriters = i8.b_2.c.a();
                        V7.d_2 tag = new V7.d_2("toDurationOrNull", 1);
                        i8.b_2 logger = new i8.b_2(logWriters, tag);
                        logger.c(null, e);
                        duration = null;
                    }
                } else {
                    duration = null;
                }
                if (duration == null) {
                    // If throwMissingBundleValue ever returns, throw null raises a
                    // NullPointerException, so the code below never sees a null duration.
                    ComposeHelpers.throwMissingBundleValue("MAX", bundle2);
                    throw null;
                }
                // The entries come first and the duration second in the list handed to Ja.a_2.
                ArrayList values = m9.k.T0(new Object[]{entries, duration});
                return new Ja.a_2(2, values);
            case 2:
                // Same shape as kind 1, but the date and the Action are already captured and
                // nothing is parsed.
                LocalDate localDate = (LocalDate) this.first;
                return new Ja.a_2(2, m9.k.T0(new Object[]{localDate, (Action) this.second}));
            case 3:
                Function1 consumer1 = (Function1) this.first;
                // The value is read from the view model's state when the action runs, not when the
                // runner was built.
                Object objectValue = ((j0_2) ((CalculatorViewModel) this.second).data.N).getValue();
                consumer1.invoke(objectValue);
                return Unit.INSTANCE;
            case 4:
                Function1 consumer12 = (Function1) this.first;
                // The callback receives only the clock time taken from the confirmation model.
                ClockTime time = ((ConfirmDeleteClockTime) this.second).clockTime;
                consumer12.invoke(time);
                return Unit.INSTANCE;
            // Kinds 5, 7, 10, 15, 18, 24 and 28 pass second unchanged to the callback held in
            // first.
            case 5:
                Function1 consumer13 = (Function1) this.first;
                consumer13.invoke((ClockTime) this.second);
                return Unit.INSTANCE;
            case 6:
                ((ConversionDialogViewModel) this.first).showDialog((ConversionDialog) this.second);
                return Unit.INSTANCE;
            case 7:
                Function1 consumer14 = (Function1) this.first;
                consumer14.invoke((Payout) this.second);
                return Unit.INSTANCE;
            case 8:
                ValidationError exception = (ValidationError) this.first;
                // The retry runs before the event is dismissed.
                exception.retry.invoke();
                EditViewModel editViewModel = (EditViewModel) this.second;
                editViewModel.dismissEvent();
                return Unit.INSTANCE;
            case 9:
                EditViewModel editViewModel2 = (EditViewModel) this.first;
                editViewModel2.submit((MinimalState) this.second);
                return Unit.INSTANCE;
            case 10:
                Function1 consumer15 = (Function1) this.first;
                consumer15.invoke((CreatableConversion) this.second);
                return Unit.INSTANCE;
            case 11:
                ConfirmDelete confirmDelete = (ConfirmDelete) this.second;
                ExistingConversion conversion = confirmDelete.conversion;
                ConversionViewModel conversionViewModel = (ConversionViewModel) this.first;
                Intrinsics.checkNotNullParameter(conversion, "conversion");
                // A null conversion throws before anything starts. The load is launched in the
                // scope O_2.i gives for the view model, and resultState is reset to null right
                // after without waiting for it.
                E_2.r(O_2.i(conversionViewModel), null, null, new SessionLoadAction(conversionViewModel, conversion, null), 3);
                conversionViewModel.resultState.invoke(null);
                return Unit.INSTANCE;
            case 12:
                NavigationActions navigationActions = (NavigationActions) this.first;
                navigationActions.invoke((LocalDate) this.second);
                return Unit.INSTANCE;
            case 13:
                // Kinds 12 and 13 do the same thing: they pass the date to the navigation actions.
                NavigationActions navigationActions2 = (NavigationActions) this.first;
                navigationActions2.invoke((LocalDate) this.second);
                return Unit.INSTANCE;
            case 14:
                EventViewModel eventViewModel = (EventViewModel) this.first;
                eventViewModel.loadEventsFor((LocalDate) this.second);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.first).invoke((CreatableEvent) this.second);
                return Unit.INSTANCE;
            case 16:
                // The disposable is released before the follow-up callback in second runs.
                Disposable disposable = (Disposable) this.first;
                Disposable.dispose(disposable);
                Function0 functions = (Function0) this.second;
                functions.invoke();
                return Unit.INSTANCE;
            case 17:
                // The confirm handler runs first, then the callback in second.
                ConfirmApplication confirmApplication = (ConfirmApplication) this.first;
                confirmApplication.onConfirm.invoke();
                Function0 functions2 = (Function0) this.second;
                functions2.invoke();
                return Unit.INSTANCE;
            case 18:
                IntPairBase pair = (IntPairBase) this.second;
                Function1 consumer16 = (Function1) this.first;
                consumer16.invoke(pair);
                return Unit.INSTANCE;
            case 19:
                // The callback receives the inverted flag, so a premature state passes false.
                boolean premature = ((State) this.second).isPremature;
                Boolean boolValueOf = !premature;
                Function1 consumer17 = (Function1) this.first;
                consumer17.invoke(boolValueOf);
                return Unit.INSTANCE;
            case 20:
                Context context = (Context) this.second;
                Object[] objArr = new Object[3];
                // The three lookups are format arguments for the outer string. string4 goes to
                // createIntent first and string3 second, and the finished intent goes to the
                // callback rather than being started here.
                String string3 = context.getString(2131886770);
                objArr[0] = context.getString(2131886767);
                objArr[1] = context.getString(2131886118);
                objArr[2] = context.getString(2131886396);
                String string4 = context.getString(2131886771, objArr);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                Intent intent = ButtonHelper.createIntent(string4, string3);
                Function1 consumer18 = (Function1) this.first;
                consumer18.invoke(intent);
                return Unit.INSTANCE;
            case 21:
                String string5 = ((Context) this.second).getString(2131886307);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                Function2 function2 = (Function2) this.first;
                // The callback gets the fixed file name first and the resource text second.
                function2.invoke("privacy.pdf", string5);
                return Unit.INSTANCE;
            case 22:
                MonthState monthState = (MonthState) this.second;
                Function1 consumer19 = (Function1) this.first;
                // Only the month state's content is forwarded, not the whole state.
                consumer19.invoke(monthState.content);
                return Unit.INSTANCE;
            case 23:
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.first;
                summaryViewModel.addChild((Child) this.second);
                return Unit.INSTANCE;
            case 24:
                Function1 consumer110 = (Function1) this.first;
                consumer110.invoke((CourseSummary) this.second);
                return Unit.INSTANCE;
            case 25:
                // Only the verificationPrivacy text from the localizations reaches the callback.
                String str3 = ((Localizations) this.second).verificationPrivacy;
                Function1 consumer111 = (Function1) this.first;
                consumer111.invoke(str3);
                return Unit.INSTANCE;
            case 26:
                O0.o_2 saver = (O0.o_2) this.first;
                // Focus is requested before the callback in second runs.
                saver.requestFocus();
                Function0 functions3 = (Function0) this.second;
                functions3.invoke();
                return Unit.INSTANCE;
            case 27:
                boolean changeable = ((WipTimePiece) this.second).meta.isPartTimeEnabled;
                // The part-time check box: the callback receives the flipped part-time flag.
                Boolean boolValueOf2 = !changeable;
                Function1 consumer112 = (Function1) this.first;
                consumer112.invoke(boolValueOf2);
                return Unit.INSTANCE;
            case 28:
                Function1 consumer113 = (Function1) this.first;
                consumer113.invoke((WipPartTime) this.second);
                return Unit.INSTANCE;
            default:
                // The order of preference is the text from the optional supplier in first, then
                // the message of the exception in second, then an empty string. When first and
                // second are both null, the result is "".
                kotlin.jvm.functions.Function0 localizedString = (kotlin.jvm.functions.Function0) this.first;
                String invoke = localizedString != null ? (String) localizedString.invoke() : null;
                if (invoke == null) {
                    // second must be a DateTimeParseException or null, or the cast fails.
                    Throwable th = (DateTimeParseException) this.second;
                    String message = th != null ? th.getMessage() : null;
                    if (message == null) {
                        message = "";
                    }
                    invoke = message;
                }
                return invoke;
        }
    }
}
