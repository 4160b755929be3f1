/*
 * Zero-argument callback that passes a fixed ExistingConversion to a stored one-argument handler
 * and then returns Unit. The constructor captures the handler, the conversion and a case selector.
 */
package app.conversion3;

import app.conversion2.ExistingConversion;
import l9.Unit;
import z9.Function0;
import z9.Function1;

public final class ConversionInvoker implements Function0 {
    public final int switching_field;
    public final Function1 handler;
    public final ExistingConversion conversion;

    public ConversionInvoker(Function1 handler, ExistingConversion conversion, int switching_field) {
        this.switching_field = switching_field;
        this.handler = handler;
        this.conversion = conversion;
    }

    @Override
    public Object invoke() {
        // Both branches make the same call, so every switching_field value, including ones other
        // than 0 and 1, ends in handler.invoke(conversion).
        switch (this.switching_field) {
            case 0: {
                this.handler.invoke(this.conversion);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                this.handler.invoke(this.conversion);
                return Unit.INSTANCE;
            }
        }
    }
}
