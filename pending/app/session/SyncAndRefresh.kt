package app.session

import app.onboarding.data.AuthSessionRepository

/**
 * The remember flag is set to true before the password is saved and session data fetched.
 */
internal suspend fun syncAndRefresh(owner: SessionViewModel) {
    (owner.getSessionRepository() as AuthSessionRepository).updateRememberFlag(true)
    owner.getCredentialsProvider().savePassword()
    owner.fetchSessionData()
}
