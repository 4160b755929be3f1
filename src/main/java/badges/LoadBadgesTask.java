/*
 * Runs as a two-state coroutine: label 0 starts the badge request, and label 1 receives its result
 * after a suspension. Either path ends by replacing the loader's badge map.
 */
package badges;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * BadgeLoader.load's coroutine: fetches the badge payload and publishes it, keyed by destination
 * kind, in the loader's state.
 */
public final class LoadBadgesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BadgeLoader loader;
    public int label;

    public LoadBadgesTask(BadgeLoader loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh task is made for each invocation, so each load starts at label 0.
        return new LoadBadgesTask(this.loader, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBadgesTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The suspension marker, compared below against the request's return value.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so that resuming this continuation after a
                // suspension enters case 1.
                this.label = 1;
                result = this.loader.badgeSource.badgeGet(this);
                if (result == suspended) {
                    return suspended;
                }
                // A result returned without suspending goes straight to publishing and skips case
                // 1's failure check.
                break;
            case 1:
                // A failed load (offline, say) leaves the badges as they were: nothing in the
                // session's scope would catch it.
                if (result instanceof kotlin.Result.Failure) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The whole badge state is replaced by the mapped response, not merged with earlier
        // badges.
        this.loader.state.setValue(BadgeMapper.toMap((BadgeResponse) result));
        return Unit.INSTANCE;
    }
}
