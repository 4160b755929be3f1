/*
 * Runs a callback with one field of a Contacts state chosen by kind, skipping the call when that
 * field is null. It always returns Unit.
 */
package app.payslip.sync;

import app.contact2.Contact;
import app.contacts.Contacts;

import l9.Unit;

import z9.Function0;
import z9.Function1;

public final class ErrorCallbackInvoker implements Function0 {
    public final int kind;
    public final Contacts state;
    public final z9.c_2 callback;

    /**
     * kind comes last in the parameter list but is stored first, so callers must pass it as the
     * third argument.
     */
    public ErrorCallbackInvoker(Contacts state, z9.c_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override // z9.Function0
    public final Object invoke() {
        // Kinds 0 and 3 pass the contact; 1 and 4 pass the detail text; 2 and any other value
        // pass the note text. A null field means the callback is not called.
        switch (this.kind) {
            // Cases 0 and 3 break out of the switch to the contact lookup below it instead of
            // returning.
            case 0:
                break;
            case 1:
                String str = this.state.detail;
                if (str != null) {
                    this.callback.invoke(str);
                }
                return Unit.a;
            case 2:
                String str2 = this.state.note;
                if (str2 != null) {
                    this.callback.invoke(str2);
                }
                return Unit.a;
            case 3:
                break;
            case 4:
                String str3 = this.state.detail;
                if (str3 != null) {
                    this.callback.invoke(str3);
                }
                return Unit.a;
            default:
                String str4 = this.state.note;
                if (str4 != null) {
                    this.callback.invoke(str4);
                }
                return Unit.a;
        }
        // The field is read when invoke runs, not at construction.
        Contact entry = this.state.contact;
        if (entry != null) {
            this.callback.invoke(entry);
        }
        return Unit.a;
    }
}
