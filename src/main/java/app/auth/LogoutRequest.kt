package app.auth

import app.session.ScreenHelpers

/**
 * The reason of a logout the app asks for itself (the session timeout's ServiceRefreshAction):
 * AuthRepository.logout publishes it as the reason of the logged-out state.
 */
object LogoutRequest : ScreenHelpers() {
    override fun toString(): String = "LogoutRequest"
}
