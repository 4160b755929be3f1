/*
 * Forwards each event to every handler in the array, in array order, using the array reference as
 * passed in.
 */
package app.input;

import c9.f;
import x1.i_2;

public final class CompositeInputHandler implements i_2 {
    public final i_2[] handlers;

    public CompositeInputHandler(i_2[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public void a(f event) {
        for (i_2 handler : handlers) {
            handler.a(event);
        }
    }
}
