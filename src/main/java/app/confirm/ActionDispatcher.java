/*
 * Turns three kinds of result object into calls on a pair of callbacks. The int kind, fixed at
 * construction, decides how invoke casts its single argument. A confirming variant calls onConfirm
 * with two of its fields, and the dismiss variant calls onCancel with no arguments. Kind 0 reads
 * CalculatorState or UiEvent, kind 1 reads CalculatorResult or LoadJob, and every other kind reads
 * NavigateForward or NavigateBackward. Any other subtype throws NoWhenBranchMatchedException, so a
 * new variant needs a branch here.
 */
package app.confirm;

import app.payslip.sync.TimePiecesEvent;
import app.datepicker.NavigateForward;
import app.datepicker.NavigationTarget;

import D2.NoWhenBranchMatchedException;

import l9.Unit;

import z9.Callback;
import z9.Consumer1;
import z9.DefinitionFunction;

import A9.Intrinsics;

public final class ActionDispatcher implements Consumer1 {
    // Selects which result type this dispatcher handles.
    public final int kind;
    /**
     * Receives the two payload values of the confirming variant in field order: entries then
     * maxDuration, or timePiece then partTime.
     */
    public final DefinitionFunction onConfirm;
    public final Callback onCancel;

    public ActionDispatcher(DefinitionFunction onConfirm, Callback onCancel, int i) {
        this.kind = i;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 falls to the navigation branch. For example, kind 2 casts the
        // argument to NavigationTarget, so a mismatched argument fails with ClassCastException at
        // the cast.
        switch (this.kind) {
            case 0:
                ZwpLoader zwpLoader = (ZwpLoader) obj;
                Intrinsics.checkNotNullParameter(zwpLoader, "it");
                if (zwpLoader instanceof CalculatorState) {
                    CalculatorState calculatorState = (CalculatorState) zwpLoader;
                    this.onConfirm.invoke(
                            calculatorState.entries,
                            calculatorState.maxDuration);
                } else {
                    if (!(zwpLoader instanceof UiEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.onCancel.invoke();
                }
                // Returns Unit, so the caller gets no result from the dispatch itself.
                return Unit.INSTANCE;
            case 1:
                CalculatorAction calculatorAction = (CalculatorAction) obj;
                Intrinsics.checkNotNullParameter(calculatorAction, "it");
                if (calculatorAction instanceof CalculatorResult) {
                    CalculatorResult calculatorResult = (CalculatorResult) calculatorAction;
                    this.onConfirm.invoke(
                            calculatorResult.entries,
                            calculatorResult.maxDuration);
                } else {
                    // LoadJob is matched by equals against its single INSTANCE rather than by
                    // instanceof, so only that object counts as a cancel.
                    if (!calculatorAction.equals(LoadJob.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.onCancel.invoke();
                }
                return Unit.INSTANCE;
            default:
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                Intrinsics.checkNotNullParameter(navigationTarget, "it");
                if (navigationTarget instanceof NavigateForward) {
                    NavigateForward navigateForward = (NavigateForward) navigationTarget;
                    this.onConfirm.invoke(
                            navigateForward.timePiece,
                            navigateForward.partTime);
                } else {
                    if (!(navigationTarget instanceof TimePiecesEvent.NavigateBackward)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.onCancel.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
