/*
 * A zero-argument bound function reference whose invoke makes one call on the stored receiver,
 * chosen by variant. Variants 20 and 21 hand the receiver to Dispatcher.dispatch. Every other
 * value, including any above 28 or below 0, treats the receiver as a NavController and pops its
 * back stack. FunctionReference keeps the receiver, owner, name, signature and flags, while
 * variant only selects the body. a() forwards to invoke, so either call name gives the same
 * result.
 */
package app.navigation;

import kotlin.jvm.internal.FunctionReference;

import navigation.NavController;

import app.dispatch.Dispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound function reference; variant picks which receiver call runs.
public final class NavigationAction extends FunctionReference implements app.functional.Callback, functions.Callback, ktfunctions.Function0 {
    /**
     * The variant also fixes the receiver's required type. For 20 and 21 it must be a Dispatcher,
     * otherwise a NavController, or the cast in invoke throws ClassCastException.
     */
    public final int variant;

    /**
     * Arity, receiver, owner, name, signature and flags go straight to FunctionReference. Only
     * variant is kept here, and the bound receiver is what invoke later casts.
     */
    public NavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /** The R8 name of invoke, which each Function0 spelling this class passes as declares. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit whatever the receiver call yields, so the caller cannot see
        // whether a pop actually removed an entry.
        switch (this.variant) {
            case 0:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 1:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 3:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 4:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 5:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 6:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 7:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 8:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 9:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 10:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 11:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 12:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 13:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 14:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 15:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 16:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 17:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 18:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 19:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 20:
                // Here the receiver is passed as the argument of a static call rather than used as
                // the call's target.
                Dispatcher.dispatch((Dispatcher) this.receiver);
                return Unit.INSTANCE;
            case 21:
                Dispatcher.dispatch((Dispatcher) this.receiver);
                return Unit.INSTANCE;
            case 22:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 23:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 24:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 25:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 26:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 27:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            case 28:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            // Catches every value without its own case, so an unexpected variant still pops the
            // back stack rather than failing.
            default:
                ((NavController) this.receiver).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
