/*
 * Continuation object for LoginStore.savePassword: t records the resumed outcome in state, sets
 * the top bit of label, and calls savePassword again with this same object.
 */
package app.login;

import app.onboarding.data.EncryptedPreferencesStore;

public final class ResumeContinuation extends r9.c_2 {
   public LoginStore store;
   public EncryptedPreferencesStore result;
   public Object state;
   /**
    * Only the top bit is changed here; the lower bits keep whatever value they had.
    */
   public int label;
   public final LoginStore owner;

   public ResumeContinuation(LoginStore owner, r9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object outcome) {
      this.state = outcome;
      // flag the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      return this.owner.savePassword(this);
   }
}
