/*
 * Routes one argument to one of many view-model or focus operations, choosing the branch from a
 * kind value fixed at construction. The inherited receiver field holds the object that each branch
 * casts and acts on. invoke casts its argument to the type the chosen branch expects. Depending on
 * the branch, it then offers the argument to an event channel, writes it into a DeferredState,
 * appends or removes it in a list or set with a compare-and-set retry loop, launches a coroutine,
 * calls a method on the receiver, or moves view focus. The two focus branches return a FocusResult
 * and every other branch returns Unit.INSTANCE.
 */
package app.dispatch;

import coroutines.CoroutineBuilders;
import coroutines.ErrorSink;

import app.session.DialogAction;
import app.session.OnIntent;
import app.session.SecretHandler;
import app.session.SessionViewModel;
import app.session.RefreshStateHolder;

import flow.DeferredState;

import runtime.Function0Holder;
import runtime.Intrinsics;

import app.ui.util2.SheetHelper;

import core.Unit;

import collections.ListExtensions;
import collections.ListFactory;
import collections.SetExtensions;

import functions.Consumer1;

import androidx.lifecycle.ViewModelKt;

import app.banner.BannerConfig;
import app.banking.AccountType;
import app.banking.BankAccount;
import app.biometric.BankingOverviewViewModel;
import app.biometric.UiEvent;
import app.calendar.CalendarViewModel;
import app.calendar.LoadDateCoroutine;
import app.beu.ConversionListViewModel;
import app.beu.ConversionLoader;
import app.beu.DeleteConversion;
import app.calculator.CalculatorViewModel;
import app.calculator.PauseState;
import app.calendar.ui2.ProviderRegistry;
import app.calendar.ui2.HolidayViewModel;
import app.conversion.BeuCategory;
import app.coroutine.ViewAccess;
import app.editor.EventEditViewModel;
import app.info.InfoDetailViewModel;
import app.info.ResetEvent;
import app.media.ChoiceEvent;
import app.media.ChoiceFormViewModel;
import app.auth.ui.AuthViewModel;
import app.ui.SettingsViewModel;
import app.ui.common3.TimeText;
import onboarding.ui.NavEvent;
import onboarding.ui.OnboardingViewModel;

import viewinterop.FocusHost;
import viewinterop.FocusUtils;
import selection.SelectionEvent;
import selection.SelectionViewModel;
import focus.FocusDirection;
import focus.FocusDirections;
import focus.FocusOwner;
import focus.FocusResult;
import platform.ComposeHost;

import android.content.Intent;
import android.graphics.Rect;
import android.net.UrlQuerySanitizer;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Consumer1 adapter whose behaviour is decided once by kind; because kind is final, an instance
 * dispatches the same way for its whole life.
 */
