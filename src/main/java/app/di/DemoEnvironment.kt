package app.di

/**
 * Whether the given credentials are the demo account's, whose sign-in and API calls are answered
 * locally (AuthApiClient, AltaVelRouter). The account is compared as AuthRepository compares it.
 */
fun isDemoEnvironment(username: String?, password: String?): Boolean =
    "<demo-username>" == username && "<demo-password>" == password
