/*
 * Wraps a LoginCountRepository, exposes two flows built from its login-count sources, and runs a
 * count update on the login-count store. runSync hands a LoginCountIncrement to the store and
 * passes the coroutine suspension marker through unchanged.
 */
package app.onboarding.data;

import app.calendar.MultiFlow;

import app.prefs.FlowCollectorMapper;
import app.prefs.LoginCountIncrement;
import app.prefs.LoginCountRepository;

import kotlin.coroutines.Continuation;

import app.ui2.DialogHelpers;

import auth.RouteLambda;

import base.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs a LoginCountIncrement update on the login count store and exposes flows derived
 * from the LoginCountRepository.
 */
public final class OnboardingSyncer {
   public final LoginCountRepository dependencies;
   public final FlowCollectorMapper channel;
   public final MultiFlow worker;

   public OnboardingSyncer(LoginCountRepository dependencies) {
      this.dependencies = dependencies;
      this.channel = new FlowCollectorMapper(dependencies.loginCountFlow, 1);
      // The worker receives this syncer as its third argument, so the syncer must be fully set up
      // before use.
      this.worker = new MultiFlow(dependencies.loginCountFlowMapper, 16, this);
   }

   public final Object runSync(Continuation continuation) {
      // The RouteLambda is the transform that LoginCountIncrement applies to the stored value.
      RouteLambda transform = new RouteLambda(15);
      LoginCountRepository repository = this.dependencies;
      LoginCountIncrement increment = new LoginCountIncrement(transform, null);
      Object result = DialogHelpers.runWithBlock(repository.loginCountStore, increment, continuation);
      // The data store hands back the real suspension marker.
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Unit unit = Unit.INSTANCE;
      // Any completed result becomes Unit and the suspension marker is returned as it is, so a
      // caller sees either Unit or a signal to suspend.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      } else {
         return unit;
      }
   }
}
