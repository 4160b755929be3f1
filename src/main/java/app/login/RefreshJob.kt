package app.login

/**
 * The screens of the sign-in graph that a login action leads to. Each constant's name is the
 * screen's route in that graph, so navigating to a constant opens the screen of that name.
 */
enum class RefreshJob {
    APPLY_FOR_SECOND_FACTOR,
    BIOMETRIC_REGISTRATION,
    CREDENTIALS,
    PREPARE_SECOND_FACTOR,
    FORGOT_PASSWORD,
    OBTAIN_SECOND_FACTOR,
}