public final class ActionHandler extends Function0Holder implements Consumer1 {
    /**
     * Fixed at construction, so one handler always takes the same branch of invoke; values without
     * their own case fall to the default branch.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order than they arrive: i and i2 go first,
     * then cls before obj, and i3 is kept here as kind instead of going up.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        FocusResult focusResult;
        // Snapshots for the compare-and-set loops of cases 1, 11, 16 and 25; each loop rereads
        // into its own variable on every retry.
        Object value;
        Object value2;
        Object value3;
        Object value4;
        // Each branch casts p0 to the type it expects, so an argument of another type throws
        // ClassCastException before any state is touched.
        switch (this.kind) {
            case 0:
                LoadJob p02 = (LoadJob) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                IbanViewModel ibanViewModel = (IbanViewModel) this.receiver;
                // getClass() only forces a NullPointerException if the receiver is null, before
                // the event is offered; later branches repeat this pattern.
                ibanViewModel.getClass();
                // Hands the LoadJob to the approvalEvents channel; nothing flows back to the
                // caller.
                SheetHelper.offer(ibanViewModel.approvalEvents, p02);
                return Unit.INSTANCE;
            case 1:
                BannerConfig p03 = (BannerConfig) p0;
                Intrinsics.checkNotNullParameter(p03, "p0");
                BankingOverviewViewModel bankingOverviewViewModel = (BankingOverviewViewModel) this.receiver;
                bankingOverviewViewModel.getClass();
                // Optimistic append: read the current list, build a new one with the banner at the
                // end, and retry if another writer replaced the list in between. For example, [a]
                // plus banner b becomes [a, b]; if a concurrent append left [a, c] first, the
                // retry yields [a, c, b].
                do {
                    value = bankingOverviewViewModel.accounts.getValue();
                } while (!bankingOverviewViewModel.accounts.compareAndSet(value, ListExtensions.plus((List<? extends BannerConfig>) value, p03)));
                return Unit.INSTANCE;
            case 2:
                BankAccount p04 = (BankAccount) p0;
                Intrinsics.checkNotNullParameter(p04, "p0");
                BankingOverviewViewModel bankingOverviewViewModel2 = (BankingOverviewViewModel) this.receiver;
                bankingOverviewViewModel2.getClass();
                // Only the account's type is used, so navigation ends up identical to case 3,
                // which receives an AccountType directly.
                bankingOverviewViewModel2.onNavigateToDetail(p04.accountType);
                return Unit.INSTANCE;
            case 3:
                AccountType p05 = (AccountType) p0;
                Intrinsics.checkNotNullParameter(p05, "p0");
                ((BankingOverviewViewModel) this.receiver).onNavigateToDetail(p05);
                return Unit.INSTANCE;
            case 4:
                UiEvent p06 = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(p06, "p0");
                BankingOverviewViewModel bankingOverviewViewModel3 = (BankingOverviewViewModel) this.receiver;
                bankingOverviewViewModel3.getClass();
                // Queues the UI event on navigationMutable for the screen to consume.
                SheetHelper.offer(bankingOverviewViewModel3.navigationMutable, p06);
                return Unit.INSTANCE;
            case 5:
                LocalDate p07 = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(p07, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                calendarViewModel.getClass();
                // The load runs in the view model's scope, so invoke returns before the date's
                // data arrives and the work is cancelled along with the view model.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(calendarViewModel), null, null, new LoadDateCoroutine(calendarViewModel, p07, null), 3);
                return Unit.INSTANCE;
            case 6:
                // Unwraps the int from the FocusDirection; there is no named null check here, so a
                // null p0 throws NullPointerException on this field read.
                int direction = ((FocusDirection) p0).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                View view = FocusUtils.getHostView(focusHost);
                // If the host view or one of its descendants already holds focus, report success
                // without moving anything.
                if (view.isFocused() || view.hasFocus()) {
                    focusResult = FocusResult.Success;
                } else {
                    // Otherwise the platform focus search moves from the rectangle derived from
                    // the current focus owner, in the translated Android direction; the boolean
                    // from moveFocus decides Success or Failure.
                    FocusOwner focusOwner = ((ComposeHost) ViewAccess.hostView(focusHost)).getFocusOwner();
                    View view2 = (View) ViewAccess.hostView(focusHost);
                    if (FocusDirections.moveFocus(view, FocusDirections.toAndroidDirection(direction), FocusUtils.getFocusRect(focusOwner, view2, view))) {
                        focusResult = FocusResult.Success;
                    } else {
                        focusResult = FocusResult.Failure;
                    }
                }
                return focusResult;
            case 7:
                int direction2 = ((FocusDirection) p0).value;
                FocusHost focusHost2 = (FocusHost) this.receiver;
                focusHost2.getClass();
                View view3 = FocusUtils.getHostView(focusHost2);
                // If focus is not inside the host view, there is nothing to move out of, so the
                // branch reports Success at once.
                if (!view3.hasFocus()) {
                    return FocusResult.Success;
                }
                FocusOwner focusOwner2 = ((ComposeHost) ViewAccess.hostView(focusHost2)).getFocusOwner();
                View view4 = (View) ViewAccess.hostView(focusHost2);
                // A host that is not a ViewGroup has no children to search, so focus goes to the
                // hosting view itself; if that fails, the branch throws instead of returning
                // Failure.
                if (!(view3 instanceof ViewGroup)) {
                    if (view4.requestFocus()) {
                        return FocusResult.Success;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                // The rectangle is the search origin when no previously focused view is
                // remembered, and it is also the hint passed with the final requestFocus.
                Rect focusRect = FocusUtils.getFocusRect(focusOwner2, view4, view3);
                // Without a mapped direction, fall back to 130 (View.FOCUS_DOWN).
                Integer androidDirection = FocusDirections.toAndroidDirection(direction2);
                FocusFinder focusFinderInstance = FocusFinder.getInstance();
                View lastFocusedView = focusHost2.lastFocusedView;
                // A remembered lastFocusedView takes priority as the search origin; the search
                // starts from focusRect only when lastFocusedView is null.
                View viewFindNextFocusFromRect = lastFocusedView != null ? focusFinderInstance.findNextFocus((ViewGroup) view4, lastFocusedView, androidDirection != null ? androidDirection.intValue() : 130) : focusFinderInstance.findNextFocusFromRect((ViewGroup) view4, focusRect, androidDirection != null ? androidDirection.intValue() : 130);
                // A missing candidate, or one that FocusUtils rejects for this host, sends focus
                // back to the hosting view, with the same exception if that view refuses it.
                if (viewFindNextFocusFromRect == null || !FocusUtils.isValidFocusTarget(view3, viewFindNextFocusFromRect)) {
                    if (view4.requestFocus()) {
                        return FocusResult.Success;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                // Passing the direction and rectangle lets the target choose its own inner focus;
                // the boolean returned by requestFocus is not used.
                viewFindNextFocusFromRect.requestFocus(androidDirection != null ? androidDirection.intValue() : 130, focusRect);
                return FocusResult.Failure;
            case 8:
                SelectionEvent p010 = (SelectionEvent) p0;
                Intrinsics.checkNotNullParameter(p010, "p0");
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                selectionViewModel.getClass();
                // Offers the selection event to the view model's events channel.
                SheetHelper.offer(selectionViewModel.events, p010);
                return Unit.INSTANCE;
            case 9:
                BeuCategory p011 = (BeuCategory) p0;
                Intrinsics.checkNotNullParameter(p011, "p0");
                ConversionListViewModel conversionListViewModel = (ConversionListViewModel) this.receiver;
                conversionListViewModel.getClass();
                // Stores the chosen category in periodState through the same set(null, value) call
                // used by every DeferredState write in this method.
                DeferredState ensureWired = conversionListViewModel.periodState;
                ensureWired.getClass();
                ensureWired.set(null, p011);
                return Unit.INSTANCE;
            case 10:
                String p012 = (String) p0;
                Intrinsics.checkNotNullParameter(p012, "p0");
                ConversionListViewModel conversionListViewModel2 = (ConversionListViewModel) this.receiver;
                conversionListViewModel2.getClass();
                // The id is wrapped in a DeleteConversion before it is stored, so selectedIdState
                // receives a delete request rather than the raw string.
                DeleteConversion deleteConversion = new DeleteConversion(p012);
                DeferredState deleteState = conversionListViewModel2.selectedIdState;
                deleteState.getClass();
                deleteState.set(null, deleteConversion);
                return Unit.INSTANCE;
            case 11:
                BannerConfig p013 = (BannerConfig) p0;
                Intrinsics.checkNotNullParameter(p013, "p0");
                ConversionListViewModel conversionListViewModel3 = (ConversionListViewModel) this.receiver;
                conversionListViewModel3.getClass();
                // Same compare-and-set append as case 1, applied to itemsState.
                do {
                    value2 = conversionListViewModel3.itemsState.getValue();
                } while (!conversionListViewModel3.itemsState.compareAndSet(value2, ListExtensions.plus((List<? extends BannerConfig>) value2, p013)));
                return Unit.INSTANCE;
            case 12:
                String p014 = (String) p0;
                Intrinsics.checkNotNullParameter(p014, "p0");
                ConversionListViewModel conversionListViewModel4 = (ConversionListViewModel) this.receiver;
                conversionListViewModel4.getClass();
                // Starts a ConversionLoader for the given string in the view model's scope; invoke
                // does not wait for it to finish.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(conversionListViewModel4), null, null, new ConversionLoader(conversionListViewModel4, p014, null), 3);
                return Unit.INSTANCE;
            case 13:
                ResetEvent p015 = (ResetEvent) p0;
                Intrinsics.checkNotNullParameter(p015, "p0");
                InfoDetailViewModel infoDetailViewModel = (InfoDetailViewModel) this.receiver;
                infoDetailViewModel.getClass();
                // Offers the reset event to eventState.
                SheetHelper.offer(infoDetailViewModel.eventState, p015);
                return Unit.INSTANCE;
            case 14:
                Throwable p016 = (Throwable) p0;
                ((ErrorSink) this.receiver).fail(p016);
                return Unit.INSTANCE;
            case 15:
                ProviderRegistry p017 = (ProviderRegistry) p0;
                Intrinsics.checkNotNullParameter(p017, "p0");
                HolidayViewModel holidayViewModel = (HolidayViewModel) this.receiver;
                holidayViewModel.getClass();
                SheetHelper.offer(holidayViewModel.pendingSelection, p017);
                return Unit.INSTANCE;
            case 16:
                BannerConfig p018 = (BannerConfig) p0;
                Intrinsics.checkNotNullParameter(p018, "p0");
                HolidayViewModel holidayViewModel2 = (HolidayViewModel) this.receiver;
                holidayViewModel2.getClass();
                // Same append loop as case 1, except that the snapshot is cast to List for
                // compareAndSet.
                do {
                    value3 = holidayViewModel2.selectionState.getValue();
                } while (!holidayViewModel2.selectionState.compareAndSet((List) value3, ListExtensions.plus((List<? extends BannerConfig>) value3, p018)));
                return Unit.INSTANCE;
            case 17:
                ProviderRegistry p019 = (ProviderRegistry) p0;
                Intrinsics.checkNotNullParameter(p019, "p0");
                HolidayViewModel holidayViewModel3 = (HolidayViewModel) this.receiver;
                holidayViewModel3.getClass();
                // Behaves the same as case 15: both offer the registry to pendingSelection.
                SheetHelper.offer(holidayViewModel3.pendingSelection, p019);
                return Unit.INSTANCE;
            case 18:
                DialogAction p020 = (DialogAction) p0;
                Intrinsics.checkNotNullParameter(p020, "p0");
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                sessionViewModel.getClass();
                // Offers the dialog action to the session view model's loadingSignal.
                SheetHelper.offer(sessionViewModel.loadingSignal, p020);
                return Unit.INSTANCE;
            case 19:
                ChoiceEvent p021 = (ChoiceEvent) p0;
                Intrinsics.checkNotNullParameter(p021, "p0");
                ChoiceFormViewModel choiceFormViewModel = (ChoiceFormViewModel) this.receiver;
                choiceFormViewModel.getClass();
                SheetHelper.offer(choiceFormViewModel.choiceState, p021);
                return Unit.INSTANCE;
            case 20:
                String p022 = (String) p0;
                Intrinsics.checkNotNullParameter(p022, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                authViewModel.getClass();
                // The username string is stored unchanged; this branch does no trimming or
                // validation.
                DeferredState ensureWired2 = (DeferredState) authViewModel.username;
                ensureWired2.getClass();
                ensureWired2.set(null, p022);
                return Unit.INSTANCE;
            case 21:
                String p023 = (String) p0;
                Intrinsics.checkNotNullParameter(p023, "p0");
                AuthViewModel authViewModel2 = (AuthViewModel) this.receiver;
                authViewModel2.getClass();
                // The password string is stored unchanged, exactly like the username in case 20.
                DeferredState ensureWired3 = (DeferredState) authViewModel2.password;
                ensureWired3.getClass();
                ensureWired3.set(null, p023);
                return Unit.INSTANCE;
            case 22:
                Boolean loading = (Boolean) p0;
                // Unboxing makes a null p0 throw NullPointerException; this branch has no named
                // null check.
                boolean isLoading = loading.booleanValue();
                AuthViewModel authViewModel3 = (AuthViewModel) this.receiver;
                // The password field's focus: losing it also hides the password again (visible
                // false); gaining it leaves the visibility as it was.
                DeferredState ensureWired4 = (DeferredState) authViewModel3.passwordFocused;
                ensureWired4.getClass();
                ensureWired4.set(null, loading);
                if (!isLoading) {
                    Boolean bool = Boolean.FALSE;
                    DeferredState ensureWired5 = (DeferredState) authViewModel3.passwordVisible;
                    ensureWired5.getClass();
                    ensureWired5.set(null, bool);
                }
                return Unit.INSTANCE;
            case 23:
                Intent p024 = (Intent) p0;
                Intrinsics.checkNotNullParameter(p024, "p0");
                RefreshStateHolder stateHolderC = (RefreshStateHolder) this.receiver;
                stateHolderC.getClass();
                // The Intent is wrapped in OnIntent and reaches the holder's view model through
                // its loadingSignal.
                DeferredState loadingSignal = stateHolderC.viewModel.loadingSignal;
                OnIntent onIntent = new OnIntent(p024);
                loadingSignal.getClass();
                loadingSignal.set(null, onIntent);
                return Unit.INSTANCE;
            case 24:
                String p025 = (String) p0;
                Intrinsics.checkNotNullParameter(p025, "p0");
                SecretHandler secretHandler = (SecretHandler) this.receiver;
                secretHandler.getClass();
                // Pulls the value of the secret query parameter out of the URL string;
                // UrlQuerySanitizer returns null when that parameter is absent, and the check
                // below rejects a null before submit is reached.
                String value8 = new UrlQuerySanitizer(p025).getValue("secret");
                Intrinsics.checkNotNullExpressionValue(value8, "getValue(...)");
                secretHandler.submit(value8);
                return Unit.INSTANCE;
            case 25:
                BannerConfig p026 = (BannerConfig) p0;
                Intrinsics.checkNotNullParameter(p026, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Same optimistic retry as the list branches, but mainState holds a Set, so the
                // banner is added with SetExtensions.plus.
                do {
                    value4 = settingsViewModel.mainState.getValue();
                } while (!settingsViewModel.mainState.compareAndSet(value4, SetExtensions.plus((Set<? extends BannerConfig>) value4, p026)));
                return Unit.INSTANCE;
            case 26:
                NavEvent p027 = (NavEvent) p0;
                Intrinsics.checkNotNullParameter(p027, "p0");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                onboardingViewModel.getClass();
                SheetHelper.offer(onboardingViewModel.mutableNavigation, p027);
                return Unit.INSTANCE;
            case 27:
                // Any Number is accepted and reduced to an int index.
                int iIntValue = ((Number) p0).intValue();
                DeferredState entriesState = ((CalculatorViewModel) this.receiver).mutableEntries;
                // Remove the entry at the given index, retrying until the swap succeeds.
                while (true) {
                    Object value9 = entriesState.getValue();
                    // A fresh list is built on each attempt, so a failed swap leaves no partial
                    // result behind.
                    ArrayList arrayList = new ArrayList();
                    int i = 0;
                    for (Object obj : (List) value9) {
                        int i2 = i + 1;
                        // The counter goes negative only if it wraps past Integer.MAX_VALUE, and
                        // that case is reported as an index overflow.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        // Every element except the one at the index is kept: [a, b, c] with index
                        // 1 gives [a, c], while an index of 3 or -1 matches nothing and the copy
                        // equals the original.
                        if (i != iIntValue) {
                            arrayList.add(obj);
                        }
                        i = i2;
                    }
                    // A failed swap means another writer changed the list, so the loop rereads it
                    // and rebuilds from the new contents.
                    if (entriesState.compareAndSet(value9, arrayList)) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                TimeText timeText = (TimeText) p0;
                DeferredState ensureWired6 = ((CalculatorViewModel) this.receiver).mutablePause;
                ensureWired6.getClass();
                // A null TimeText is allowed and produces a PauseState whose text is null.
                ensureWired6.set(null, new PauseState(timeText != null ? timeText.text : null));
                return Unit.INSTANCE;
            // Every kind not listed above, that is 29 and higher or negative, lands here and is
            // treated as a DialogAction for EventEditViewModel.
            default:
                // Casts to the editor package's DialogAction, a different class from the session
                // DialogAction used in case 18.
                app.editor.DialogAction p028 = (app.editor.DialogAction) p0;
                Intrinsics.checkNotNullParameter(p028, "p0");
                EventEditViewModel eventEditViewModel = (EventEditViewModel) this.receiver;
                eventEditViewModel.getClass();
                // Offers the editor action to saveState.
                SheetHelper.offer(eventEditViewModel.saveState, p028);
                return Unit.INSTANCE;
        }
    }
}
