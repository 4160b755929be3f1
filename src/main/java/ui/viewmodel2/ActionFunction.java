/*
 * A callback tagged with an actionId. The constructor passes arity, flags, owner, receiver, name
 * and signature to a_2 and keeps the id. Calling a() casts the inherited field N to C_2, calls q
 * on it and returns z.a.
 */
package ui.viewmodel2;

import A9.a_2;

import L2.C_2;

import l9.z;

public final class ActionFunction extends a_2 implements app.function.Callback, functions.Callback {
    public final int actionId;

    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        // super takes the arguments in a different order from this constructor: flags comes before
        // owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        // The fifteen numbered cases and the default all make the same call. Any id, including one
        // outside 0 to 14, ends in q on N, and an N that is not a C_2 makes the cast throw
        // ClassCastException.
        switch (this.actionId) {
            case 0:
                ((C_2) this.N).q();
                return z.a;
            case 1:
                ((C_2) this.N).q();
                return z.a;
            case 2:
                ((C_2) this.N).q();
                return z.a;
            case 3:
                ((C_2) this.N).q();
                return z.a;
            case 4:
                ((C_2) this.N).q();
                return z.a;
            case 5:
                ((C_2) this.N).q();
                return z.a;
            case 6:
                ((C_2) this.N).q();
                return z.a;
            case 7:
                ((C_2) this.N).q();
                return z.a;
            case 8:
                ((C_2) this.N).q();
                return z.a;
            case 9:
                ((C_2) this.N).q();
                return z.a;
            case 10:
                ((C_2) this.N).q();
                return z.a;
            case 11:
                ((C_2) this.N).q();
                return z.a;
            case 12:
                ((C_2) this.N).q();
                return z.a;
            case 13:
                ((C_2) this.N).q();
                return z.a;
            case 14:
                ((C_2) this.N).q();
                return z.a;
            default:
                ((C_2) this.N).q();
                return z.a;
        }
    }
}
