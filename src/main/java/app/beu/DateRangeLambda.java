/*
 * Stores the arguments of one of five composable calls and replays that call when invoked with a
 * composer. Each constructor writes its arguments into the shared slots captured0 to captured4,
 * plus flag and changed, and sets caseIndex. invoke then casts the slots back to the types the
 * chosen helper expects. A slot's meaning depends on caseIndex, so a constructor and its switch
 * case must agree on which argument sits in which slot.
 */
package app.beu;

import app.ui.common2.UiHelpers;
import app.contact.ContactViewModel;
import app.navigation5.IntPairBase;
import app.drasara.Localizations;
import app.singleflight.Modifier;
import app.ui.common.ComposeHelpersKt;
import app.webview.ContentPadding;

import composer.Composer;
import composer.ComposerKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lang.Unit;
import lang.ValueProvider;

import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;
import functions.OnScrollCallback;

import composables.ComposableLambda;

import helpers.PagerHelper;

public final class DateRangeLambda implements DefinitionFunction {
    public final boolean flag;
    /**
     * The five Object slots hold different types in each case; a value of the wrong type only
     * shows up as a ClassCastException inside invoke.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final int changed;
    /**
     * The typed constructors set 2, 1 and 4; 0 and 3 are reachable only through the constructor
     * that takes caseIndex as an argument.
     */
    public final int caseIndex;

    /**
     * Sets up the contact-details call (case 2): padding goes in captured0, the view model in
     * captured1, and the three handlers in captured2 to captured4 in argument order.
     */
    public DateRangeLambda( ContentPadding contentPadding, ContactViewModel contactViewModel, boolean flag,  Consumer1 firstHandler, Consumer1 secondHandler,
                            Consumer1 thirdHandler, int changed) {
        this.caseIndex = 2;
        this.captured0 = contentPadding;
        this.captured1 = contactViewModel;

        this.flag =  flag;
        this.captured2 =  firstHandler;
        this.captured3 =  secondHandler;
        this.captured4 = thirdHandler;

        this.changed = changed;
    }

    /**
     * Sets up the date-tabs call (case 1); dates goes to captured3 and date to captured1, matching
     * the reads in case 1.
     */
    public DateRangeLambda(List items, IntPairBase dates, boolean flag, LocalDate date, Consumer1 onDateSelected, Modifier modifier, int changed) {
        this.caseIndex = 1;
        this.captured0 = items;
        this.captured3 =  dates;
        this.flag =  flag;
        this.captured1 =  date;
        this.captured2 =  onDateSelected;
        this.captured4 =  modifier;
        this.changed =  changed;
    }

    /**
     * Sets up the pager call with caseIndex 4, which has no case of its own and so runs the
     * default branch; the slot lambda sits in captured1.
     */
    public DateRangeLambda(List items,  Consumer1 onItemSelected,  OnScrollCallback onScroll,  boolean flag, Modifier modifier,  ComposableLambda slot,  int changed) {
        this.caseIndex = 4;
        this.captured0 =  items;
        this.captured2 = onItemSelected;
        this.captured3 =  onScroll;
        this.flag =  flag;
        this.captured4 = modifier;
        this.captured1 =  slot;
        this.changed = changed;
    }

    /**
     * Generic form used for cases 0 and 3: first, second, third, fourth and fifth land in
     * captured0, captured2, captured3, captured1 and captured4. Cases 0 and 3 read them back from
     * those slots and pass them to their callees in this constructor's order.
     */
    public DateRangeLambda( Object first,  boolean flag,  Object second,  Object third,
                            Object fourth,  Object fifth,  int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.flag = flag;
        this.captured2 = second;
        this.captured3 =  third;
        this.captured1 = fourth;
        this.captured4 = fifth;
        this.changed =  changed;
    }


    // Dispatches to the composable selected by caseIndex.
    @Override
    public final Object invoke(Object composer, Object loadingState) {
        switch (caseIndex) {
            case 0: {
                Composer composerRef = (Composer) composer;
                // The flag word gets its lowest bit set before ComposerKt.X, e.g. changed 8
                // becomes 9; every case repeats this step.
                int statusSize = ComposerKt.X(this.changed | 1);
                // For case 0, the generic constructor's first argument must be an ArrayList and
                // its fourth, read from captured1, an Object[].
                ArrayList articles = (ArrayList) this.captured0;
                Object[] conversions = (Object[]) this.captured1;
                Object searchQuery = this.captured2;
                Object selectionHandler = this.captured3;
                BeuScreensKt.UntitledSection(articles, flag, (Consumer1) searchQuery, (Consumer1) selectionHandler, conversions, (Modifier) this.captured4, composerRef, statusSize);
                break;
            }
            case 1: {
                Composer composerRef = (Composer) composer;
                int statusSize = ComposerKt.X(this.changed | 1);
                List items = (List) this.captured0;
                IntPairBase dates = (IntPairBase) this.captured3;
                LocalDate date = (LocalDate) this.captured1;
                Consumer1 onDateSelected = (Consumer1) this.captured2;
                ComposeHelpersKt.renderDateTabs(items, dates, flag, date, onDateSelected, (Modifier) this.captured4, composerRef, statusSize);
                break;
            }
            case 2: {
                Composer composerRef = (Composer) composer;
                int statusSize = ComposerKt.X(this.changed | 1);
                ContentPadding contentPadding = (ContentPadding) this.captured0;
                ContactViewModel contactViewModel = (ContactViewModel) this.captured1;
                boolean enabled = flag;
                Consumer1 firstHandler = (Consumer1) this.captured2;
                Consumer1 secondHandler = (Consumer1) this.captured3;
                Consumer1 thirdHandler = (Consumer1) this.captured4;
                UiHelpers.showContactDetails(contentPadding, contactViewModel, enabled, firstHandler, secondHandler, thirdHandler, composerRef, statusSize);
                break;
            }
            case 3: {
                Composer composerRef = (Composer) composer;
                int statusSize = ComposerKt.X(this.changed | 1);
                // Case 3 passes the generic constructor's arguments in their original order:
                // ContentPadding, flag, Localizations, then three Callbacks.
                ComposeHelpersKt.renderDataConsent((ContentPadding) this.captured0, flag, (Localizations) this.captured2,
                        (Callback) this.captured3, (Callback) this.captured1, (Callback) this.captured4, composerRef, statusSize);
                break;
            }
            // Any caseIndex other than 0 to 3, such as the 4 set by the pager constructor, lands
            // here and renders pager content.
            default: {
                Composer composerRef = (Composer) composer;
                int statusSize = ComposerKt.X(this.changed | 1);
                List items = (List) this.captured0;
                Consumer1 consumer1 = (Consumer1) this.captured2;
                OnScrollCallback onScrollCallback = (OnScrollCallback) this.captured3;
                Modifier modifier = (Modifier) this.captured4;
                ComposableLambda slot = (ComposableLambda) this.captured1;
                PagerHelper.renderPagerContent(items, consumer1, onScrollCallback, flag, modifier, slot, composerRef, statusSize);
                break;
            }
        }
        return Unit.a;
    }


}
