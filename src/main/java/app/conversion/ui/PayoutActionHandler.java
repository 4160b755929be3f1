/*
 * Packs many one-argument callbacks into a single class: the $r8$classId given at construction
 * picks which branch of invoke runs. Each branch casts the object in O to the view model or Koin
 * application it needs. Most branches null-check the argument, push it or a value built from it
 * into one state holder of that view model, and return Unit. Branches 15 to 21 take a Continuation
 * instead and return their call's result directly; in cases 16 and 21 that result is
 * COROUTINE_SUSPENDED or Unit. Any id above 28, or below 0, falls to the default branch.
 */
package app.conversion.ui;

import D2.w_2;
import O9.j0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.banner.BannerConfig;
import app.calendarday.view.FutureEventStartCreate;
import app.calendarday.view.HistoricTryDeleteEvent;
import app.calendarday.view.EventItem;
import app.calendarday.view.HistoricEventShow;
import app.calendarday.view.EventViewModel;
import app.calendarday.view.ResetSelection;
import app.calendarday.view.AttemptDeleteFutureEventItem;
import app.calendarday.view.ShowFutureEventItem;
import app.certificate.Action;
import app.certificate.CertificateType;
import app.certificate.ChooseCertificate;
import app.certificate.DateFilterViewModel;
import app.certificate.State;
import app.conversion2.AmountRatio;
import app.conversion2.ExistingConversion;
import app.conversion2.FullRatio;
import app.conversion2.Payout;
import app.conversion2.PercentRatio;
import app.conversion2.Ratio;
import app.conversion2.RatioType;
import app.conversion3.ConfirmDelete;
import app.conversion3.ConversionViewModel;
import app.di.UiComponentsKt;
import app.di.HomeOrOnboarding;
import app.documenttree.data.DocumentTreeFetcher;
import app.editor2.EventEditorViewModel;
import app.leave.Event;
import app.leave.EditViewModel;
import app.leave.MinimalState;
import app.navigation5.IntPairBase;
import app.drasara.navigation.DetailViewModel;
import app.schedule.event.CreatableEvent;
import app.schedule.event.Event2;
import app.schedule.event.EventType;
import app.schedule.event.ExistingEvent;
import app.aeb.data.AebRepository;
import app.ui.navigation.NavigationViewModel;
import appconfig.AppConfigRepository;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PayoutActionHandler extends internal.Function0Holder implements functions.Consumer1 {
    /**
     * Fixed for the object's lifetime and read on every invoke to pick the branch.
     */
    public final int $r8$classId;

    /**
     * Arity, flags, owner, receiver, name and signature go to the Function0Holder constructor in a
     * different order than they arrive here; only classId is kept by this class.
     */
    public PayoutActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // Each branch either breaks, leaving unit for the final return, or returns from inside the
        // switch.
        switch (this.$r8$classId) {
            case 0:
                // Cases 0 to 2 act on ConversionDialogViewModel: the dialog event, the chosen
                // ratio's kind and the payout type each go to a different holder.
                ConversionDialog dialogEvent = (ConversionDialog)obj;
                // The null check runs before the view model is touched, so a null argument throws
                // and leaves all state unchanged; the other checked branches keep the same order.
                Intrinsics.checkNotNullParameter(dialogEvent, "p0");
                ConversionDialogViewModel conversionDialogViewModel = (ConversionDialogViewModel)this.O;
                conversionDialogViewModel.getClass();
                C9.a_2.T(conversionDialogViewModel.confirmConversionState, dialogEvent);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Ratio ratio = (Ratio)obj;
                Intrinsics.checkNotNullParameter(ratio, "p0");
                ConversionDialogViewModel conversionDialogViewModel2 = (ConversionDialogViewModel)this.O;
                conversionDialogViewModel2.getClass();
                RatioType ratioType;
                // Maps the Ratio subtype to its RatioType: PercentRatio gives PercentRatioType,
                // AmountRatio gives AmountRatioType and FullRatio gives FullRatioType. Any other
                // subtype throws a new w_2 before dialogState is written.
                if (ratio instanceof PercentRatio) {
                    ratioType = RatioType.PercentRatioType;
                } else if (ratio instanceof AmountRatio) {
                    ratioType = RatioType.AmountRatioType;
                } else {
                    if (!(ratio instanceof FullRatio)) {
                        throw new w_2();
                    }
                    ratioType = RatioType.FullRatioType;
                }
                MutableStateFlow ratioTypeFlow = conversionDialogViewModel2.dialogState;
                ratioTypeFlow.getClass();
                // A MutableStateFlow ignores a value equal to its current one, so picking a ratio
                // of the same kind as before emits nothing new.
                ratioTypeFlow.setValue(ratioType);
                unit = Unit.INSTANCE;
                break;
            case 2:
                Payout payout = (Payout)obj;
                Intrinsics.checkNotNullParameter(payout, "p0");
                ConversionDialogViewModel conversionDialogViewModel3 = (ConversionDialogViewModel)this.O;
                conversionDialogViewModel3.getClass();
                // Only the payout's type is kept in errorState; the rest of the Payout object is
                // dropped.
                conversionDialogViewModel3.errorState.setValue(payout.type);
                unit = Unit.INSTANCE;
                break;
            case 3:
                EventType event = (EventType)obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                EditViewModel viewModel = (EditViewModel)this.O;
                viewModel.getClass();
                j0_2 stateFlow = viewModel.pendingEntry;
                Object value;
                MinimalState newState;
                // Retry loop on EditViewModel's pendingEntry. Each pass re-reads the entry and, if
                // it is non-null, builds a copy$default of it that carries the new EventType (with
                // 62). A null entry stays null. The loop repeats until stateFlow.i returns true
                // for the pair of read and new values.
                do
                {
                    value = stateFlow.getValue();
                    newState = (MinimalState) value;
                    newState = newState != null ? MinimalState.copy$default(newState, event, null, null, 62) : null;
                } while (!stateFlow.i(value, newState));
                unit = Unit.INSTANCE;
                break;
            case 4:
                EditViewModel viewModel2 = (EditViewModel)this.O;
                Object action = obj;
                // The argument is typed only as Object, so any non-null value is accepted and
                // handed on with errorState to C9.a_2.T.
                Intrinsics.checkNotNullParameter(action, "p0");
                viewModel2.getClass();
                // The consumed one-off event (the close request) leaves errorState.
                C9.a_2.T(viewModel2.errorState, action);
                unit = Unit.INSTANCE;
                break;
            case 5:
                BannerConfig banner = (BannerConfig)obj;
                Intrinsics.checkNotNullParameter(banner, "p0");
                ConversionViewModel conversionViewModel = (ConversionViewModel)this.O;
                conversionViewModel.getClass();
                MutableStateFlow bannerList;
                Object currentList;
                // MutableStateFlow.compareAndSet writes only if selectedState still holds the list
                // just read, so a concurrent write forces another pass. The new value is m9.l_2.U0
                // applied to that list and the banner.
                do {
                    bannerList = conversionViewModel.selectedState;
                } while (!bannerList.compareAndSet(currentList = bannerList.getValue(), m9.l_2.U0((List) currentList, banner)));
                unit = Unit.INSTANCE;
                break;
            case 6:
                ExistingConversion conversion = (ExistingConversion)obj;
                Intrinsics.checkNotNullParameter(conversion, "p0");
                ConversionViewModel contentActionViewModel = (ConversionViewModel)this.O;
                contentActionViewModel.getClass();
                ConfirmDelete dialog = new ConfirmDelete(conversion);
                contentActionViewModel.resultState.setValue(dialog);
                unit = Unit.INSTANCE;
                break;
            case 7:
                ExistingEvent existingEvent = (ExistingEvent)obj;
                Intrinsics.checkNotNullParameter(existingEvent, "p0");
                EventViewModel eventViewModel = (EventViewModel)this.O;
                eventViewModel.getClass();
                // Cases 7 to 14 act on EventViewModel. Here the ShowFutureEventItem carries
                // whatever day _selectedDateState holds at the moment of the call.
                eventViewModel._errorState.m(null, new ShowFutureEventItem(existingEvent, (LocalDate)eventViewModel._selectedDateState.getValue()));
                unit = Unit.INSTANCE;
                break;
            case 8:
                ExistingEvent existingEvent2 = (ExistingEvent)obj;
                Intrinsics.checkNotNullParameter(existingEvent2, "p0");
                EventViewModel eventViewModel2 = (EventViewModel)this.O;
                eventViewModel2.getClass();
                // Unlike case 7, this goes to _selectedEventState and carries no date.
                eventViewModel2._selectedEventState.m(null, new AttemptDeleteFutureEventItem(existingEvent2));
                unit = Unit.INSTANCE;
                break;
            case 9:
                EventViewModel viewModel3 = (EventViewModel)this.O;
                CreatableEvent event2 = (CreatableEvent)obj;
                Intrinsics.checkNotNullParameter(event2, "p0");
                viewModel3.getClass();
                // As in case 7, the date is read from _selectedDateState at call time and paired
                // with the CreatableEvent in a FutureEventStartCreate sent to _errorState.
                LocalDate date = (LocalDate)viewModel3._selectedDateState.getValue();
                viewModel3._errorState.m(null, new FutureEventStartCreate(event2, date));
                unit = Unit.INSTANCE;
                break;
            case 10:
                EventItem eventItem = (EventItem)obj;
                Intrinsics.checkNotNullParameter(eventItem, "p0");
                EventViewModel eventViewModel3 = (EventViewModel)this.O;
                eventViewModel3.getClass();
                C9.a_2.T(eventViewModel3._errorState, eventItem);
                unit = Unit.INSTANCE;
                break;
            case 11:
                EventViewModel viewModel4 = (EventViewModel)this.O;
                LocalDate date2 = (LocalDate)obj;
                // A null date throws here, before the selection is cleared or any day is loaded.
                Intrinsics.checkNotNullParameter(date2, "p0");
                viewModel4.getClass();
                // Order matters: the old selection is cleared and the new day loaded before
                // selectedDate is set, so observers of selectedDate see the loaded day.
                // resetSelection: the open question (the dialog state) closes, as dismissDialogs does.
                viewModel4._selectedEventState.m(null, null);
                viewModel4.loadEventsFor(date2);
                viewModel4._selectedDateState.m(null, date2);
                unit = Unit.INSTANCE;
                break;
            case 12:
                BannerConfig banner2 = (BannerConfig)obj;
                Intrinsics.checkNotNullParameter(banner2, "p0");
                EventViewModel viewModel6 = (EventViewModel)this.O;
                viewModel6.getClass();
                j0_2 bannerSet;
                Object currentBanners;
                // Same retry shape as case 5, but on the j0_2 _eventsState. Each pass re-reads the
                // Set and applies m9.C_2.e0 with the banner, stopping once _eventsState.i returns
                // true for the old and new values.
                do {
                    bannerSet = viewModel6._eventsState;
                } while (!bannerSet.i(currentBanners = bannerSet.getValue(), m9.C_2.e0((Set) currentBanners, banner2)));
                unit = Unit.INSTANCE;
                break;
            case 13:
                EventViewModel viewModel5 = (EventViewModel)this.O;
                Event2 event3 = (Event2)obj;
                Intrinsics.checkNotNullParameter(event3, "p0");
                viewModel5.getClass();
                // Historic events mirror the future-event branches 7 and 8: this one goes to
                // _errorState as HistoricEventShow, and case 14 goes to _selectedEventState as
                // HistoricTryDeleteEvent.
                viewModel5._errorState.m(null, new HistoricEventShow(event3));
                unit = Unit.INSTANCE;
                break;
            case 14:
                Event2 event6 = (Event2)obj;
                Intrinsics.checkNotNullParameter(event6, "p0");
                EventViewModel viewModel7 = (EventViewModel)this.O;
                viewModel7.getClass();
                viewModel7._selectedEventState.m(null, new HistoricTryDeleteEvent(event6));
                unit = Unit.INSTANCE;
                break;
            case 15:
                // Looks up AppConfigRepository in the Koin application through UiComponentsKt.K0
                // and its get. The user flow and the continuation then go to O9.V_2.m, whose
                // result is returned unchanged; case 20 runs the same code.
                return O9.V_2.m(((AppConfigRepository)UiComponentsKt.K0((org.koin.core.KoinApplication) this.O).get(A9.x_2.a(AppConfigRepository.class), null, null))
                        .getUserFlow(), (Continuation)obj);
            case 16:
                org.koin.core.KoinApplication koin = (org.koin.core.KoinApplication)this.O;
                Continuation continuation = (Continuation)obj;
                DocumentTreeFetcher documentTreeFetcher = (DocumentTreeFetcher)UiComponentsKt.K0(koin).get(A9.x_2.a(DocumentTreeFetcher.class), null, null);
                // A non-suspended result of fetch is discarded and Unit returned, so the caller
                // only ever sees COROUTINE_SUSPENDED or Unit; case 21 does the same with
                // AebRepository.load.
                Object objA = documentTreeFetcher.fetch(continuation);
                if (objA == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objA;
                } else {
                    return Unit.INSTANCE;
                }
            case 17:
                // Cases 17 and 19 make the same call.
                return UiComponentsKt.g0((org.koin.core.KoinApplication)this.O, (Continuation)obj);
            case 18:
                // The Koin application and the continuation go straight to
                // navigateToHomeOrOnboarding, and its result is returned as is.
                return HomeOrOnboarding.navigateToHomeOrOnboarding((org.koin.core.KoinApplication)this.O, (Continuation)obj);
            case 19:
                return UiComponentsKt.g0((org.koin.core.KoinApplication)this.O, (Continuation)obj);
            case 20:
                return O9.V_2.m(((AppConfigRepository)UiComponentsKt.K0((org.koin.core.KoinApplication) this.O).get(A9.x_2.a(AppConfigRepository.class), null, null))
                        .getUserFlow(), (Continuation)obj);
            case 21:
                Continuation continuation3 = (Continuation)obj;
                AebRepository syncRepository = (AebRepository)UiComponentsKt.K0((org.koin.core.KoinApplication) this.O).get(A9.x_2.a(AebRepository.class), null, null);
                Object objT = syncRepository.load(continuation3);
                if (objT == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objT;
                } else {
                    return Unit.INSTANCE;
                }
            case 22:
                DetailViewModel detailViewModel = (DetailViewModel)this.O;
                Object event4 = obj;
                Intrinsics.checkNotNullParameter(event4, "p0");
                detailViewModel.getClass();
                C9.a_2.T(detailViewModel.dismissEvents, event4);
                unit = Unit.INSTANCE;
                break;
            case 23:
                NavigationViewModel navigationViewModel = (NavigationViewModel)this.O;
                IntPairBase target = (IntPairBase)obj;
                Intrinsics.checkNotNullParameter(target, "p0");
                navigationViewModel.getClass();
                navigationViewModel.repository.navigate(target);
                unit = Unit.INSTANCE;
                break;
            case 24:
                EventEditorViewModel editorViewModel = (EventEditorViewModel)this.O;
                Object screenEvent = obj;
                // As in cases 4 and 22, any non-null Object is accepted.
                Intrinsics.checkNotNullParameter(screenEvent, "p0");
                editorViewModel.getClass();
                C9.a_2.T(editorViewModel.mutableEvent, screenEvent);
                unit = Unit.INSTANCE;
                break;
            case 25:
                Boolean includeFemale = (Boolean)obj;
                // getClass acts as the null check: a null Boolean throws before the filter state
                // is read.
                includeFemale.getClass();
                DateFilterViewModel dateFilterViewModel = (DateFilterViewModel)this.O;
                j0_2 filterStateFlow = dateFilterViewModel.mutableState;
                Object value2;
                State newState2;
                // Same retry loop as case 3, but on mutableState: each pass reads a fresh State
                // until filterStateFlow.i returns true.
                do {
                    value2 = filterStateFlow.getValue();
                    newState2 = (State)value2;
                    // Skips the copy when the flag is unchanged, so the same state object is
                    // written back; the mask 2023 sets isBorn and clears birthDate, whose allowed
                    // range (past or future) follows isBorn, and keeps every other field.
                    if (!Intrinsics.areEqual(newState2.isBorn, includeFemale)) {
                        newState2 = State.copy(newState2, null, null, includeFemale, null, null, null, null, null, false, null, 2023);
                    }
                } while (!filterStateFlow.i(value2, newState2));
                unit = Unit.INSTANCE;
                break;
            case 26:
                DateFilterViewModel dateFilterViewModel2 = (DateFilterViewModel)this.O;
                Action event5 = (Action)obj;
                Intrinsics.checkNotNullParameter(event5, "p0");
                dateFilterViewModel2.getClass();
                C9.a_2.T(dateFilterViewModel2.mutableEvents, event5);
                unit = Unit.INSTANCE;
                break;
            case 27:
                DateFilterViewModel dateFilterViewModel3 = (DateFilterViewModel)this.O;
                String newName = (String)obj;
                // No null check runs before the String reaches setName; case 28 does the same for
                // setSearchText.
                dateFilterViewModel3.setName(newName);
                unit = Unit.INSTANCE;
                break;
            case 28:
                DateFilterViewModel dateFilterViewModel4 = (DateFilterViewModel)this.O;
                String date3 = (String)obj;
                // The first-name field's update (kind 27 is the last name): the view model's setSearchText.
                dateFilterViewModel4.setSearchText(date3);
                unit = Unit.INSTANCE;
                break;
            default:
                DateFilterViewModel dateFilterViewModel5 = (DateFilterViewModel)this.O;
                // Every classId not matched above, negatives included, lands here and casts the
                // argument to CertificateType, so a different argument type throws
                // ClassCastException.
                CertificateType certificateType = (CertificateType)obj;
                Intrinsics.checkNotNullParameter(certificateType, "p0");
                dateFilterViewModel5.getClass();
                dateFilterViewModel5.mutableEvents.m(null, new ChooseCertificate(certificateType));
                unit = Unit.INSTANCE;
                break;
        }
        // Only the state-updating branches reach this line; the Continuation branches return from
        // inside the switch.
        return unit;
    }
}
