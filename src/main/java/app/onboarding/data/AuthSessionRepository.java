package app.onboarding.data;

import app.login.RetryDelay;
import app.login.SessionCache;

import app.prefs.AppPreferences;
import app.prefs.ClearBiometricKey;
import app.prefs.FlowCollectorMapper;
import app.prefs.SetBiometricLogin;

import app.ui2.DialogHelpers;

import base.Unit;

import continuations.ContinuationImpl;
import continuations.SuspendLambda;

import contracts.SessionSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AuthSessionRepository implements SessionCache, SessionSource, RetryDelay {
   public final FlowCollectorMapper cacheChannel;
   public final FlowCollectorMapper sessionChannel;
   public final AppPreferences session;

   public AuthSessionRepository(AppPreferences session) {
      this.session = session;
      // Both flows come straight from the preferences, so updates there show up here.
      this.cacheChannel = session.calendarModeFlow;
      this.sessionChannel = session.biometricLoginFlow;
   }

   public final Object clearSession(kotlin.coroutines.Continuation continuation) {
      ClearBiometricKey clearKey = new ClearBiometricKey(2, null);
      // Removes the stored biometric key; it may suspend.
      Object result = DialogHelpers.runWithBlock(session.preferencesStore, clearKey, continuation);
      // The data store hands back the real suspension marker.
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Unit unit = Unit.INSTANCE;
      // A completed result turns into Unit, and the suspension marker goes back to the caller
      // unchanged.
      if (result != suspended) {
         result = unit;
      }

      return result == suspended ? result : unit;
   }

   public final Object updateRememberFlag(boolean enabled, kotlin.coroutines.Continuation continuation) {
      // Saves the biometric login flag to the preference store.
      SetBiometricLogin setLogin = new SetBiometricLogin(enabled, null);
      Object result = DialogHelpers.runWithBlock(session.preferencesStore, setLogin, continuation);
      // The data store hands back the real suspension marker.
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Unit unit = Unit.INSTANCE;
      if (result != suspended) {
         result = unit;
      }

      return result == suspended ? result : unit;
   }

   /**
    * RetryDelay: what AuthRepository waits on after it has dropped a session (another user logs
    * in, or too many failed logins): the stored biometric key goes with it.
    */
   @Override
   public final Object await(kotlin.coroutines.Continuation continuation) {
      return clearSession(continuation);
   }
}
