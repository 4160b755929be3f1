/*
 * Holds three untyped argument slots, a flags word and a kind selector, and on each call to h
 * forwards them to one target function chosen by kind. The constructors only fill the fields. h
 * reads the fields, casts each slot to the type its target expects, passes 1 | flags through
 * x0.d_2.X, and hands these on together with h's first parameter cast to x0.o_2. Every branch
 * returns the same l9.z.a value, so the call matters only for what the target does. All fields are
 * final, so one instance always dispatches to the same target with the same arguments.
 */
package app.dispatch;

import statusbar.BarState;
import app.banking.AccountType;
import app.banking.BankAccount;
import app.biometric.BankingOverviewKt;
import app.beu.BeuScreensKt;
import app.beu.DeleteConversion;
import app.calculator.CalculatorViewModel;
import app.calendar.CalendarUiKt;
import app.calendar.ui.DateScreens;
import app.calendar.ui.NavigationActions;
import app.calendar.ui2.DateFormatters;
import app.calendar.ui2.WeekCalendarKt;
import app.calendarday.view.ItemRows;
import app.certificate.CertificateEvent;
import app.choice.config.Choice;
import app.confirm.CreateOrEditEventViewModel;
import app.confirm.EventEditViewModel;
import app.info.InfoDetailComposables;
import app.message.TimeMessage;
import app.modal.StateViewModel;
import app.navigation5.IntPairBase;
import onboarding.OnboardingStep;
import app.pages.PagesViewModel;
import app.schedule.event.CreatableEvent;
import app.session.ScreenHelpers;
import app.timeinfo.DetailsSection;
import app.ui.common.ComposeHelpersKt;
import app.ui.compose3.UiSupport;
import app.ui.navigation.NavigationViewModel;
import app.di.UiComponentsKt;
import app.ui.util2.SheetHelper;
import spacing.SpacingHelper;
import app.vacation.BalancePeriod;
import stats.RankStat;
import stats.CountStat;
import app.util2.PreviewListHelper;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import viewmodel.ViewModelHelpers;

// Binds three arguments and a flag value to one of several composable calls, chosen by kind.
public final class BoundCall implements z9.e_2 {

    /**
     * Selects the branch of h. Values 0 to 28 each name one target, and every other value,
     * negative ones included, falls to the default branch. The LocalDateTime and IntPairBase
     * constructors fix it at 21 and 25.
     */
    public final int kind;

    /**
     * Typed only as Object; its real type depends on kind. For example, it holds a z9.a_2 for
     * kinds 0, 6 and 11, a LocalDate for 4, 5 and 18, and a String for 10, 22 and 26. A wrong type
     * shows up only as a ClassCastException inside h.
     */
    public final Object firstArg;
    /**
     * For kind 28 and the default branch this slot holds the view model that leads the call. For
     * kind 21 it is a second z9.a_2, and for kind 25 it is the NavigationViewModel.
     */
    public final Object secondArg;
    /**
     * Most often the J0.o_2 modifier. Kinds 6, 11, 13, 14, 15, 16, 17, 19, 21, 22, 23, 27, 28 and
     * the default put something else here, such as a DateTimeFormatter for 13 and 15 or a
     * LocalDateTime for 21.
     */
    public final Object thirdArg;
    /**
     * Combined with 1 before every call to x0.d_2.X, so bit 0 is always set in what is passed.
     * Flags 0 gives X(1), flags 6 gives X(7), and flags 5 stays X(5).
     */
    public final int flags;

