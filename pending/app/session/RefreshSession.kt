package app.session

import app.onboarding.data.AuthSessionRepository

/**
 * Clears the remember flag before fetching, so the fetch follows the cleared flag.
 */
internal suspend fun refreshSession(owner: SessionViewModel) {
    (owner.getSessionRepository() as AuthSessionRepository).updateRememberFlag(false)
    owner.fetchSessionData()
}
