package app.login

/**
 * The screens of the sign-in graph that a login action leads to. Each constant's name is the
 * screen's route in that graph, so navigating to a constant opens the screen of that name.
 * [active] marks the steps of the second-factor setup, which the sign-in screens count in their
 * step indicator ("2 of 3").
 */
enum class RefreshJob(@JvmField val active: Boolean) {
    APPLY_FOR_SECOND_FACTOR(true),
    BIOMETRIC_REGISTRATION(false),
    CREDENTIALS(false),
    PREPARE_SECOND_FACTOR(true),
    FORGOT_PASSWORD(false),
    OBTAIN_SECOND_FACTOR(true),
    ;

    companion object {
        /** All the screens, in declaration order. */
        @JvmField
        val ALL: List<RefreshJob> = entries
    }
}
