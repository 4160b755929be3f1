package app.torletix.ui

import app.biometric.UiEvent
import app.shared.collectFlow

class ListLoader(private val owner: TorleTixViewModel) {
    suspend operator fun invoke() {
        // Runs collectFlow with the view model's banner state and its loadList.
        collectFlow(owner.bannerState, owner::loadList, UiEvent(owner, null, 25))
    }
}
