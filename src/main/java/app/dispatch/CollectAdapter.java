/*
 * Wraps an upstream FlowAdapter as a Flow whose collect picks, by the integer given at
 * construction, the wrapper the downstream collector is placed in before the upstream is
 * collected. Codes 0 to 6 wrap it in ProviderConfig with modes 2, 3, 4, 14, 16, 18 and 19. Codes 7
 * to 11, and any other value, wrap it in StageRunner with modes 0, 11, 14, 15, 18 or 19. The
 * wrapper is rebuilt on every collect call, so each collection gets its own.
 */
package app.dispatch;

import app.editor2.StageRunner;
import app.session.FlowAdapter;

import l9.Unit;

import O9.Flow;
import O9.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectAdapter implements Flow {
    /**
     * Chooses the branch in collect and is fixed at construction, so one instance always uses the
     * same wrapper; IbanViewModel passes 0.
     */
    public final int $r8$classId;
    /**
     * Collected once per call to collect, and only through the wrapper chosen by the code.
     */
    public final FlowAdapter source;

    /**
     * The code is not checked here, so an unknown value is not rejected and falls to the default
     * branch.
     */
    public CollectAdapter(FlowAdapter source, int i) {
        this.$r8$classId = i;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.$r8$classId;
        FlowAdapter upstream = this.source;
        Object result;
        switch (i) {
            case 0:
                // Example: code 0, as built by IbanViewModel, gives new ProviderConfig(collector,
                // 2), and items reach the real collector only through that wrapper.
                ProviderConfig provConf = new ProviderConfig(collector, 2);
                Object collected = upstream.collect(provConf, continuation);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 1:
                ProviderConfig provConf2 = new ProviderConfig(collector, 3);
                Object collected2 = upstream.collect(provConf2, continuation);
                if (collected2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected2;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 2:
                ProviderConfig provConf3 = new ProviderConfig(collector, 4);
                Object collected3 = upstream.collect(provConf3, continuation);
                if (collected3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected3;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 3:
                ProviderConfig provConf4 = new ProviderConfig(collector, 14);
                Object collected4 = upstream.collect(provConf4, continuation);
                if (collected4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected4;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 4:
                ProviderConfig provConf5 = new ProviderConfig(collector, 16);
                Object collected5 = upstream.collect(provConf5, continuation);
                if (collected5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected5;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 5:
                ProviderConfig provConf6 = new ProviderConfig(collector, 18);
                Object collected6 = upstream.collect(provConf6, continuation);
                if (collected6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected6;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 6:
                ProviderConfig provConf7 = new ProviderConfig(collector, 19);
                Object collected7 = upstream.collect(provConf7, continuation);
                if (collected7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected7;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 7:
                // From code 7 on, the wrapper type switches to StageRunner, with the same
                // suspend-or-Unit handling.
                StageRunner stageCall = new StageRunner(collector, 0);
                Object collected8 = upstream.collect(stageCall, continuation);
                if (collected8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected8;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 8:
                StageRunner choiceRunner = new StageRunner(collector, 11);
                Object collected9 = upstream.collect(choiceRunner, continuation);
                if (collected9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected9;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 9:
                StageRunner imageRunner = new StageRunner(collector, 14);
                Object collected10 = upstream.collect(imageRunner, continuation);
                if (collected10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected10;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 10:
                StageRunner imageRunner2 = new StageRunner(collector, 15);
                Object collected11 = upstream.collect(imageRunner2, continuation);
                if (collected11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected11;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 11:
                StageRunner recordingRunner = new StageRunner(collector, 18);
                Object collected12 = upstream.collect(recordingRunner, continuation);
                if (collected12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected12;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            // Code 12 and every value outside 0 to 11, negatives included, land here and use
            // StageRunner mode 19.
            default:
                StageRunner uploadRunner = new StageRunner(collector, 19);
                Object collected13 = upstream.collect(uploadRunner, continuation);
                if (collected13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = collected13;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
