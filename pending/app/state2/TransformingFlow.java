package app.state2;

import app.dispatch.ProviderConfig;

import collect.ForwardingCollector;

import O9.j0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Wraps upstream. mode is fixed at construction and chooses the collector wrapper.
 */
public final class TransformingFlow implements O9.g_2 {
    public final int mode;
    public final j0_2 upstream;

    public TransformingFlow(j0_2 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    // The mode picks which wrapper is put around the downstream collector before the upstream is collected.
    @Override
    public final Object a(O9.h_2 collector, Continuation continuation) {
        // Modes 0 to 3 use ProviderConfig and 4 to 7 use ForwardingCollector, each with its own
        // second argument. Any other mode, negatives included, falls to the default with 26.
        switch (this.mode) {
            case 0:
                {
                    ProviderConfig providerConfig = new ProviderConfig(collector, 5);
                    this.upstream.a(providerConfig, continuation);
                    // COROUTINE_SUSPENDED is returned whatever upstream.a returns, so the caller
                    // always waits to be resumed.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    ProviderConfig providerConfig = new ProviderConfig(collector, 6);
                    this.upstream.a(providerConfig, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    ProviderConfig providerConfig = new ProviderConfig(collector, 7);
                    this.upstream.a(providerConfig, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 3:
                {
                    ProviderConfig providerConfig = new ProviderConfig(collector, 20);
                    this.upstream.a(providerConfig, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 4:
                {
                    ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 13);
                    this.upstream.a(forwardingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 5:
                {
                    ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 20);
                    this.upstream.a(forwardingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 6:
                {
                    ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 24);
                    this.upstream.a(forwardingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 7:
                {
                    ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 25);
                    this.upstream.a(forwardingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 26);
                    this.upstream.a(forwardingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
