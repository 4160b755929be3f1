@file:JvmName("HomeOrOnboarding")

package app.di

import app.calendar.ui.HomeDestination
import app.navigation5.NavigationEventHost
import app.filter.SelectionRepository
import kotlinx.coroutines.flow.first
import onboarding.OnboardingStep
import app.onboarding.OnboardingDestination
import org.koin.core.KoinApplication

/**
 * The last step of the session start (SessionViewModel.loadSessionData, through PayoutActionHandler
 * 18, right after the onboarding sync counted this login): the main navigator goes to the
 * onboarding that SelectionRepository.store names (its stored "show" flag, else the login-count
 * rule of FilterEntriesSuspend), else to the home screen.
 */
suspend fun navigateToHomeOrOnboarding(app: KoinApplication) {
    val step = KoinSupport.rootScope(app).get<SelectionRepository>().store.first() as OnboardingStep?
    app.koin.get<NavigationEventHost>().navigate(if (step != null) OnboardingDestination(step) else HomeDestination.INSTANCE)
}
