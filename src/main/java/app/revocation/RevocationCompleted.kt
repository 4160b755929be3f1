package app.revocation

import app.ui.UiMessage

/** The T-ZUG status screen's dialog after a successful revoke (SaveSettingsCoroutine posts it). */
object RevocationCompleted : UiMessage
