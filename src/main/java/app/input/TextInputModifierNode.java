/*
 * A node that holds a text-input session, a layout source and a text state. O0 claims the
 * session's single slot a, P0 passes the node to the session's k, and f stores incoming values.
 */
package app.input;

import j1.E0_2;
import J0.n_2;
import app.coroutine.l_2;
import app.coroutine.p_2;
import app.coroutine.d0_2;
import s0.S_2;
import x0.b0_2;
import x0.d_2;
import x0.O_2;

public final class TextInputModifierNode extends n_2 implements E0_2, l_2, p_2 {
    public f inputSession;
    public l0.p0_2 layoutSource;
    public S_2 textState;
    public final b0_2 valueState;

    public TextInputModifierNode(f inputSession, l0.p0_2 layoutSource, S_2 textState) {
        this.inputSession = inputSession;
        this.layoutSource = layoutSource;
        this.textState = textState;
        // Starts out holding null until f supplies a value.
        valueState = d_2.M(null, O_2.S);
    }

    // Registers this node with the session; only one node may be registered at a time.
    @Override
    public void O0() {
        f session = this.inputSession;
        // A second node registering while a is still set throws here rather than replacing the
        // first.
        if (session.a != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        session.a = this;
    }

    @Override
    public void P0() {
        inputSession.k(this);
    }

    @Override
    public void f(d0_2 value) {
        // Each call replaces the previously stored value.
        valueState.setValue(value);
    }
}
