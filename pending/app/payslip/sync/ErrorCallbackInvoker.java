package app.payslip.sync;

import app.details.DetailsEntry;
import app.details.DetailsState;

import l9.Unit;

import z9.Function0;
import z9.Function1;

/**
 * Zero-argument callback whose kind picks which field of the state is passed to the callback.
 */
public final class ErrorCallbackInvoker implements Function0 {
    public final int kind;
    public final DetailsState state;
    public final Function1 callback;

    public ErrorCallbackInvoker(DetailsState state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override // z9.Function0
    public final Object invoke() {
        // Kinds 0 and 3 pass the entry; 1 and 4 pass the secondary text; 2 and any other value
        // pass the primary text. A null field means the callback is not called.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                String str = this.state.secondaryText;
                if (str != null) {
                    this.callback.invoke(str);
                }
                return Unit.a;
            case 2:
                String str2 = this.state.primaryText;
                if (str2 != null) {
                    this.callback.invoke(str2);
                }
                return Unit.a;
            case 3:
                break;
            case 4:
                String str3 = this.state.secondaryText;
                if (str3 != null) {
                    this.callback.invoke(str3);
                }
                return Unit.a;
            default:
                String str4 = this.state.primaryText;
                if (str4 != null) {
                    this.callback.invoke(str4);
                }
                return Unit.a;
        }
        DetailsEntry entry = this.state.entry;
        if (entry != null) {
            this.callback.invoke(entry);
        }
        return Unit.a;
    }
}
