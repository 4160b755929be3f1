/*
 * View model that merges an application flow with a localizations flow into one UI state. The
 * combined flow is turned into a StateFlow in the view model's scope, starting from null.
 */
package app.onboarding.ui;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.dispatch.MappingLambda;

import app.session.FlowAdapter;

import checks.Intrinsics;

import flow.CombinedFlow;
import flow.Flow;
import flow.FlowKt;
import flow.ReadOnlyStateFlow;
import flow.SharingStrategy;

/**
 * View model that combines the application flow with the localizations into a state flow.
 */
public final class OnboardingViewModel extends ViewModel {
   public final ReadOnlyStateFlow uiState;

   public OnboardingViewModel(FlowAdapter localizations, kotlinx.coroutines.flow.Flow application) {
      // Both null checks run before any flow is built, so a null argument throws before the view
      // model holds any state.
      Intrinsics.checkNotNullParameter(application, "application");
      Intrinsics.checkNotNullParameter(localizations, "localizations");
      MappingLambda transform = new MappingLambda(3, 13, null);
      CombinedFlow combined = new CombinedFlow(application, localizations, transform);
      SharingStrategy started = SharingStrategy.INSTANCE;
      // Until the combined flow emits, uiState holds the null initial value.
      this.uiState = FlowKt.stateIn(combined, O_2.i(this), started, null);
   }
}
