/*
 * Coroutine body run when the user leaves the time-piece screen. If any time piece has content, it
 * opens the discard-changes dialog on the view model. Otherwise it emits a NavigateBackward event.
 * The body never suspends and finishes in one pass.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.UiSupport;

import java.util.List;

public final class ValidateTimePiecesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List timePieces;
    public final TimePieceViewModel viewModel;

    public ValidateTimePiecesJob(List timePieces, TimePieceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.timePieces = timePieces;
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh copy through create and runs its body at once, then returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ValidateTimePiecesJob validateTimePiecesJob = (ValidateTimePiecesJob) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        validateTimePiecesJob.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each copy keeps the same list and view model, with only the continuation replaced.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ValidateTimePiecesJob(this.timePieces, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any state is touched.
        UiSupport.throwOnFailure(result);
        TimePieceViewModel viewModel = this.viewModel;
        List list = this.timePieces;
        // The discard dialog opens as soon as any time piece has content; otherwise the screen is left.
        if (list == null || !list.isEmpty()) {
            for (WipTimePiece wipTimePiece : (List<WipTimePiece>) list) {
                // A piece with no part times and a null from and to counts as empty and is
                // skipped.
                if (wipTimePiece.partTimes.isEmpty() && wipTimePiece.from == null && wipTimePiece.to == null) {
                    continue;
                }
                // The first piece with content opens the dialog and stops, so no navigation event
                // is sent.
                viewModel.dialog.setValue(app.payslip.sync.TimePiecesDialog.DiscardChanges.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        // Reached for an empty list or when every piece is empty.
        viewModel.validationEvents.setValue(app.payslip.sync.TimePiecesEvent.NavigateBackward.INSTANCE);
        return Unit.INSTANCE;
    }
}
