package app.login

/**
 * What AuthRepository waits on after it has cleared a session (another user logs in, or too many
 * failed logins); the storage module binds it to AuthSessionRepository.
 */
interface RetryDelay {
    suspend fun await()
}