    /**
     * Stores all five values as given, with no checks. Nothing ties kind to the argument types, so
     * a mismatched pairing fails only later, in h.
     */
    public BoundCall(final Object firstArg, final Object secondArg, final Object thirdArg, final int flags, final int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Fills the same fields as the all-Object constructor, but firstArg is declared z9.a_2 and
     * comes third in the parameter list. Assignments go by field name, so the stored layout is
     * identical whatever order the parameters arrive in.
     */
    public BoundCall(final Object secondArg, final Object thirdArg, final z9.a_2 firstArg, final int flags, final int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.flags = flags;
    }

    /**
     * Here the z9.a_2 first argument sits in the middle parameter. Java's overload rules pick the
     * most specific of these constructors from the static argument types, but every choice stores
     * the same fields.
     */
    public BoundCall(final Object secondArg, final z9.a_2 firstArg, final Object thirdArg, final int flags, final int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Fixes kind 21. The two z9.a_2 values go to firstArg and secondArg and the LocalDateTime goes
     * to thirdArg, matching the casts in branch 21, which then passes the date-time first.
     */
    public BoundCall(final LocalDateTime thirdArg, final z9.a_2 firstArg, final z9.a_2 secondArg, final int flags) {
        this.kind = 21;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * Fixes kind 25, with the IntPairBase in firstArg, the NavigationViewModel in secondArg and
     * the J0.o_2 in thirdArg, the layout that branch 25 casts back.
     */
    public BoundCall(final IntPairBase firstArg, final J0.o_2 thirdArg, final NavigationViewModel secondArg, final int flags) {
        this.kind = 25;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * o is cast to x0.o_2 and handed to the target as its fourth argument. o2 must be an Integer,
     * because each branch casts it and any other type throws ClassCastException there. A null
     * firstArg, secondArg or thirdArg passes its cast and reaches the target unchanged.
     */
    @Override
    public final Object h(final Object o, final Object o2) {
        final int kind = this.kind;
        // Every branch breaks to the single return below, so this value is the result for all
        // kinds.
        Object obj = l9.z.a;
        // Each branch follows the same steps: cast the slots, compute the flags value, call one
        // target. The order of a branch's casts need not match the target's parameter order, so
        // read both when adding or changing a kind.
        switch (kind) {
            case 0:
                ((Integer)o2).intValue();
                final z9.a_2 callback = (z9.a_2) firstArg;
                final z9.a_2 callback2 = (z9.a_2) secondArg;
                final J0.o_2 modifier = (J0.o_2) thirdArg;
                final int x = x0.d_2.X(1 | flags);
                // The two callbacks go out in slot order, firstArg then secondArg, so swapping
                // them at construction swaps which parameter each fills.
                BankingDetailScreenKt.DetailTopBar(callback, callback2, modifier, (x0.o_2) o, x);
                break;
            case 1:
                ((Integer)o2).intValue();
                final AccountType accountTypeOption = (AccountType) secondArg;
                final z9.a_2 callback3 = (z9.a_2) firstArg;
                final J0.o_2 modifier2 = (J0.o_2) thirdArg;
                final int x2 = x0.d_2.X(1 | flags);
                // modifier2 is declared J0.o_2 but cast again to app.singleflight.Modifier, so
                // thirdArg must be an instance of both types for this kind. Kinds 2, 9, 10, 20, 24
                // and 25 apply the same double cast.
                BankingOverviewKt.AccountTypeItem(accountTypeOption, callback3, (app.singleflight.Modifier) modifier2, (x0.o_2) o, x2);
                break;
            case 2:
                ((Integer)o2).intValue();
                final BankAccount bankAccount = (BankAccount) secondArg;
                final J0.o_2 modifier3 = (J0.o_2) thirdArg;
                final z9.a_2 callback4 = (z9.a_2) firstArg;
                final int x3 = x0.d_2.X(1 | flags);
                // The callback is stored in firstArg but passed last, after the account and the
                // modifier.
                BankingOverviewKt.EventItem(bankAccount, (app.singleflight.Modifier) modifier3, callback4, (x0.o_2) o, x3);
                break;
            case 3:
                ((Integer)o2).intValue();
                final app.model.SectionInfo sectionContent = (app.model.SectionInfo) firstArg;
                final functions.Consumer1 navigationActions = (functions.Consumer1) secondArg;
                final J0.o_2 modifier4 = (J0.o_2) thirdArg;
                final int x4 = x0.d_2.X(1 | flags);
                DateScreens.OptionalSection(sectionContent, navigationActions, modifier4, (x0.o_2) o, x4);
                break;
            case 4:
                ((Integer)o2).intValue();
                final LocalDate localDate = (LocalDate) firstArg;
                final NavigationActions navigationActions2 = (NavigationActions) secondArg;
                final J0.o_2 modifier5 = (J0.o_2) thirdArg;
                final int x5 = x0.d_2.X(1 | flags);
                DateScreens.DateLabel(localDate, navigationActions2, modifier5, (x0.o_2) o, x5);
                break;
            case 5:
                ((Integer)o2).intValue();
                final LocalDate localDate2 = (LocalDate) firstArg;
                final kotlin.jvm.functions.Function1 dayClickListener = (kotlin.jvm.functions.Function1) secondArg;
                final J0.o_2 stripModifier = (J0.o_2) thirdArg;
                final int x6 = x0.d_2.X(1 | flags);
                // Unlike branches 3 and 20, which take a functions.Consumer1, this branch expects
                // secondArg to be a kotlin.jvm.functions.Function1.
                CalendarUiKt.drawWeekStrip(localDate2, dayClickListener, stripModifier, (x0.o_2) o, x6);
                break;
            case 6:
                ((Integer)o2).intValue();
                final z9.a_2 callback5 = (z9.a_2) firstArg;
                final BalancePeriod kugInfoState = (BalancePeriod) secondArg;
                final app.animation2.ScreenState animationConfig = (app.animation2.ScreenState) thirdArg;
                final int x7 = x0.d_2.X(1 | flags);
                // thirdArg here holds an app.animation2.ScreenState rather than a modifier.
                UiSupport.kugInfoContent(callback5, kugInfoState, animationConfig, (x0.o_2) o, x7);
                break;
            case 7:
                ((Integer)o2).intValue();
                final CountStat sheetData = (CountStat) firstArg;
                final RankStat sheetActions = (RankStat) secondArg;
                final J0.o_2 sheetModifier = (J0.o_2) thirdArg;
                final int x8 = x0.d_2.X(1 | flags);
                SheetHelper.statsRow(sheetData, sheetActions, sheetModifier, (x0.o_2) o, x8);
                break;
            case 8:
                ((Integer)o2).intValue();
                final F0.e_2 icon = (F0.e_2) firstArg;
                final F0.e_2 icon2 = (F0.e_2) secondArg;
                final J0.o_2 modifier6 = (J0.o_2) thirdArg;
                final int x9 = x0.d_2.X(1 | flags);
                SpacingHelper.IconPair(icon, icon2, modifier6, (x0.o_2) o, x9);
                break;
            case 9:
                ((Integer)o2).intValue();
                final Integer intValue = (Integer) firstArg;
                final Integer intValue2 = (Integer) secondArg;
                final J0.o_2 modifier7 = (J0.o_2) thirdArg;
                final int x10 = x0.d_2.X(1 | flags);
                // Both numbers stay boxed Integers, so a null slot is passed on rather than
                // failing on unboxing here.
                DetailsSection.numbers(intValue, intValue2, (app.singleflight.Modifier) modifier7, (x0.o_2) o, x10);
                break;
            case 10:
                ((Integer)o2).intValue();
                final String s = (String) firstArg;
                final LocalDateTime localDateTime = (LocalDateTime) secondArg;
                final J0.o_2 modifier8 = (J0.o_2) thirdArg;
                final int x11 = x0.d_2.X(1 | flags);
                DetailsSection.timeRow(s, localDateTime, (app.singleflight.Modifier) modifier8, (x0.o_2) o, x11);
                break;
            case 11:
                ((Integer)o2).intValue();
                final z9.a_2 callback6 = (z9.a_2) firstArg;
                final DeleteConversion deleteConversion = (DeleteConversion) secondArg;
                final z9.c_2 consumer1 = (z9.c_2) thirdArg;
                final int x12 = x0.d_2.X(1 | flags);
                // The arguments are rearranged: secondArg goes first, thirdArg second and firstArg
                // last. The z9.c_2 and z9.a_2 values are recast to functions.Consumer1 and
                // functions.Callback, so each slot must satisfy both of its types.
                BeuScreensKt.DeleteConfirmationDialog(deleteConversion, (functions.Consumer1) consumer1, (functions.Callback) callback6, (x0.o_2) o, x12);
                break;
            case 12:
                ((Integer)o2).intValue();
                final z9.a_2 callback7 = (z9.a_2) firstArg;
                final String s2 = (String) secondArg;
                final J0.o_2 modifier9 = (J0.o_2) thirdArg;
                final int x13 = x0.d_2.X(1 | flags);
                // The String from secondArg is passed before the callback from firstArg.
                InfoDetailComposables.LinkRow(s2, callback7, modifier9, (x0.o_2) o, x13);
                break;
            case 13:
                ((Integer)o2).intValue();
                final app.agenda.EventDetails listEntry = (app.agenda.EventDetails) secondArg;
                final z9.a_2 listValues = (z9.a_2) firstArg;
                final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) thirdArg;
                final int x14 = x0.d_2.X(1 | flags);
                // firstArg is a z9.a_2 here yet is passed second, after the entry from secondArg.
                UiComponentsKt.ListItem(listEntry, listValues, dateTimeFormatter, (x0.o_2) o, x14);
                break;
            case 14:
                ((Integer)o2).intValue();
                final z9.a_2 callback8 = (z9.a_2) firstArg;
                final z9.c_2 consumer2 = (z9.c_2) secondArg;
                final PagesViewModel pagesViewModel = (PagesViewModel) thirdArg;
                final int x15 = x0.d_2.X(1 | flags);
                UiComponentsKt.NavigationList(callback8, consumer2, pagesViewModel, (x0.o_2) o, x15);
                break;
            case 15:
                ((Integer)o2).intValue();
                final TimeMessage timeMessage = (TimeMessage) secondArg;
                final DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) thirdArg;
                final z9.a_2 callback9 = (z9.a_2) firstArg;
                final int x16 = x0.d_2.X(1 | flags);
                // The callback from firstArg goes last, after the message and the formatter.
                ScreenHelpers.showDateChip(timeMessage, dateTimeFormatter2, callback9, (x0.o_2) o, x16);
                break;
            case 16:
                ((Integer)o2).intValue();
                final StateViewModel stateViewModel = (StateViewModel) secondArg;
                final z9.a_2 dependencies = (z9.a_2) firstArg;
                final NavigationActions viewChanges = (NavigationActions) thirdArg;
                final int x17 = x0.d_2.X(1 | flags);
                // Branches 16 and 17 both expect a NavigationActions in thirdArg and pass it last.
                ScreenHelpers.showSettingsScreen(stateViewModel, dependencies, viewChanges, (x0.o_2) o, x17);
                break;
            case 17:
                ((Integer)o2).intValue();
                final List list = (List) secondArg;
                final z9.a_2 callback10 = (z9.a_2) firstArg;
                final NavigationActions navigationActions3 = (NavigationActions) thirdArg;
                final int x18 = x0.d_2.X(1 | flags);
                ScreenHelpers.showItemList(list, callback10, navigationActions3, (x0.o_2) o, x18);
                break;
            case 18:
                ((Integer)o2).intValue();
                final LocalDate localDate3 = (LocalDate) firstArg;
                final DateFormatters dateFormatters = (DateFormatters) secondArg;
                final J0.o_2 modifier10 = (J0.o_2) thirdArg;
                final int x19 = x0.d_2.X(1 | flags);
                WeekCalendarKt.DateHeader(localDate3, dateFormatters, modifier10, (x0.o_2) o, x19);
                break;
            case 19:
                ((Integer)o2).intValue();
                final Throwable errors = (Throwable) secondArg;
                final z9.a_2 callback11 = (z9.a_2) firstArg;
                final z9.c_2 consumer3 = (z9.c_2) thirdArg;
                final int x20 = x0.d_2.X(1 | flags);
                // The Throwable from secondArg is passed first. Branches 19 and 23 share one
                // layout: a z9.a_2 in firstArg and a z9.c_2 in thirdArg.
                UiComponentsKt.ErrorDialogWithIntent(errors, callback11, consumer3, (x0.o_2) o, x20);
                break;
            case 20:
                ((Integer)o2).intValue();
                final Choice choice = (Choice) firstArg;
                final functions.Consumer1 actionState = (functions.Consumer1) secondArg;
                final J0.o_2 modifier11 = (J0.o_2) thirdArg;
                final int x21 = x0.d_2.X(1 | flags);
                ComposeHelpersKt.renderActionButton(choice, actionState, (app.singleflight.Modifier) modifier11, (x0.o_2) o, x21);
                break;
            case 21:
                ((Integer)o2).intValue();
                final z9.a_2 callback12 = (z9.a_2) firstArg;
                final z9.a_2 block = (z9.a_2) secondArg;
                final LocalDateTime key = (LocalDateTime) thirdArg;
                final int x22 = x0.d_2.X(1 | flags);
                // Called through its fully qualified name, which resolves to the same
                // app.session.ScreenHelpers class as the import. The LocalDateTime from thirdArg
                // leads, then both callbacks follow in slot order.
                app.session.ScreenHelpers.showDeleteTimeDialog(key, callback12, block, (x0.o_2) o, x22);
                break;
            case 22:
                ((Integer)o2).intValue();
                final String s3 = (String) firstArg;
                final String s4 = (String) secondArg;
                final OnboardingStep onboardingStep = (OnboardingStep) thirdArg;
                final int x23 = x0.d_2.X(1 | flags);
                // Both Strings are passed in slot order, so swapping them at construction swaps
                // which parameter each fills.
                UiComponentsKt.TitleDescriptionSection(s3, s4, onboardingStep, (x0.o_2) o, x23);
                break;
            case 23:
                ((Integer)o2).intValue();
                final CalculatorViewModel calculatorViewModel = (CalculatorViewModel) secondArg;
                final z9.a_2 callback13 = (z9.a_2) firstArg;
                final z9.c_2 consumer4 = (z9.c_2) thirdArg;
                final int x24 = x0.d_2.X(1 | flags);
                ViewModelHelpers.CalculatorScreen(calculatorViewModel, callback13, consumer4, (x0.o_2) o, x24);
                break;
            case 24:
                ((Integer)o2).intValue();
                final CreatableEvent creatableEvent = (CreatableEvent) firstArg;
                final z9.c_2 consumer5 = (z9.c_2) secondArg;
                final J0.o_2 modifier12 = (J0.o_2) thirdArg;
                final int x25 = x0.d_2.X(1 | flags);
                // secondArg is cast to z9.c_2 and then to functions.Consumer1, so it must be both.
                ItemRows.creatableEventRow(creatableEvent, (functions.Consumer1) consumer5, (app.singleflight.Modifier) modifier12, (x0.o_2) o, x25);
                break;
            case 25:
                ((Integer)o2).intValue();
                final IntPairBase intPairBase = (IntPairBase) firstArg;
                final NavigationViewModel navigationViewModel = (NavigationViewModel) secondArg;
                final J0.o_2 modifier13 = (J0.o_2) thirdArg;
                final int x26 = x0.d_2.X(1 | flags);
                // The modifier from thirdArg is passed before the view model from secondArg, the
                // reverse of their slot order.
                ComposeHelpersKt.renderBottomBar(intPairBase, (app.singleflight.Modifier) modifier13, navigationViewModel, (x0.o_2) o, x26);
                break;
            case 26:
                ((Integer)o2).intValue();
                final String s5 = (String) firstArg;
                final z9.f onScrollCallback = (z9.f) secondArg;
                final J0.o_2 modifier14 = (J0.o_2) thirdArg;
                final int x27 = x0.d_2.X(1 | flags);
                // secondArg must be a z9.f, a type no other branch uses.
                ScreenHelpers.showSectionHeader(s5, onScrollCallback, modifier14, (x0.o_2) o, x27);
                break;
            case 27:
                ((Integer)o2).intValue();
                final CertificateEvent certificateEvent = (CertificateEvent) secondArg;
                final z9.a_2 displayListener = (z9.a_2) firstArg;
                final z9.e_2 definitionFunction2 = (z9.e_2) thirdArg;
                final int x28 = x0.d_2.X(1 | flags);
                // thirdArg is cast to z9.e_2, the same interface BoundCall implements, so another
                // BoundCall instance could fill this slot.
                PreviewListHelper.ImportErrorContent(certificateEvent, displayListener, definitionFunction2, (x0.o_2) o, x28);
                break;
            case 28:
                ((Integer)o2).intValue();
                final EventEditViewModel eventEditViewModel = (EventEditViewModel) secondArg;
                final z9.e_2 snackbarHost = (z9.e_2) thirdArg;
                final z9.a_2 callback14 = (z9.a_2) firstArg;
                final int x29 = x0.d_2.X(1 | flags);
                // Called by fully qualified name, with no import. The z9.e_2 from thirdArg comes
                // before the callback from firstArg.
                app.navigation.DestinationScreensKt.VolumeSimpleEventScreen(eventEditViewModel, snackbarHost, callback14, (x0.o_2) o, x29);
                break;
            // Catches kind 29 and every value outside 0 to 28, including negatives. For example,
            // kind 40 or -1 lands here and casts secondArg to CreateOrEditEventViewModel.
            default:
                ((Integer)o2).intValue();
                final CreateOrEditEventViewModel vm = (CreateOrEditEventViewModel) secondArg;
                final z9.e_2 topBar = (z9.e_2) thirdArg;
                final z9.a_2 onClose = (z9.a_2) firstArg;
                final int x30 = x0.d_2.X(1 | flags);
                // Unlike branch 28, the callback from firstArg comes before the z9.e_2 from
                // thirdArg.
                app.navigation.DestinationScreensKt.VolumeWizardEventScreen(vm, onClose, topBar, (x0.o_2) o, x30);
                break;
        }

        return obj;
    }
}
