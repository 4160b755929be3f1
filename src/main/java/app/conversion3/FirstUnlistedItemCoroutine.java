/*
 * Suspend lambda that takes a BannerConfig and a List and yields the config when it is non-null
 * and absent from the list, and null otherwise. invoke never touches the receiving instance's
 * fields: it makes a fresh instance bound to the caller's continuation, stores both arguments
 * there and runs the body at once. That lets one template instance, like the one the view model
 * passes to its transform, serve every call. The body never suspends, so the result comes back
 * directly.
 */
package app.conversion3;

import app.banner.BannerConfig;
import java.util.List;
import l9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r9.SuspendLambda;
import z9.Function3;

public final class FirstUnlistedItemCoroutine extends SuspendLambda implements Function3 {
    public BannerConfig item;
    public List items;
    /**
     * Chooses the variant, and invoke copies it into the fresh instance; the body reads neither it
     * nor anything that depends on it.
     */
    public final int switching_field;

    public FirstUnlistedItemCoroutine(int n, int switching_field, Continuation continuation) {
        super(n, continuation);
        this.switching_field = switching_field;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switching_field;
        BannerConfig bannerConfig = (BannerConfig) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0 -> {
                FirstUnlistedItemCoroutine firstUnlistedItemCoroutine = new FirstUnlistedItemCoroutine(3, 0, continuation);
                firstUnlistedItemCoroutine.item = bannerConfig;
                firstUnlistedItemCoroutine.items = list;
                return firstUnlistedItemCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                FirstUnlistedItemCoroutine firstUnlistedItemCoroutine2 = new FirstUnlistedItemCoroutine(3, 1, continuation);
                firstUnlistedItemCoroutine2.item = bannerConfig;
                firstUnlistedItemCoroutine2.items = list;
                return firstUnlistedItemCoroutine2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        BannerConfig bannerConfig = null;
        BannerConfig bannerConfig2 = this.item;
        List list = this.items;
        // Example: item B with list [A] gives B; item B with list [A, B], or a null item, gives
        // null.
        if (bannerConfig2 != null && !list.contains(bannerConfig2)) {
            bannerConfig = bannerConfig2;
        }
        return bannerConfig;
    }
}
