package app.amount.check;

import kotlin.text.StringsKt;

/**
 * Snapshot reads of the BEU amount screen (an R8-merged lambda class): kind 4 reads the amount
 * field (ConfirmViewModel.requestHandle), whose digits are the amount in cents, as an Int (null
 * while empty or not a whole number), as the ZWP dialog reads its amount field.
 */
public final class ActionAdapter6 implements kotlin.jvm.functions.Function0 {
    public final ConfirmViewModel viewModel;
    public final int kind;

    public ActionAdapter6(ConfirmViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return StringsKt.toIntOrNull(this.viewModel.requestHandle.l().N.toString());
            default:
                throw new IllegalStateException("no snapshot read for kind " + this.kind);
        }
    }
}
