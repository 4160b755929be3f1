/*
 * Routes a UI event to one of seven stored callbacks, chosen by the kind fixed at construction.
 * With kind 0, invoke expects a NavEvent: skip and next events call onSkip and onNext, and a
 * NavigateToOnboarding event is routed by the ordinal of its step. Any other kind expects an
 * EventItem whose subtype picks the callback, with the event's data passed as arguments. The four
 * Function fields are cast per branch, so their runtime types must match the kind:
 * NavGraphRegistrar for kind 0, Function1 or Function2 otherwise, or the cast throws
 * ClassCastException.
 */
package app.onboarding;

import D2.w_2;

import app.navigation.NavGraphRegistrar;

import app.calendarday.view.BackEvent;
import app.calendarday.view.ContinueEvent;
import app.calendarday.view.HistoricEventStartCreate;
import app.calendarday.view.DismissEvent;
import app.calendarday.view.EventItem;
import app.calendarday.view.HistoricEventShow;
import app.calendarday.view.ShowFutureEventItem;
import app.calendarday.view.FutureEventStartCreate;

import app.schedule.event.Event2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import onboarding.OnboardingStep;

import onboarding.ui.NavigateToOnboarding;
import onboarding.ui.NextEvent;
import onboarding.ui.NavEvent;
import onboarding.ui.SkipEvent;

public final class OnboardingActions implements Function1 {
    /**
     * Selects the event family: 0 treats the argument as a NavEvent, any other value as an
     * EventItem.
     */
    public final int kind;
    public final Function0 onSkip;
    public final Function0 onNext;
    public final Function0 onBack;
    /**
     * Typed only as Function because the interface it must implement depends on kind; see the
     * casts in invoke.
     */
    public final Function onOpenCalendar;
    public final Function onOpenLogin;
    public final Function onOpenSettings;
    public final Function onOpenHelp;

    public OnboardingActions(
            Function0 onSkip,
            Function0 onNext,
            Function0 onBack,
            Function onOpenCalendar,
            Function onOpenLogin,
            Function onOpenSettings,
            Function onOpenHelp,
            int kind) {
        this.kind = kind;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenLogin = onOpenLogin;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    NavEvent onboardingNavEvent = (NavEvent) obj;
                    Intrinsics.checkNotNullParameter(onboardingNavEvent, "it");
                    // Skip and next are matched with equals against their singleton instances
                    // before the subtype check below.
                    if (onboardingNavEvent.equals(SkipEvent.INSTANCE)) {
                        this.onSkip.invoke();
                    } else if (onboardingNavEvent.equals(NextEvent.INSTANCE)) {
                        this.onNext.invoke();
                    } else {
                        if (!(onboardingNavEvent instanceof NavigateToOnboarding)) {
                            // A NavEvent that is neither skip, next nor NavigateToOnboarding
                            // throws w_2.
                            throw new w_2();
                        }
                        OnboardingStep onboarding = ((NavigateToOnboarding) onboardingNavEvent).onboarding;
                        // Ordinals 0 and 5 both call onOpenSettings, and 2 and 4 both call onNext;
                        // for example a step with ordinal 3 runs onOpenCalendar, and an ordinal
                        // above 7 throws w_2.
                        switch (onboarding.ordinal()) {
                            case 0:
                                ((NavGraphRegistrar) this.onOpenSettings).invoke();
                                break;
                            case 1:
                                this.onBack.invoke();
                                break;
                            case 2:
                                this.onNext.invoke();
                                break;
                            case 3:
                                ((NavGraphRegistrar) this.onOpenCalendar).invoke();
                                break;
                            case 4:
                                this.onNext.invoke();
                                break;
                            case 5:
                                ((NavGraphRegistrar) this.onOpenSettings).invoke();
                                break;
                            case 6:
                                ((NavGraphRegistrar) this.onOpenLogin).invoke();
                                break;
                            case 7:
                                ((NavGraphRegistrar) this.onOpenHelp).invoke();
                                break;
                            default:
                                throw new w_2();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind other than 0; a non-EventItem argument fails this
                    // cast with ClassCastException, and null fails the check below.
                    EventItem eventItem = (EventItem) obj;
                    Intrinsics.checkNotNullParameter(eventItem, "it");
                    if (eventItem instanceof DismissEvent) {
                        this.onSkip.invoke();
                    } else if (eventItem instanceof ContinueEvent) {
                        this.onNext.invoke();
                    } else if (eventItem instanceof BackEvent) {
                        this.onBack.invoke();
                    } else if (eventItem instanceof HistoricEventShow) {
                        // The two historic cases pass one value through Function1: the Event2 to
                        // onOpenCalendar, the creation date to onOpenLogin.
                        Event2 event = ((HistoricEventShow) eventItem).event;
                        ((Function1) this.onOpenCalendar).invoke(event);
                    } else if (eventItem instanceof HistoricEventStartCreate) {
                        ((Function1) this.onOpenLogin).invoke(((HistoricEventStartCreate) eventItem).date);
                    } else if (eventItem instanceof ShowFutureEventItem) {
                        // The future-event cases pass two values through Function2, the item first
                        // and the date second.
                        ShowFutureEventItem showFutureEventItem = (ShowFutureEventItem) eventItem;
                        ((Function2) this.onOpenSettings).invoke(showFutureEventItem.item, showFutureEventItem.date);
                    } else {
                        // An EventItem of any other subtype throws w_2.
                        if (!(eventItem instanceof FutureEventStartCreate)) {
                            throw new w_2();
                        }
                        FutureEventStartCreate showPastEventItem = (FutureEventStartCreate) eventItem;
                        ((Function2) this.onOpenHelp).invoke(showPastEventItem.eventItem, showPastEventItem.date);
                    }
                    // Each branch that does not throw ends here and returns Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
