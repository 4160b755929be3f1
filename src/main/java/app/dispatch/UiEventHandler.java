/*
 * Implements many unrelated one-argument UI reactions in one function class, where a variant
 * number picks the body and two captured objects supply its context. The bodies cover list
 * building for lazy columns, navigation graph setup, date-picker results, clipboard copying,
 * camera preview binding, PDF share or view intents, and formatting of part-time descriptions.
 * Most branches cast the argument and captures to the types they expect, act on them, and return
 * Unit. A few return a value instead: a formatted string, an observer, or null. Variants 0–20 each
 * return from inside the switch, and every other value falls through to the document-item handling
 * at the end.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import androidx.camera.core.Preview;

import app.session.SessionViewModel;

import flow.DeferredState;

import app.webview.ContentPadding;

import app.session.ComposableRouteFactory;
import app.session.ScreenActionHandler;
import app.session.ScreenHelpers;

import app.biometric.ContentLambda;

import app.calendar.ItemContent2;

import app.calendar.ui.NavigationActions;

import app.agenda.EventDetails;

import app.pages.LoadPagesJob;
import app.pages.PagesViewModel;

import androidx.compose.foundation.lazy.LazyListScope;

import composable.ComposableLambda;

import calendar.model.CalendarDay;

import app.licenses.ComposeHelpers;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;

import app.drasara.navigation.Continue;
import app.drasara.navigation.Dismiss;
import app.drasara.navigation.NavigationEvent;

import app.certificate.DateFilterViewModel;
import app.certificate.DatePicker;

import app.leave.EditViewModel;

import app.drasara.AbsoluteDate;
import app.drasara.BothDates;
import app.drasara.DateSpec;
import app.drasara.PartTime;
import app.drasara.RelativeDate;

import app.datepicker.DatePickerParams;

import jobs.ControllerJob;

import scopes.CoroutineContext;

import app.support.FlashFlagTimer;
import app.support.SupportViewModel;

import sharedstate.ExtensionError;
import sharedstate.SharedStateHolder;

import tasks.Task;

import observers.EventObserver;

import jsonformat.Json;

import actions.ItemAction;

import notices.Toasts;

import intents.IntentHelper;

import app.pdf.PdfEvent;
import app.pdf.PdfShare;
import app.pdf.PdfView;

import app.editor.ConfirmDeleteClockTime;
import app.editor.EventEditViewModel;

import app.schedule.event.ClockTime;

import app.calculator.CalculatorEntries;

import app.location.LocationItemList;

import app.document.CategoryItem;
import app.document.DocumentItem;
import app.document.ListIndexLookup;
import app.document.PdfViewerItem;
import app.document.UnsupportedItem;

import app.common.compose.TitleIdHandler;

import app.ui.common2.UiHelpers;

import document.tree.CategoryNode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import controls.Controller;

import coroutines.ScopeLauncher;

import compat.ContextHelper;

import androidx.camera.view.PreviewView;

import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableState;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.core.content.FileProvider;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.adobe.marketing.mobile.MobileCore;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

// One lambda class shared by several call sites; variant selects the body, first/second are its captures.
public final class UiEventHandler
implements Function1, z9.Function1 {
    /**
     * Selects the branch of invoke. Values 0–20 have dedicated cases, and any other value is
     * treated as a document-item click.
     */
    public final int variant;
    /**
     * Capture read as "callback" in invoke. Depending on the variant it holds a function, a list,
     * a context, a view model, a nav controller or a state holder.
     */
    public final Object first;
    /**
     * Second capture, read as "serializable" in invoke. Its type likewise depends on the variant.
     */
    public final Object second;

    /**
     * General constructor: the first capture comes first, the variant sits between the captures,
     * and the second capture comes last.
     */
    public UiEventHandler(Object object, int n, Object object2) {
        this.variant = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Here the object argument becomes second and the function becomes first, the reverse of the
     * parameter order. Variants built this way therefore find their callback in first.
     */
    public UiEventHandler(Object object, Function0 function0, int n) {
        this.variant = n;
        this.second = object;
        this.first = function0;
    }

    /**
     * Both captures are read into locals before the switch, so each branch only casts them. A
     * wrong capture type for a variant shows up as a ClassCastException here.
     */
    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Object serializable = this.second;
        Object callback = this.first;
        switch (this.variant) {
            case 0: {
                LoadJob state = (LoadJob)object;
                Intrinsics.checkNotNullParameter(state, "it");
                // FutureCalendarDayValidationResponse runs the callback. ApprovalEvent
                // hides the keyboard through the optional controller, and a null one is ignored. Any other state
                // type throws.
                if (state instanceof FutureCalendarDayValidationResponse) {
                    ((Function0)callback).invoke();
                    return unit;
                } else {
                    if (!(state instanceof ApprovalEvent)) throw new NoWhenBranchMatchedException();
                    SoftwareKeyboardController closeableCallback = (SoftwareKeyboardController)serializable;
                    if (closeableCallback == null) return unit;
                    closeableCallback.hide();
                    return unit;
                }
            }
            // Adds one header item built from the action capture, then one lazy item per element
            // of the list capture. The index lookup and the item content both read that same list,
            // so the list must not change size between composition passes.
            case 1: {
                LazyListScope lazyListScope = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ContentLambda eventPiece = new ContentLambda(1, (ItemAction)serializable);
                LazyListScope.item$default(lazyListScope, new ComposableLambda(-785049557, eventPiece, true));
                List list = (List)callback;
                int size = list.size();
                ListIndexLookup listIndexLookup = new ListIndexLookup(1, list);
                ItemContent2 itemContent2 = new ItemContent2(0, list);
                lazyListScope.items(size, null, listIndexLookup, new ComposableLambda(-632812321, itemContent2, true));
                return unit;
            }
            // Starts loading pages for the chosen entry in the view model's own scope, then passes
            // the same entry to the callback. The callback runs right after the launch, without
            // waiting for the load to finish.
            case 2: {
                EventDetails page = (EventDetails)object;
                Intrinsics.checkNotNullParameter(page, "it");
                PagesViewModel vm = (PagesViewModel)callback;
                ScopeLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new LoadPagesJob(vm, page, null), 3);
                ((Function1)serializable).invoke(page);
                return unit;
            }
            // A day with no content only shows a toast. A day with content triggers navigation
            // with its date.
            case 3: {
                CalendarDay calendarDay = (CalendarDay)object;
                Intrinsics.checkNotNullParameter(calendarDay, "item");
                if (calendarDay.content == null) {
                    ComposeHelpers.showToast((Context)callback, 2131886225);
                    return unit;
                } else {
                    ((NavigationActions)serializable).invoke(calendarDay.date);
                    return unit;
                }
            }
            // Registers four settings routes and three sheet destinations on the graph, all
            // sharing the same padding and session view model. The factories differ only in the
            // index they receive (0–3 for routes, 0–2 for sheets). Route names are plain strings,
            // so they must match whatever navigates to them.
            case 4: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder)object;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                app.webview.l0_2 viewPagerContentPadding = (app.webview.l0_2)callback;
                Intrinsics.checkNotNullParameter(viewPagerContentPadding, "viewPagerContentPadding");
                SessionViewModel loginViewModel = (SessionViewModel)serializable;
                Intrinsics.checkNotNullParameter(loginViewModel, "loginViewModel");
                ComposableRouteFactory composableRouteFactory = new ComposableRouteFactory(viewPagerContentPadding, loginViewModel, 0);
                ScreenHelpers.addSettingsRoute(navGraphBuilder, "APPLY_FOR_SECOND_FACTOR", new ComposableLambda(-1157187893, composableRouteFactory, true));
                ComposableRouteFactory composableRouteFactory2 = new ComposableRouteFactory(viewPagerContentPadding, loginViewModel, 1);
                ScreenHelpers.addSettingsRoute(navGraphBuilder, "BIOMETRIC_REGISTRATION", new ComposableLambda(60762420, composableRouteFactory2, true));
                ComposableRouteFactory composableRouteFactory3 = new ComposableRouteFactory(viewPagerContentPadding, loginViewModel, 2);
                ScreenHelpers.addSettingsRoute(navGraphBuilder, "CREDENTIALS", new ComposableLambda(229906195, composableRouteFactory3, true));
                ComposableRouteFactory composableRouteFactory4 = new ComposableRouteFactory(viewPagerContentPadding, loginViewModel, 3);
                ScreenHelpers.addSettingsRoute(navGraphBuilder, "PREPARE_SECOND_FACTOR", new ComposableLambda(399049970, composableRouteFactory4, true));
                ScreenActionHandler screenActionHandler = new ScreenActionHandler(loginViewModel, 0);
                ScreenHelpers.addSheetDestination(navGraphBuilder, "FORGOT_PASSWORD", new ComposableLambda(-590557681, screenActionHandler, true), 30);
                ScreenActionHandler screenActionHandler2 = new ScreenActionHandler(loginViewModel, 1);
                ScreenHelpers.addSheetDestination(navGraphBuilder, "LOGIN_INFO", new ComposableLambda(-868450440, screenActionHandler2, true), 30);
                ScreenActionHandler screenActionHandler3 = new ScreenActionHandler(loginViewModel, 2);
                ScreenHelpers.addSheetDestination(navGraphBuilder, "OBTAIN_SECOND_FACTOR", new ComposableLambda(-699306665, screenActionHandler3, true), 30);
                return unit;
            }
            // Rebinds the preview surface only when the stored use case differs from the captured
            // one. Repeated calls with the same preview therefore do not reset the surface
            // provider, and the state acts as a record of what has already been bound.
            case 5: {
                PreviewView preview = (PreviewView)object;
                Intrinsics.checkNotNullParameter(preview, "it");
                MutableState useCaseState = (MutableState)serializable;
                Object value = useCaseState.getValue();
                Preview previewUseCase = (Preview)callback;
                if (!previewUseCase.equals(value)) {
                    useCaseState.setValue(previewUseCase);
                    previewUseCase.setSurfaceProvider(preview.getSurfaceProvider());
                }
                return unit;
            }
            // Hands the entries back to the previous screen as a JSON string under "calc_entries"
            // in its saved state, then navigates up. If there is no previous entry, nothing is
            // stored, but navigateUp still runs.
            case 6: {
                CalculatorEntries entries = (CalculatorEntries)object;
                Intrinsics.checkNotNullParameter(entries, "entries");
                NavController navEntry = (NavController)callback;
                NavBackStackEntry backStackEntry = navEntry.getPreviousBackStackEntry();
                if (backStackEntry != null) {
                    SavedStateHandle saveStateHandle = backStackEntry.getSavedStateHandle();
                    if (saveStateHandle != null) {
                        kotlinx.serialization.json.Json deserializationObj = (kotlinx.serialization.json.Json)serializable;
                        String string = deserializationObj.encodeToString(CalculatorEntries.Companion.serializer(), entries);
                        saveStateHandle.set("calc_entries", string);
                    }
                }
                navEntry.navigateUp();
                return unit;
            }
            // The toast is dismissed before the deletion is queued. The new screen state is a
            // confirm-delete request wrapping the tapped time, not the deletion itself.
            case 7: {
                ClockTime clockTime = (ClockTime)object;
                Intrinsics.checkNotNullParameter(clockTime, "it");
                Toasts.dismiss((Toasts)callback);
                EventEditViewModel vm = (EventEditViewModel)serializable;
                vm.getClass();
                ConfirmDeleteClockTime action = new ConfirmDeleteClockTime(clockTime);
                DeferredState deferredState = vm.screenState;
                deferredState.getClass();
                deferredState.updateState(null, action);
                return unit;
            }
            // The picked date goes to the picker's result callback first, and only then is the
            // view model's picker field given null.
            case 8: {
                LocalDate date = (LocalDate)object;
                Intrinsics.checkNotNullParameter(date, "it");
                Function1 function1 = ((DatePicker)callback).onResult;
                function1.invoke(date);
                ((DateFilterViewModel)serializable).mutableDatePicker.j(null);
                return unit;
            }
            // The URL handler runs before the second callback, so whatever that callback does
            // happens after the URL has been passed on.
            case 9: {
                String url = (String)object;
                Intrinsics.checkNotNullParameter(url, "url");
                ((Function1)serializable).invoke(url);
                ((Function0)callback).invoke();
                return unit;
            }
            // Continue runs both callbacks, the captured first one and then the second. Dismiss
            // runs only the second one. Any other event throws.
            case 10: {
                NavigationEvent event = (NavigationEvent)object;
                Intrinsics.checkNotNullParameter(event, "it");
                if (event.equals(Continue.INSTANCE)) {
                    ((Function0)callback).invoke();
                    ((Function0)serializable).invoke();
                    return unit;
                } else {
                    if (!event.equals(Dismiss.INSTANCE)) throw new NoWhenBranchMatchedException();
                    ((Function0)serializable).invoke();
                    return unit;
                }
            }
            // The date is delivered to the picker's result callback before the close callback
            // runs.
            case 11: {
                LocalDate date = (LocalDate)object;
                Intrinsics.checkNotNullParameter(date, "it");
                app.leave.DatePicker datePicker = (app.leave.DatePicker)serializable;
                Function1 function1 = datePicker.onResult;
                function1.invoke(date);
                ((Function0)callback).invoke();
                return unit;
            }
            // The view model's timer job is launched before the copy. If the clipboard service is
            // not available, the timer still runs but nothing is copied.
            case 12: {
                String otp = (String)object;
                Intrinsics.checkNotNullParameter(otp, "it");
                SupportViewModel vm = (SupportViewModel)callback;
                ScopeLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new FlashFlagTimer(vm, null), 3);
                ClipboardManager clipboardManager = ContextHelper.getSystemService((Context)serializable, ClipboardManager.class);
                if (clipboardManager == null) return unit;
                ClipData clipData = ClipData.newPlainText("otp", otp);
                clipboardManager.setPrimaryClip(clipData);
                return unit;
            }
            // Counts completions against the size of the captured list. Only the call that makes
            // the counter equal that size submits the task. For a list of 3, the third call
            // submits and the first two return null. Any later call goes past the size and submits
            // nothing.
            case 13: {
                ExtensionError extensionError = (ExtensionError)object;
                AtomicBoolean coreState = MobileCore.a;
                AtomicInteger atomicInteger = (AtomicInteger)callback;
                if (atomicInteger.incrementAndGet() != ((ArrayList)serializable).size()) return null;
                SharedStateHolder holder = SharedStateHolder.instance;
                holder.getExecutor().submit(new Task(holder, 16, null));
                return null;
            }
            // When the input flag is false, visibility is toggled. The input flag is then always
            // reset to false. For example, input false with visibility true ends as false and
            // false; input true leaves visibility as it was and clears input.
            case 14: {
                ((Boolean)object).getClass();
                MutableState inputState = (MutableState)callback;
                if (!(Boolean)inputState.getValue()) {
                    MutableState visibilityState = (MutableState)serializable;
                    visibilityState.setValue(!(Boolean)visibilityState.getValue());
                }
                inputState.setValue(Boolean.FALSE);
                return unit;
            }
            // Builds the description string in one of three formats chosen by the type of the
            // start spec. The minutes are always formatted as hours and the description text goes
            // last.
            case 15: {
                PartTime partTime = (PartTime)object;
                Intrinsics.checkNotNullParameter(partTime, "partTime");
                DateSpec from = partTime.from;
                boolean bl = from instanceof AbsoluteDate;
                Context context = (Context)callback;
                DateTimeFormatter formatter = (DateTimeFormatter)serializable;
                String string = partTime.description;
                int n = partTime.minutes;
                DateSpec dateSpec = partTime.to;
                if (bl) {
                    string = context.getString(2131886704, formatter.format(((AbsoluteDate)from).date),
                            formatter.format(dateSpec.getDate()), UiHelpers.formatMinutesAsHours(n), string);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                } else if (from instanceof RelativeDate) {
                    Object[] stringArray = new Object[4];
                    LocalDate relativeDate = ((RelativeDate)from).date;
                    stringArray[0] = (int)ChronoUnit.MONTHS.between(LocalDate.ofEpochDay(0L), relativeDate) + 1;
                    stringArray[1] = dateSpec.getMonthsSinceEpoch();
                    stringArray[2] = UiHelpers.formatMinutesAsHours(n);
                    stringArray[3] = string;
                    string = context.getString(2131886706, stringArray);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                } else {
                    // Both-dates specs carry full dates and month counts for both ends, so this
                    // format takes six arguments.
                    if (!(from instanceof BothDates)) throw new NoWhenBranchMatchedException();
                    Object[] objectArray = new Object[6];
                    BothDates spec5 = (BothDates)from;
                    objectArray[0] = formatter.format(spec5.date);
                    objectArray[1] = formatter.format(dateSpec.getDate());
                    objectArray[2] = spec5.getMonthsSinceEpoch();
                    objectArray[3] = dateSpec.getMonthsSinceEpoch();
                    objectArray[4] = UiHelpers.formatMinutesAsHours(n);
                    objectArray[5] = partTime.description;
                    string = context.getString(2131886705, objectArray);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                }
            }
            // As with the other pickers, the result callback receives the date before the close
            // callback runs.
            case 16: {
                LocalDate date = (LocalDate)object;
                Intrinsics.checkNotNullParameter(date, "it");
                DatePickerParams datePickerParams = (DatePickerParams)serializable;
                Function1 function1 = datePickerParams.onResult;
                function1.invoke(date);
                ((Function0)callback).invoke();
                return unit;
            }
            // The integer argument is only checked to be non-null. The controller job is launched
            // in the captured coroutine context.
            case 17: {
                ((Integer)object).getClass();
                ControllerJob controllerJob = new ControllerJob((Controller)serializable, null);
                ScopeLauncher.launch((CoroutineContext)callback, null, null, controllerJob, 3);
                return unit;
            }
            // Returns the observer as the effect's result, built from the saved-state handle and
            // the key string. Here the return value is an object, not Unit.
            case 18: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                return new EventObserver((SavedStateHandle)callback, 14, (String)serializable);
            }
            // Both branches turn the file into a content URI through the file provider with the
            // event's authority. The resulting intent is passed to the consumer rather than
            // started here.
            case 19: {
                PdfEvent event = (PdfEvent)object;
                Intrinsics.checkNotNullParameter(event, "event");
                boolean isShare = event instanceof PdfShare;
                Function1 consumer1 = (Function1)callback;
                Context context = (Context)serializable;
                if (isShare) {
                    PdfShare pdfShare = (PdfShare)event;
                    Uri uri = FileProvider.getUriForFile(context, pdfShare.authority, pdfShare.file);
                    Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                    String string7 = context.getString(2131886830);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    Intent intent = new Intent().setAction("android.intent.action.SEND");
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                    intent.addFlags(0x80000);
                    // Walk the wrapper chain to find the hosting activity, if any
                    Activity activity;
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (context instanceof Activity) {
                            activity = (Activity)context;
                            break;
                        }
                        context = ((ContextWrapper)context).getBaseContext();
                    }
                    if (activity != null) {
                        ComponentName componentName = activity.getComponentName();
                        intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                        intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                    }
                    // The list holds exactly the one URI, so its size is 1. That takes the SEND
                    // branch with a single STREAM extra and clip data.
                    ArrayList list = new ArrayList<>();
                    list.add(uri);
                    intent.setType("application/pdf");
                    if (list.size() > 1) {
                        intent.setAction("android.intent.action.SEND_MULTIPLE");
                        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", list);
                        IntentHelper.addClipData(intent, list);
                    } else {
                        intent.setAction("android.intent.action.SEND");
                        if (!list.isEmpty()) {
                            intent.putExtra("android.intent.extra.STREAM", (Parcelable)list.get(0));
                            IntentHelper.addClipData(intent, list);
                        } else {
                            intent.removeExtra("android.intent.extra.STREAM");
                            intent.setClipData(null);
                            // Clears only the lowest flag bit and keeps every other flag set
                            // earlier.
                            intent.setFlags(intent.getFlags() & 0xFFFFFFFE);
                        }
                    }
                    Intent chooserIntent = Intent.createChooser(intent, string7);
                    Intrinsics.checkNotNullExpressionValue(chooserIntent, "createChooserIntent(...)");
                    consumer1.invoke(chooserIntent);
                    return unit;
                }
                // The view branch sets data and type on the intent and adds two flags. The chooser
                // has no title.
                if (!(event instanceof PdfView)) throw new NoWhenBranchMatchedException();
                PdfView pdfView = (PdfView)event;
                Uri uri = FileProvider.getUriForFile(context, pdfView.authority, pdfView.file);
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "application/pdf");
                intent.addFlags(1);
                intent.addFlags(0x40000000);
                Intent intent6 = Intent.createChooser(intent, null);
                Intrinsics.checkNotNullExpressionValue(intent6, "createChooser(...)");
                consumer1.invoke(intent6);
                return unit;
            }
            // Adds one lazy item per list element, with no header, unlike the list builder in case
            // 1.
            case 20: {
                LazyListScope lazyListScope = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List)callback;
                int size = list.size();
                ListIndexLookup listIndexLookup = new ListIndexLookup(17, list);
                LocationItemList locationItemList = new LocationItemList(list, (NavigationActions)serializable, 0);
                lazyListScope.items(size, null, listIndexLookup, new ComposableLambda(-632812321, locationItemList, true));
                return unit;
            }
        }
        // Reached for any variant outside 0–20. A category opens through the function capture. A
        // PDF item calls the handler with its title, its id and a possibly null expected duration.
        // An unsupported item throws UnsupportedOperationException.
        DocumentItem documentItem = (DocumentItem)object;
        Intrinsics.checkNotNullParameter(documentItem, "it");
        if (documentItem instanceof CategoryItem) {
            CategoryNode categoryNode = ((CategoryItem)documentItem).categoryNode;
            ((Function1)callback).invoke(categoryNode);
            return unit;
        }
        if (documentItem instanceof PdfViewerItem) {
            PdfViewerItem pdfViewerItem = (PdfViewerItem)documentItem;
            Long durationMs = pdfViewerItem.expectedGenerationDurationMs;
            ((TitleIdHandler)serializable).invoke(pdfViewerItem.title, pdfViewerItem.documentId, durationMs);
            return unit;
        }
        if (documentItem instanceof UnsupportedItem) {
            throw new UnsupportedOperationException();
        }
        throw new NoWhenBranchMatchedException();
    }
}
