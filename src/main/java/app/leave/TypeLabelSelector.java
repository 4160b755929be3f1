/*
 * Singleton label function for the type dropdown: it returns the EventType's name, with composer.S
 * and composer.q(false) called back to back around no other work.
 */
package app.leave;

import app.schedule.event.EventType;

public final class TypeLabelSelector implements z9.f {
    public static final TypeLabelSelector INSTANCE = new TypeLabelSelector();

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        EventType eventType = (EventType) o;
        x0.o_2 composer = (x0.o_2) o1;
        composer.S(633020895);
        composer.q(false);
        return eventType.name;
    }
}
