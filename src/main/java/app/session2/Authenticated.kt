package app.session2

/** The login state once the password and OTP steps are done and a token is held. */
object Authenticated : ZwpRepository() {
    override fun toString(): String = "Authenticated"
}
