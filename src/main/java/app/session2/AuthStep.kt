package app.session2

/** The sign-in step a failure happened in (AuthRepository.handleFailure): the password, or the one-time code. */
enum class AuthStep { FIRST, SECOND }
