/*
 * Adapts the upstream j0_2 for a downstream collector. Each call to a builds a fresh wrapper
 * around the collector, chosen by the fixed mode, and hands it to the upstream. The upstream's
 * return value goes back to the caller unchanged. Nothing is shared between calls beyond the two
 * final fields.
 */
package app.state2;

import app.dispatch.ProviderConfig;

import app.editor2.StageRunner;

import O9.j0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformingFlow implements O9.g_2 {
    /**
     * Set once in the constructor, so every collection through this instance uses the same kind of
     * wrapper; ContentFlowHolder passes 0.
     */
    public final int mode;
    public final j0_2 upstream;

    public TransformingFlow(j0_2 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    // The mode picks which wrapper is put around the downstream collector before the upstream is collected.
    @Override
    public final Object a(O9.h_2 collector, Continuation continuation) {
        // Modes 0 to 3 use ProviderConfig and 4 to 7 use StageRunner, each with its own
        // second argument. Any other mode, negatives included, falls to the default with 26.
        switch (this.mode) {
            // A new ProviderConfig is made on each call, so no wrapper state carries over from one
            // collection to the next.
            case 0:
                {
                    ProviderConfig providerConfig = new ProviderConfig(collector, 5);
                    // COROUTINE_SUSPENDED passes up when the upstream suspends; otherwise
                    // collection is over.
                    return this.upstream.a(providerConfig, continuation);
                }
            case 1:
                {
                    ProviderConfig providerConfig = new ProviderConfig(collector, 6);
                    return this.upstream.a(providerConfig, continuation);
                }
            case 2:
                {
                    ProviderConfig providerConfig = new ProviderConfig(collector, 7);
                    return this.upstream.a(providerConfig, continuation);
                }
            case 3:
                {
                    // The argument 20 also appears in mode 5, but there it goes to StageRunner, so
                    // the two modes still build different wrappers.
                    ProviderConfig providerConfig = new ProviderConfig(collector, 20);
                    return this.upstream.a(providerConfig, continuation);
                }
            case 4:
                {
                    StageRunner stageRunner = new StageRunner(collector, 13);
                    // From mode 4 on, the upstream is driven through collect rather than a, with
                    // the StageRunner standing in for the collector.
                    return this.upstream.collect(stageRunner, continuation);
                }
            case 5:
                {
                    StageRunner stageRunner = new StageRunner(collector, 20);
                    return this.upstream.collect(stageRunner, continuation);
                }
            case 6:
                {
                    StageRunner stageRunner = new StageRunner(collector, 24);
                    return this.upstream.collect(stageRunner, continuation);
                }
            case 7:
                {
                    StageRunner stageRunner = new StageRunner(collector, 25);
                    return this.upstream.collect(stageRunner, continuation);
                }
            default:
                {
                    // For example, a mode of 8 lands here and gets the same wrapper as any other
                    // unmatched value.
                    StageRunner stageRunner = new StageRunner(collector, 26);
                    return this.upstream.collect(stageRunner, continuation);
                }
        }
    }
}
