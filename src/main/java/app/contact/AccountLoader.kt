/*
 * Takes the first Localizations value from a FlowAdapter and publishes its contactPrivacy text as
 * a NavigateToPrivacyStatement event on the view model's mutable event.
 */
package app.contact

import app.drasara.Localizations
import app.session.FlowAdapter
import kotlinx.coroutines.flow.first

class AccountLoader(private val session: ContactViewModel) {
    suspend fun load() {
        session.mutableEvent.value = NavigateToPrivacyStatement(
            (FlowAdapter(1, session.localizations)
                .first() as Localizations)
                .contactPrivacy
        )
    }
}
