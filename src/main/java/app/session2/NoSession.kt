package app.session2

import app.session.ScreenHelpers

/** The reason of the logged-out state AuthRepository starts in: nobody has signed in yet. */
object NoSession : ScreenHelpers() {
    override fun toString(): String = "NoSession"
}
