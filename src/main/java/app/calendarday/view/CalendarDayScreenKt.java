/*
 * Draws one calendar day screen through a composer that tracks which arguments changed between
 * passes. CalendarDayRoute reads the view model's flows as state, derives a date range spanning a
 * month either side, and caches one adapter per view-model method. It hands all of these to
 * DayScreen, which splits them between two composable lambdas inside a scaffold. The route then
 * shows a confirmation dialog for the selected event through EventRow, feeds error-flow events to
 * a handler built from the navigation callbacks, and installs a back handler. Each composable
 * opens a restart group, folds per-argument change flags into an int, skips its body when nothing
 * changed, and registers a block that reruns it with the original arguments.
 */
package app.calendarday.view;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.animation2.ScreenState;
import app.biometric.CalendarDayUpdate;
import app.calendar.ui.NavigationActions;
import app.calendar.ui.ScopeUpdate;
import app.conversion.ui.PayoutActionHandler;
import app.navigation.NavGraphRegistrar;
import app.onboarding.content.ViewModelActionReference;
import app.schedule.event.CalendarDay;
import app.schedule.event.ClockTimeEvent;
import app.schedule.event.Event2;
import app.schedule.event.VolumeSimpleEvent;
import app.session.ScreenHelpers;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import collections.ListExtensions;
import dates.LocalDateRange;
import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;
import groups.GroupHelper;
import internal.Intrinsics;
import lambda.ComposableLambdaHelper;
import media.capture.ComposeHelpers;
import pager.PagerHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;
import scaffold.ScaffoldHelper;
import app.ui.util2.SheetHelper;

/**
 * Holds only static members and serves as a namespace for the screen's composables and the two
 * function adapters at the end.
 */
