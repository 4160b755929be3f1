@file:JvmName("HomeOrOnboarding")

package app.di

import app.calendar.ui.HomeDestination
import app.navigation5.NavigationEventHost
import app.onboarding.data.SettingsHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import onboarding.OnboardingStep
import app.onboarding.OnboardingDestination
import org.koin.core.KoinApplication

/**
 * The last step of the session start (SessionViewModel.loadSessionData, through PayoutActionHandler
 * 18): the main navigator goes to the onboarding of the first step whose stored "show" flag is set
 * (CalendarDayOnboarding has no screen of its own), else to the home screen.
 */
suspend fun navigateToHomeOrOnboarding(app: KoinApplication) {
    @Suppress("UNCHECKED_CAST")
    val flags = (KoinSupport.rootScope(app).get<SettingsHolder>().settings as Flow<Map<OnboardingStep, Boolean>?>).first()
        ?: emptyMap()
    val step = OnboardingStep.entries.firstOrNull { it != OnboardingStep.CalendarDayOnboarding && flags[it] == true }
    app.koin.get<NavigationEventHost>().navigate(if (step != null) OnboardingDestination(step) else HomeDestination.INSTANCE)
}
