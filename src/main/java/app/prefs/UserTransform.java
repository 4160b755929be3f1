/*
 * Suspend step that turns an OnboardingModel into whatever transform.j returns. q binds a fresh
 * copy to the model and continuation; h runs that copy's t and, unlike the preference writers,
 * returns t's result instead of unit.
 */
package app.prefs;

import app.main.LambdaDispatcher;
import app.onboarding.data.OnboardingModel;

import l9.z;

public final class UserTransform extends r9.i_2 implements z9.e_2 {
    public Object input;
    public final LambdaDispatcher transform;

    public UserTransform(LambdaDispatcher lambdaDispatcher, p9.d_2 continuation) {
        super(2, continuation);
        this.transform = lambdaDispatcher;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UserTransform) q((OnboardingModel) obj, (p9.d_2) obj2)).t(z.a);
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        UserTransform userTransform = new UserTransform(this.transform, continuation);
        userTransform.input = obj;
        return userTransform;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        // Input is cast to OnboardingModel only here, so a copy made through q with another type
        // fails with ClassCastException when t runs.
        return this.transform.j((OnboardingModel) this.input);
    }
}
