/*
 * Loads session data, or logs in with the stored username and password and fails if either one is
 * missing.
 */
package app.session

internal suspend fun fetchSessionDataStep(owner: SessionViewModel) {
    owner.loadSessionData()
}

internal suspend fun loginWithStoredCredentials(owner: SessionViewModel) {
    val loginService = owner.settingsStore
    val p = owner.sessionRepository
    // The username is checked first, so when neither value is stored, the error names the
    // username.
    val username = p.usernameState.value
        ?: throw IllegalStateException("No persistent username is stored")
    val password = p.prefs.password
        ?: throw IllegalStateException("No persistent password is stored")
    loginService.login(username, password)
}