public abstract class CalendarDayScreenKt {
    /**
     * The pattern yields text such as "Fri, 05. Mar": short weekday, two-digit day followed by a
     * dot, and short month name, with no year. No locale is given, so weekday and month names
     * follow the JVM default locale.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("E, dd. MMM");

    /**
     * Both int flags come from the caller. i carries one 3-bit slot for each of the first ten
     * parameters and i2 one for each of the remaining nine, each word starting at bit 1. A slot
     * the caller already filled is not compared again, and bit 0 of each word must be clear for
     * the body to be skipped.
     */
    public static final void DayScreen(final LocalDate date, final LocalDateRange range, final Consumer1 onSelect, final Callback onBack, final Consumer1 onDismissBanner,
                                       final ScreenState pickerState, final int index, final CalendarDay calendarDay, final List items,
                                       final Callback onOpenHistoricFaq, final Consumer1 onHistoricEventClick, final Consumer1 onHistoricEventAttemptDelete, final Callback onHistoricEventStartCreate,
                                       final Callback onOpenFutureFaq, final Consumer1 onFutureEventItemClick, final Consumer1 onFutureEventItemAttemptDelete, final Consumer1 onFutureCreatableEventClick,
                                       final NavigationActions futureActions, final NavigationActions historicActions, Composer composer, final int i, final int i2) {
        int dirty = i;
        int dirty1 = i2;
        composer.startRestartGroup(447450637);
        // For parameter k the slot is bits 1+3k to 3+3k. A changed argument adds 4<<3k and an
        // equal one adds 2<<3k. The test looks at the two lower bits of the slot: 6 for date
        // (values 4 or 2) and 48 for range (values 32 or 16).
        if ((i & 6) == 0) {
            dirty |= composer.changed(date) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(range) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(onSelect) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(onBack) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(onDismissBanner) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changed(pickerState) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changed(index) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.changed(calendarDay) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.changed(items) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= composer.changed(onOpenHistoricFaq) ? 536870912 : 268435456;
        }
        // dirty1 restarts the slot numbering at bit 1 with the eleventh parameter,
        // onHistoricEventClick, so its constants repeat those used for date, range and onSelect.
        if ((i2 & 6) == 0) {
            dirty1 |= composer.changed(onHistoricEventClick) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= composer.changed(onHistoricEventAttemptDelete) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty1 |= composer.changed(onHistoricEventStartCreate) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty1 |= composer.changed(onOpenFutureFaq) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            dirty1 |= composer.changed(onFutureEventItemClick) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            dirty1 |= composer.changed(onFutureEventItemAttemptDelete) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            dirty1 |= composer.changed(onFutureCreatableEventClick) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            dirty1 |= (composer.changed(futureActions) ? 8388608 : 4194304);
        }
        if ((i2 & 100663296) == 0) {
            dirty1 |= (composer.changed(historicActions) ? 67108864 : 33554432);
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 38347923) == 38347922 && composer.getSkipping()) {
            // Summing the ten "same" values 2<<3k gives 306783378. Adding bit 0 to the mask gives
            // 306783379, so a caller that sets bit 0 prevents skipping. dirty1 uses the nine-slot
            // sums 38347922 and 38347923 in the same way.
            composer.skipToGroupEnd();
        } else {
            // The lambda at index 3 receives onBack, calendarDay, items, both NavigationActions,
            // date, both FAQ openers, range and onSelect. The one at index 15 receives index,
            // calendarDay and the create, banner, click and delete callbacks. (dirty >> 3) & 57344
            // moves pickerState's slot down to slot 4, its position here, and 3072 sets both low
            // bits of slot 3. 196608 does the same for slot 5 of the second word, which is overall
            // index 15. In 32743 every bit from 0 to 14 is set except 3 and 4, the two arguments
            // given explicitly.
            ScaffoldHelper.Scaffold(null, null, null, ComposableLambdaHelper.composableLambda(845511012, new EventScaffoldContent(onBack, calendarDay, items, futureActions, date, historicActions, onOpenFutureFaq, onOpenHistoricFaq, range, onSelect), composer), pickerState, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaHelper.composableLambda(647087962, new EventScreenPaddedContent(index, calendarDay, onHistoricEventStartCreate, onDismissBanner, onHistoricEventClick, onHistoricEventAttemptDelete, onFutureEventItemClick, onFutureEventItemAttemptDelete, onFutureCreatableEventClick), composer), composer, ((dirty >> 3) & 57344) | 3072, 196608, 32743);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block captures every argument plus the caller's original i and i2, not dirty and
        // dirty1, so a rerun recomputes the change flags from scratch.
        endRestartGroup.block = new EventScreenContent(date, range, onSelect, onBack, onDismissBanner, pickerState, index, calendarDay, items, onOpenHistoricFaq, onHistoricEventClick, onHistoricEventAttemptDelete, onHistoricEventStartCreate, onOpenFutureFaq, onFutureEventItemClick, onFutureEventItemAttemptDelete, onFutureCreatableEventClick, futureActions, historicActions, i, i2);
    }

