/*
 * Holds the arguments of one of three composable calls and replays the chosen one with the
 * composer passed to invoke. Each constructor stores its values in the shared slots captured0 to
 * captured5, plus flag and changed, and sets caseIndex to 0, 1 or 2. invoke switches on that index
 * and casts the slots back to the callee's parameter types, so a constructor and its case must use
 * the same slot layout.
 */
package app.beu;

import app.webview.ContentPadding;

import app.singleflight.Modifier;

import composer.Composer;
import composer.ComposerKt;

import java.time.LocalDate;
import java.util.ArrayList;

import lang.Unit;
import lang.ValueProvider;

import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;

import composables.ComposableLambda;

import app.util2.PreviewListHelper;

import app.ui.common2.UiHelpers;

public final class ListLambda implements DefinitionFunction {


    /**
     * Slot types vary by case. In case 0 the slots hold an Integer, an ArrayList, two Consumer1,
     * an Object[] and a Modifier. In case 1 they hold a ContentPadding and five ComposableLambda.
     * In case 2 they hold two Strings, two Consumer1, a LocalDate and a Callback.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final boolean flag;
    public final int changed;
    public final int caseIndex;


    /**
     * Amount-section call (case 0); the slots follow the argument order, with flag kept apart.
     */
    public ListLambda(Integer amount,  ArrayList entries,  boolean flag,  Consumer1 firstHandler,  Consumer1 secondHandler,
                                        Object[] args,  Modifier modifier,  int changed) {
        this.caseIndex = 0;
        this.captured0 = amount;
        this.captured1 = entries;
        this.flag = flag;
        this.captured2 = firstHandler;
        this.captured3 = secondHandler;
        this.captured4 = args;
        this.captured5 = modifier;
        this.changed = changed;
    }

    /**
     * Scaffold call (case 1): the padding and the five slot lambdas fill captured0 to captured5 in
     * order.
     */
    public ListLambda( ContentPadding contentPadding, ComposableLambda firstSlot, ComposableLambda secondSlot, ComposableLambda thirdSlot, ComposableLambda fourthSlot,
                                 ComposableLambda fifthSlot, boolean flag,  int changed) {
        this.caseIndex = 1;
        this.captured0 = contentPadding;
        this.captured1 = firstSlot;
        this.captured2 = secondSlot;
        this.flag = flag;
        this.captured3 = thirdSlot;
        this.captured4 = fourthSlot;
        this.captured5 = fifthSlot;
        this.changed = changed;
    }

    /**
     * Personal-data call (case 2): the two texts go to captured0 and captured1 and their handlers
     * to captured2 and captured3, which the default branch reads back in pairs.
     */
    public ListLambda(String conversionId,  Consumer1 conversionType,  String secondText,  Consumer1 secondHandler,
                                LocalDate date,  Callback onConfirm,  boolean flag,  int changed) {
        this.caseIndex = 2;
        this.captured0 = conversionId;
        this.captured2 = conversionType;

        this.captured1 = secondText;
        this.captured3 = secondHandler;
        this.captured4 = date;
        this.captured5 = onConfirm;
        this.flag = flag;
        this.changed = changed;
    }

    // Dispatches to the composable selected by caseIndex.
    @Override
    public final Object invoke(Object composer, Object canTransitionToColdState) {
        switch (caseIndex) {
            case 0: {
                Composer currentComposer = ((Composer)composer);
                // The lowest bit of changed is set before ComposerKt.X, e.g. 2 becomes 3; each
                // case does the same.
                int currentState = ComposerKt.X(this.changed | 1);
                Integer amount = (Integer)this.captured0;
                ArrayList entries = (ArrayList)this.captured1;
                Object firstHandler = this.captured2;
                Object secondHandler = this.captured3;
                Object args = this.captured4;
                Object modifierValue = this.captured5;
                Modifier modifier = (Modifier) modifierValue;
                BeuScreensKt.AmountSection(amount, entries, flag, (Consumer1) firstHandler, (Consumer1) secondHandler, (Object[]) args, modifier, currentComposer, currentState);
                break;
            }
            case 1: {
                Composer currentComposer = ((Composer)composer);
                int currentState = ComposerKt.X(this.changed | 1);
                UiHelpers.showScaffoldContent(
                        (ContentPadding)this.captured0,
                        (ComposableLambda)this.captured1,
                        (ComposableLambda)this.captured2,
                        (ComposableLambda)this.captured3,
                        (ComposableLambda)this.captured4,
                        (ComposableLambda)this.captured5,
                        flag,
                        currentComposer,
                        currentState);
                break;
            }
            // Reached for caseIndex 2, the only other value a constructor sets, and for any
            // unexpected index as well.
            default: {
                Composer currentComposer = ((Composer)composer);
                int currentState = ComposerKt.X(this.changed | 1);
                String conversionId = (String)this.captured0;
                Consumer1 conversionType = (Consumer1)this.captured2;
                String secondText = (String)this.captured1;
                Consumer1 secondHandler = (Consumer1)this.captured3;
                LocalDate date = (LocalDate)this.captured4;
                Callback onConfirm = (Callback) this.captured5;
                PreviewListHelper.PersonalDataFields(conversionId, conversionType, secondText, secondHandler, date, onConfirm, flag, (x0.o_2) currentComposer, currentState);
            }
        }
        return Unit.a;
    }

}
