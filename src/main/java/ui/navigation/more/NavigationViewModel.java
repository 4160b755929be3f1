/*
 * Builds its state once at construction by passing C9.a_2.u0 a K_2 over the app config settings,
 * the badge loader's events and a NavItemsCollector(3, 1, null), tied to this view model's scope.
 */
package ui.navigation.more;

import O9.K_2;
import O9.P_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import appconfig.AppConfigRepository;

import badges.BadgeLoader;

import app.ui.navigation.NavItemsCollector;

public final class NavigationViewModel extends ViewModel {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final P_2 state;
    /** The badge source of the menu; a refresh loads the badges again. */
    public final BadgeLoader badgeLoader;

    public NavigationViewModel(AppConfigRepository appConfig, BadgeLoader badgeLoader) {
        this.badgeLoader = badgeLoader;
        this.state = C9.a_2.u0(new K_2(appConfig.getSettings(), badgeLoader.events, new NavItemsCollector(3, 1, null)), ViewModelKt.getViewModelScope(this), m9.t_2.N);
    }
}
