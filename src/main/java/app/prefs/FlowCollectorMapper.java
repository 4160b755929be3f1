/*
 * Adapts a source flow by collecting it through a StageRunner that wraps the downstream collector,
 * with the runner's mode picked from kind. Kinds 0 to 6 map to the mode two higher, 2 to 8, and
 * any other kind gets mode 10. Beyond its two final fields the mapper keeps no state, so one
 * source can back several mappers, as AppPreferences does with four.
 */
package app.prefs;


import app.editor2.StageRunner;

import l9.z;

public final class FlowCollectorMapper implements O9.g_2 {
    /**
     * Kinds used in the shown code: 0 in CanteenRepository, 2 in LoginCountRepository, and 3 to 6
     * in AppPreferences. Example: kind 4 builds StageRunner(collector, 6).
     */
    public final int kind;
    public final O9.g_2 flow;

    public FlowCollectorMapper(O9.g_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object a(O9.h_2 collector, kotlin.coroutines.Continuation continuation) {
        // Each kind collects this.flow through a differently configured StageRunner.
        switch (this.kind) {
            case 0: {
                StageRunner runner = new StageRunner(collector, 2);
                Object result = this.flow.a(runner, continuation);
                // A COROUTINE_SUSPENDED marker from flow.a is passed up so the caller suspends
                // too; any other return value is dropped and replaced by the unit value z.a. Every
                // case below does the same.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z.a;
            }
            case 1: {
                StageRunner runner = new StageRunner(collector, 3);
                Object result = this.flow.a(runner, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z.a;
            }
            case 2: {
                StageRunner runner = new StageRunner(collector, 4);
                Object result = this.flow.a(runner, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z.a;
            }
            case 3: {
                StageRunner runner = new StageRunner(collector, 5);
                Object result = this.flow.a(runner, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z.a;
            }
            case 4: {
                StageRunner runner = new StageRunner(collector, 6);
                Object result = this.flow.a(runner, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z.a;
            }
            case 5: {
                StageRunner runner = new StageRunner(collector, 7);
                Object result = this.flow.a(runner, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z.a;
            }
            case 6: {
                StageRunner runner = new StageRunner(collector, 8);
                Object result = this.flow.a(runner, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z.a;
            }
            // Negative kinds and kinds of 7 or more all land here with mode 10; no kind reaches
            // mode 9.
            default: {
                StageRunner runner = new StageRunner(collector, 10);
                Object result = this.flow.a(runner, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z.a;
            }
        }
    }
}