    /**
     * Shows at most one confirmation dialog for eventItemAction. Nothing appears when it is null.
     * A historic event gets a remove, delete or discard dialog depending on the wrapped event's
     * type, and a future item gets a cancel dialog. callback is passed to every dialog, consumer1
     * is reached only on the historic path and consumer12 only on the future one.
     */
    public static final void EventRow(final EventItemAction eventItemAction, final Callback callback, final Consumer1 consumer1, final Consumer1 consumer12, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(675885583);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(eventItemAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(consumer1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(consumer12) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the "same" bits of the four slots (2, 16, 128 and 1024). Skipping
        // requires all four arguments to be equal and bit 0 to be clear.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (eventItemAction == null) {
            composer.startReplaceableGroup(-443618762);
            composer.endReplaceableGroup(false);
        } else {
            boolean isHistoric = eventItemAction instanceof HistoricTryDeleteEvent;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (isHistoric) {
                composer.startReplaceableGroup(-867213795);
                composer.startReplaceableGroup(-443616455);
                // The bound callback is rebuilt when consumer1 changed (value 256 in mask 896) or
                // the action changed (value 4 in mask 14). Otherwise the remembered instance is
                // reused. Only the exact "changed" value counts, so a slot the caller marked as
                // same or static keeps the cached callback.
                int changed = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changed != 0 || objRememberedValue2 == empty) {
                    // The third argument selects the EventCallbackInvoker variant: 0 on this
                    // historic path and 1 in the future branch below.
                    objRememberedValue2 = new EventCallbackInvoker((z9.c_2) consumer1, eventItemAction, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                z9.a_2 callback2 = (z9.a_2) objRememberedValue2;
                composer.endReplaceableGroup(false);
                // The cast cannot fail because isHistoric already checked the type. The wrapped
                // event then decides which dialog appears.
                Event2 event = ((HistoricTryDeleteEvent) eventItemAction).event;
                if (event instanceof VolumeSimpleEvent) {
                    composer.startReplaceableGroup(-867089640);
                    // i2 & 112 forwards callback's slot state as it is, since callback is also the
                    // second argument of each dialog helper.
                    ScreenHelpers.showRemoveDialog(callback2, callback, composer, i2 & 112);
                    composer.endReplaceableGroup(false);
                } else if (event instanceof ClockTimeEvent) {
                    composer.startReplaceableGroup(-866869323);
                    ScreenHelpers.showDeleteDialog(callback2, callback, composer, i2 & 112);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-866659081);
                    ScreenHelpers.showDiscardDialog(callback2, callback, composer, i2 & 112);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                // Any action other than the two handled types reaches this throw, so a new
                // EventItemAction subtype needs its own branch here.
                if (!(eventItemAction instanceof AttemptDeleteFutureEventItem)) {
                    throw GroupHelper.noBranchMatched(-443618701, composer, false);
                }
                composer.startReplaceableGroup(-866408322);
                composer.startReplaceableGroup(-443588581);
                // Follows the same rebuild rule as the historic branch, but keyed on consumer12
                // (value 2048 in mask 7168) instead of consumer1.
                int changed2 = ((i2 & 7168) == 2048 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changed2 != 0 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new EventCallbackInvoker((z9.c_2) consumer12, eventItemAction, 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                z9.a_2 callback3 = (z9.a_2) objRememberedValue3;
                composer.endReplaceableGroup(false);
                ScreenHelpers.showCancelDialog(callback3, callback, composer, i2 & 112);
                composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // As in DayScreen, the block receives the caller's original i, not the computed i2.
        endRestartGroup.block = new ScopeUpdate(eventItemAction, callback, consumer1, consumer12, i, 21);
    }

    /**
     * Connects EventViewModel to DayScreen and EventRow. navigationActions becomes DayScreen's
     * historicActions and navigationActions2 becomes its futureActions. The two registrars,
     * callback, consumer1, consumer12 and both DefinitionFunctions go only into the
     * OnboardingActions handler for error-flow events. The back button and DayScreen's onBack call
     * the view model's navigateBack, not callback.
     */
    public static final void CalendarDayRoute(final EventViewModel viewModel, final Callback callback, final NavGraphRegistrar navGraphRegistrar, final NavGraphRegistrar navGraphRegistrar2, final NavigationActions navigationActions, final NavigationActions navigationActions2,
                                              final Consumer1 consumer1, final Consumer1 consumer12, final DefinitionFunction simpleEventRegistry, final DefinitionFunction simpleEventRegistry2, Composer composer, final int i) {
        // Six of the ten object parameters are checked against null, each under the name given.
        // The two registrars and the two NavigationActions are not checked.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(callback, "onNavigateBack");
        Intrinsics.checkNotNullParameter(consumer1, "onHistoricEventShow");
        Intrinsics.checkNotNullParameter(consumer12, "onHistoricEventStartCreate");
        Intrinsics.checkNotNullParameter(simpleEventRegistry, "onFutureEventItemShow");
        Intrinsics.checkNotNullParameter(simpleEventRegistry2, "onFutureEventItemStartCreate");
        composer.startRestartGroup(-1688347434);
        // Uses the same slot scheme as DayScreen for ten parameters, with the first slot folded in
        // through a conditional expression.
        int i2 = (i & 6) == 0 ? i | (composer.changed(viewModel) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(navGraphRegistrar) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(navGraphRegistrar2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(navigationActions) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(navigationActions2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changed(consumer1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changed(consumer12) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changed(simpleEventRegistry) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composer.changed(simpleEventRegistry2) ? 536870912 : 268435456;
        }
        // The body runs unless all ten slots are "same", bit 0 is clear and the composer is
        // skipping. The else branch at the end handles the skip.
        if ((i2 & 306783379) != 306783378 || !composer.getSkipping()) {
            CalendarDay calendarDay = (CalendarDay) ComposerKt.collectAsState(viewModel.eventsFlow, composer).getValue();
            LocalDate localDate = (LocalDate) ComposerKt.collectAsState(viewModel.selectedDateFlow, composer).getValue();
            // The picker range spans one month either side of currentMonth. For a currentMonth of
            // 2024-03-01, that is 2024-02-01 to 2024-04-01.
            // The current month is the first day of the month the screen opened on.
            LocalDate currentMonth = viewModel.initialDate.withDayOfMonth(1);
            // minusMonths and plusMonths cross year boundaries: a currentMonth of January 1 gives
            // December 1 of the previous year and February 1. Because currentMonth is always day
            // 1, no month-end clamping can happen.
            LocalDate localDateMinusMonths = currentMonth.minusMonths(1L);
            Intrinsics.checkNotNullExpressionValue(localDateMinusMonths, "minusMonths(...)");
            LocalDate localDatePlusMonths = currentMonth.plusMonths(1L);
            Intrinsics.checkNotNullExpressionValue(localDatePlusMonths, "plusMonths(...)");
            // The range is built from initialDate, not from the collected selected date localDate.
            final LocalDateRange dateRangeDateRange = SheetHelper.dateRangeTo(localDateMinusMonths, localDatePlusMonths);
            composer.startReplaceableGroup(-746127718);
            // Each adapter below follows the same pattern. The reference is rebuilt only when
            // viewModel differs from the last pass or nothing is stored yet (EMPTY), and otherwise
            // the stored object is reused. Each lives in its own replaceable group with a fixed
            // key, which keeps its remembered value at the same position from pass to pass.
            boolean zChangedInstance = composer.changed(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zChangedInstance || objRememberedValue == empty) {
                // The first constructor argument equals the number of parameters in the signature
                // given as the fifth argument: 1 for changeDate, dismissBanner and the click and
                // delete handlers, and 0 for navigateBack, the FAQ openers and the other
                // no-argument methods.
                objRememberedValue = new PayoutActionHandler(1, viewModel, EventViewModel.class, "changeDate", "changeDate(Ljava/time/LocalDate;)V", 0, 11);
                composer.updateRememberedValue(objRememberedValue);
            }
            Object function0Holder = objRememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-746126084);
            boolean zChangedInstance2 = composer.changed(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ViewModelActionReference(0, viewModel, EventViewModel.class, "navigateBack", "navigateBack()V", 0, 27);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Object function0Holder2 = objRememberedValue2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-746124451);
            boolean zChangedInstance3 = composer.changed(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PayoutActionHandler(1, viewModel, EventViewModel.class, "dismissBanner", "dismissBanner(Lanfema/audihrapp/base/shared/banner/domain/BannerConfig;)V", 0, 12);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Object function0Holder3 = objRememberedValue3;
            composer.endReplaceableGroup(false);
            // The loading state is passed to DayScreen as pickerState, which DayScreen hands to
            // the scaffold. refreshCountFlow's value becomes index, and holidaysFlow's list
            // becomes items.
            ScreenState animationState = (ScreenState) ComposerKt.collectAsState(viewModel.loading, composer).getValue();
            int iIntValue = ((Number) ComposerKt.collectAsState(viewModel.refreshCountFlow, composer).getValue()).intValue();
            final List list = (List) ComposerKt.collectAsState(viewModel.holidaysFlow, composer).getValue();
            composer.startReplaceableGroup(-746113313);
            boolean zChangedInstance4 = composer.changed(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ViewModelActionReference(0, viewModel, EventViewModel.class, "openHistoricFaq", "openHistoricFaq()V", 0, 28);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Object function0Holder4 = objRememberedValue4;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-746111420);
            boolean zChangedInstance5 = composer.changed(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new PayoutActionHandler(1, viewModel, EventViewModel.class, "onHistoricEventClick", "onHistoricEventClick(Lanfema/audihrapp/features/calendarday/domain/Event;)V", 0, 13);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Object function0Holder5 = objRememberedValue5;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-746109108);
            boolean zChangedInstance6 = composer.changed(viewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new PayoutActionHandler(1, viewModel, EventViewModel.class, "onHistoricEventAttemptDelete", "onHistoricEventAttemptDelete(Lanfema/audihrapp/features/calendarday/domain/Event;)V", 0, 14);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Object function0Holder6 = objRememberedValue6;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-746106614);
            boolean zChangedInstance7 = composer.changed(viewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ViewModelActionReference(0, viewModel, EventViewModel.class, "onHistoricEventStartCreate", "onHistoricEventStartCreate()V", 0, 29);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Object function0Holder7 = objRememberedValue7;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-746103843);
            boolean zChangedInstance8 = composer.changed(viewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ActionContinuation(0, viewModel, EventViewModel.class, "openFutureFaq", "openFutureFaq()V", 0, 0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Object function0Holder8 = objRememberedValue8;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-746101946);
            boolean zChangedInstance9 = composer.changed(viewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChangedInstance9 || objRememberedValue9 == empty) {
                objRememberedValue9 = new PayoutActionHandler(1, viewModel, EventViewModel.class, "onFutureEventItemClick", "onFutureEventItemClick(Lanfema/audihrapp/features/calendarday/domain/FutureCalendarDay$ExistingEvent;)V", 0, 7);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Object function0Holder9 = objRememberedValue9;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-746099506);
            boolean zChangedInstance10 = composer.changed(viewModel);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChangedInstance10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new PayoutActionHandler(1, viewModel, EventViewModel.class, "onFutureEventItemAttemptDelete", "onFutureEventItemAttemptDelete(Lanfema/audihrapp/features/calendarday/domain/FutureCalendarDay$ExistingEvent;)V", 0, 8);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Object function0Holder10 = objRememberedValue10;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-746094965);
            boolean zChangedInstance11 = composer.changed(viewModel);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChangedInstance11 || objRememberedValue11 == empty) {
                objRememberedValue11 = new PayoutActionHandler(1, viewModel, EventViewModel.class, "onFutureCreatableEventClick", "onFutureCreatableEventClick(Lanfema/audihrapp/features/calendarday/domain/FutureCalendarDay$CreatableEvent;)V", 0, 9);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Object function0Holder11 = objRememberedValue11;
            composer.endReplaceableGroup(false);
            // Only two slots carry state from this route. (i2 << 6) & 29360128 moves
            // navigationActions2's slot (bits 16-18) to bits 22-24, which is futureActions. (i2 <<
            // 12) & 234881024 moves navigationActions' slot (bits 13-15) to bits 25-27, which is
            // historicActions. Every other argument gets 0, so DayScreen compares those itself.
            DayScreen(localDate, dateRangeDateRange, consumer(function0Holder), callback(function0Holder2), consumer(function0Holder3), animationState, iIntValue, calendarDay, list, callback(function0Holder4), consumer(function0Holder5), consumer(function0Holder6), callback(function0Holder7), callback(function0Holder8), consumer(function0Holder9), consumer(function0Holder10), consumer(function0Holder11), navigationActions2, navigationActions, composer, 0, ((i2 << 6) & 29360128) | ((i2 << 12) & 234881024));
            // Unlike the other flows, this one is collected with explicit extra arguments (null,
            // null, 48, 2). Its value may be null, which EventRow treats as no dialog.
            EventItemAction eventItemAction = (EventItemAction) ComposerKt.collectFlowAsState(viewModel.selectedEventFlow, null, null, composer, 48, 2).getValue();
            composer.startReplaceableGroup(-746087522);
            boolean zChangedInstance12 = composer.changed(viewModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChangedInstance12 || objRememberedValue12 == empty) {
                objRememberedValue12 = new ViewModelActionReference(0, viewModel, EventViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 26);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Object function0Holder12 = objRememberedValue12;
            composer.endReplaceableGroup(false);
            Callback onDismissDialogs = callback(function0Holder12);
            composer.startReplaceableGroup(-746085622);
            boolean zChangedInstance13 = composer.changed(viewModel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChangedInstance13 || objRememberedValue13 == empty) {
                // Variants 0 and 1 are the confirmed-delete consumers: EventRow calls its third
                // argument on the historic path and its fourth on the future path.
                objRememberedValue13 = new ViewModelDeleteHandler(viewModel, 0);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Consumer1 onHistoricDeleteConfirmed = (Consumer1) objRememberedValue13;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-746083288);
            boolean zChangedInstance14 = composer.changed(viewModel);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChangedInstance14 || objRememberedValue14 == empty) {
                objRememberedValue14 = new ViewModelDeleteHandler(viewModel, 1);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Consumer1 onFutureDeleteConfirmed = (Consumer1) objRememberedValue14;
            composer.endReplaceableGroup(false);
            // Passing 0 as flags makes EventRow compare all four arguments itself. It runs after
            // DayScreen in the same group, so the dialog is emitted after the screen content.
            EventRow(eventItemAction, onDismissDialogs, onHistoricDeleteConfirmed, onFutureDeleteConfirmed, composer, 0);
            // This reference has no startReplaceableGroup of its own. The endReplaceableGroup
            // after it pairs with the group key given to withGroup here.
            Object events = GroupHelper.withGroup(viewModel.errorFlow, composer, -746078651);
            boolean zChangedInstance15 = composer.changed(viewModel);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChangedInstance15 || objRememberedValue15 == empty) {
                objRememberedValue15 = new PayoutActionHandler(1, viewModel, EventViewModel.class, "onMarkEventAsConsumed", "onMarkEventAsConsumed(Lanfema/audihrapp/features/calendarday/ui/main/CalendarDayViewModel$Events;)V", 0, 10);
                composer.updateRememberedValue(objRememberedValue15);
            }
            Object function0Holder13 = objRememberedValue15;
            composer.endReplaceableGroup(false);
            Consumer1 onEventConsumed = consumer(function0Holder13);
            // Each term tests that one callback's slot is "changed". The seven slots are exactly
            // the seven callbacks passed to OnboardingActions, so a changed navigation callback is
            // never left behind in a stale handler.
            composer.startReplaceableGroup(-746076412);
            // Rebuild the event handler when any of the navigation callbacks changed.
            int changedCallbacks = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 7168) == 2048 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0)
                    | ((i2 & 3670016) == 1048576 ? 1 : 0) | ((i2 & 29360128) == 8388608 ? 1 : 0)
                    | ((i2 & 234881024) == 67108864 ? 1 : 0) | ((i2 & 1879048192) == 536870912 ? 1 : 0);
            Object objRememberedValue16 = composer.rememberedValue();
            if (changedCallbacks != 0 || objRememberedValue16 == empty) {
                // The handler receives the seven navigation inputs and variant 1.
                // PagerHelper.observeEvents then gets it together with onEventConsumed and the
                // error-flow events.
                objRememberedValue16 = new app.onboarding.OnboardingActions(navGraphRegistrar, navGraphRegistrar2, callback, consumer1, consumer12, simpleEventRegistry, simpleEventRegistry2, 1);
                composer.updateRememberedValue(objRememberedValue16);
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) objRememberedValue16;
            composer.endReplaceableGroup(false);
            PagerHelper.observeEvents(events, onEventConsumed, onEvent, composer, 0);
            composer.startReplaceableGroup(-746058771);
            boolean zChangedInstance16 = composer.changed(viewModel);
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChangedInstance16 || objRememberedValue17 == empty) {
                // A separate remembered navigateBack reference, under its own key, backs the
                // system back handler. It is distinct from the instance passed to DayScreen as
                // onBack, though both call the same view-model method.
                objRememberedValue17 = new ViewModelActionReference(0, viewModel, EventViewModel.class, "navigateBack", "navigateBack()V", 0, 27);
                composer.updateRememberedValue(objRememberedValue17);
            }
            Callback onBackPressed = callback(objRememberedValue17);
            composer.endReplaceableGroup(false);
            ComposeHelpers.BackHandler(false, onBackPressed, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures all ten arguments with the original i.
        endRestartGroup.block = new CalendarDayUpdate(viewModel, callback, navGraphRegistrar, navGraphRegistrar2, navigationActions, navigationActions2, consumer1, consumer12, simpleEventRegistry, simpleEventRegistry2, i);
    }

    /**
     * Date tabs for the range, the tab of localDate selected. The modifier argument is not read: its slot is forced to
     * "unchanged" through 3072, and ModifierCompanion.Default is always used.
     */
    public static final void DateHeader(final LocalDate localDate, final LocalDateRange dateRange, final z9.c_2 consumer1, Modifier modifier, Composer composer, final int i) {
        int i2;
        Modifier modifier2;
        composer.startRestartGroup(861001899);
        if ((i & 6) == 0) {
            i2 = (composer.changed(localDate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(dateRange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(consumer1) ? 256 : 128;
        }
        // ORing 3072 into slot 3 means the 1171 test always finds the modifier's "same" bit set.
        // Whether DateHeader skips therefore depends only on localDate, dateRange, consumer1 and
        // bit 0.
        int i4 = i2 | 3072;
        if ((i4 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // indexOf returns -1 when localDate is not in dateRange, and that -1 goes to
            // ScrollableTabRow as it is. (i4 >> 6) & 112 moves slot 3 (bits 10-12) to slot 1, the
            // modifier's position here, so it arrives with both low bits set. 12582912 sets both
            // low bits of slot 7, the tab-content lambda. 124 has bits 2 to 6 set, matching the
            // five positional values 0L, 0L, 0.0f, null, null.
            app.compose.lazy.TabsKt.ScrollableTabRow(kotlin.collections.CollectionsKt.indexOf(dateRange, localDate), modifierCompanion, 0L, 0L, 0.0f, null, null, ComposableLambdaHelper.composableLambda(-2076736875, new DateListContent(dateRange, localDate, consumer1), composer), (x0.o_2) composer, ((i4 >> 6) & 112) | 12582912, 124);
            modifier2 = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // After a skip, modifier2 holds the caller's modifier. After drawing, it holds
        // ModifierCompanion.Default, so a rerun registered after drawing passes Default in place
        // of the original argument.
        final Modifier modifier3 = modifier2;
        endRestartGroup.block = new ScopeUpdate(localDate, dateRange, consumer1, modifier3, i, 20);
    }

    /** The view model's method references are kotlin functions; the screen takes them as Consumer1. */
    private static Consumer1 consumer(Object function) {
        // Returns the argument itself when it already implements Consumer1, and otherwise wraps it
        // as a Function1. An object that is neither fails at the cast with ClassCastException.
        // Null passes the cast and yields a wrapper whose invoke throws NullPointerException.
        if (function instanceof Consumer1) {
            return (Consumer1) function;
        }
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) function;
        return new Consumer1() {
            @Override
            public Object invoke(Object value) {
                return action.invoke(value);
            }
        };
    }

    /** The view model's method references are kotlin functions; the screen takes them as Callback. */
    private static Callback callback(Object function) {
        // Mirrors consumer for no-argument functions. Callback instances are returned as they are,
        // Function0 instances are wrapped, and anything else fails at the cast.
        if (function instanceof Callback) {
            return (Callback) function;
        }
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) function;
        return new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
