/*
 * View model exposing uiState, built in its own scope from settings and badge events, and
 * currentItem, taken straight from the date tracker.
 */
package app.ui.navigation;

import O9.K_2;
import O9.P_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import appconfig.AppConfigRepository;

import app.navigation5.NavigationEventHost;

import app.date.DateChangeTracker;

import badges.BadgeLoader;

public final class NavigationViewModel extends ViewModel {
   public final NavigationEventHost repository;
   public final P_2 uiState;
   public final P_2 currentItem;

   public NavigationViewModel(NavigationEventHost repository, DateChangeTracker locationTracker, AppConfigRepository settingsRepository, BadgeLoader badgeLoader) {
      this.repository = repository;
      // true while any configured destination has a badge state
      NavItemsCollector badgeCollector = new NavItemsCollector(3, 0, null);
      // The kind-0 collector casts its first input to a List and its second to a Map; the view
      // model scope and Boolean.FALSE are passed alongside.
      this.uiState = C9.a_2.u0(new K_2(settingsRepository.getSettings(), badgeLoader.events, badgeCollector), ViewModelKt.getViewModelScope(this), Boolean.FALSE);
      // Refers to the tracker's own date object, so it reflects the tracker directly.
      this.currentItem = locationTracker.date;
   }
}
