/*
 * Holds timer screen state. time exposes mutableTime through a read-only wrapper, messages is
 * taken directly from the data source, and timeMessage turns the incoming flow into a state flow.
 * Construction then launches TimeInfoLoader with this view model.
 */
package app.timeinfo;

import timeinfo.data.TimeDataSource;

import flow.DeferredState;
import flow.Flow;
import flow.FlowKt;
import flow.ReadOnlyStateFlow;
import flow.SharingPolicies;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.conversion.ui.PayoutActionHandler;

import coroutines.CoroutineLauncher;

import internal.Intrinsics;

public final class TimerViewModel extends U_2 {
   public final DeferredState mutableTime;
   public final TimeDataSource dataSource;
   public final PayoutActionHandler settings;
   public final ReadOnlyStateFlow time;
   public final ReadOnlyStateFlow messages;
   public final ReadOnlyStateFlow timeMessage;

   public TimerViewModel(TimeDataSource dataSource, kotlinx.coroutines.flow.Flow timeMessageFlow, PayoutActionHandler settings) {
      super();
      // Only timeMessageFlow is null-checked; a null dataSource fails at the messageFlow read
      // below.
      Intrinsics.checkNotNullParameter(timeMessageFlow, "timeMessageFlow");
      this.dataSource = dataSource;
      this.settings = settings;
      this.mutableTime = A9.j.h(3, false);
      this.time = new ReadOnlyStateFlow(this.mutableTime);
      this.messages = dataSource.messageFlow;
      this.timeMessage = FlowKt.stateIn(timeMessageFlow, O_2.i(this), SharingPolicies.whileSubscribed(0L, 3), m9.v_2.N);
      // The launch comes last, so every field the loader might read through this view model is
      // already assigned.
      CoroutineLauncher.launch(O_2.i(this), null, null, new TimeInfoLoader(this, null), 3);
   }

   /** Loads the time info again (the retry of a failed load): the same loader the constructor starts (app.dispatch.ActionRunner 16). */
   public final void load() {
      new app.dispatch.ActionRunner(0, this, TimerViewModel.class, "load", "load()V", 0, 16).invoke();
   }
}
