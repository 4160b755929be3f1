package scoped;

import kotlin.jvm.functions.Function1;

/**
 * The UI support scope's controller (Koin scoped definition, ComposableContent kind 9): the scope's
 * service and the filter that says which app config sources it accepts.
 */
public final class ScopedController {
    public final ScopedService service;
    public final Function1 sourceFilter;

    public ScopedController(ScopedService service, Function1 sourceFilter) {
        this.service = service;
        this.sourceFilter = sourceFilter;
    }
}
