package checks;

import app.datepicker.StateUpdater;
import app.datepicker.TimePieceViewModel;
import app.datepicker.WipTimePiece;
import app.drasara.DateSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The answer of a time piece's date check (TimePieceViewModel.checkDateWarnings): the picked date goes to
 * the piece's start (isFrom) or end, as StateUpdater kind 1 writes it. Its callers pass kind 1, the time
 * piece (PickerLambda 0 is the part-time one).
 */
public final class DateCheckLambda implements Function1 {
    public final int kind;
    public final TimePieceViewModel viewModel;
    public final WipTimePiece timePiece;
    public final boolean isFrom;

    public DateCheckLambda(int kind, TimePieceViewModel viewModel, WipTimePiece timePiece, boolean isFrom) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.timePiece = timePiece;
        this.isFrom = isFrom;
    }

    @Override
    public final Object invoke(Object input) {
        DateSpec result = (DateSpec) input;
        Intrinsics.checkNotNullParameter(result, "result");
        pager.PagerHelper.updateAt(this.viewModel.timePiecesFlow, this.timePiece.localId, new StateUpdater(this.isFrom, result, 1));
        return Unit.INSTANCE;
    }
}
