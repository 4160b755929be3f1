/*
 * Holds three values for a pension screen, loading, error and result, each kept in a mutable
 * backing field and exposed through a P_2 wrapper. Loading starts false, error and result start
 * null.
 */
package pension.ui;

import A9.j;

import L9.E_2;

import O9.P_2;
import O9.V_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.pension.data.PensionRepository;

public final class PensionViewModel extends U_2 {
   public final PensionRepository repository;
   public final j0_2 _loading;
   public final P_2 loading;
   public final j0_2 _error;
   public final P_2 error;
   public final j0_2 _result;
   public final P_2 result;

   public PensionViewModel(PensionRepository repository) {
      super();
      this.repository = repository;
      this._loading = j.h(3, false);
      this.loading = new P_2(this._loading);
      this._error = V_2.c(null);
      this.error = new P_2(this._error);
      this._result = V_2.c(null);
      this.result = new P_2(this._result);
      // Runs last so every field is already set when PensionLoadCoroutine, which receives this, is
      // handed to E_2.r.
      E_2.r(O_2.i(this), null, null, new PensionLoadCoroutine(this, null), 3);
   }
}
