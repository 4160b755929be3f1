/*
 * Adapts an upstream flow so a downstream collector receives its values through a wrapping
 * collector. collect builds the wrapper chosen by the id given at construction and passes it, with
 * the caller's continuation, to $flow.a. Ids 0 to 11 pick StepCollector variants 8, 10, 11, 15,
 * 21, 22, 23, 24, 26, 27, 28 and 29 in that order; ids 12 to 15 pick StageRunner variants 1, 12,
 * 21 and 22, and any other id picks StageRunner variant 23.
 */
package app.calendar.ui2;

import dispatch.StepCollector;
import app.editor2.StageRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements Flow {
    public final int $r8$classId;
    /**
     * Upstream flow; it receives the wrapper, never the caller's collector directly.
     */
    public final O9.P_2 $flow;

    public IndexedFlowCollector(O9.P_2 flow, int i) {
        this.$r8$classId = i;
        this.$flow = flow;
    }

    // Collecting the upstream does not return normally, so the call always reports suspension.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Worked case: id 0 wraps the collector as StepCollector variant 8; whatever
                // $flow.a returns is ignored.
                this.$flow.a(new StepCollector(flowCollector, 8), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.$flow.a(new StepCollector(flowCollector, 10), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                this.$flow.a(new StepCollector(flowCollector, 11), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                this.$flow.a(new StepCollector(flowCollector, 15), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                this.$flow.a(new StepCollector(flowCollector, 21), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 5:
                this.$flow.a(new StepCollector(flowCollector, 22), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 6:
                this.$flow.a(new StepCollector(flowCollector, 23), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 7:
                this.$flow.a(new StepCollector(flowCollector, 24), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 8:
                this.$flow.a(new StepCollector(flowCollector, 26), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 9:
                this.$flow.a(new StepCollector(flowCollector, 27), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 10:
                this.$flow.a(new StepCollector(flowCollector, 28), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 11:
                this.$flow.a(new StepCollector(flowCollector, 29), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 12:
                // From here the wrapper type switches to StageRunner, whose variant numbers are
                // separate from StepCollector's.
                this.$flow.a(new StageRunner(flowCollector, 1), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 13:
                this.$flow.a(new StageRunner(flowCollector, 12), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 14:
                this.$flow.a(new StageRunner(flowCollector, 21), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 15:
                this.$flow.a(new StageRunner(flowCollector, 22), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            // The default also catches 16, negative ids and any id above 16, all mapping to
            // StageRunner variant 23.
            default:
                this.$flow.a(new StageRunner(flowCollector, 23), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
