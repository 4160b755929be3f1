package app.media

// The application form's one-shot events on ChoiceFormViewModel.choiceState; the form screen
// (DialogsKt, through UiEventHandler kind 2) handles each once and marks it consumed.

/** An event of the application form screen. */
sealed interface ChoiceEvent

/** The document picker is to open for the upload section. */
object ChooseDocument : ChoiceEvent {
    override fun toString() = "ChooseDocument"
}

/** Leaving the form: nothing was entered, so the screen closes without asking. */
object NotComplete : ChoiceEvent {
    override fun toString() = "NotComplete"
}

/** The form was sent: the screen reports success. */
object FormSent : ChoiceEvent {
    override fun toString() = "FormSent"
}

/** The picked file could not be checked: the screen shows a short notice. */
object UploadIdle : ChoiceEvent {
    override fun toString() = "UploadIdle"
}

/** The form starts over (CallbackAction 3): no event is pending, the screen does nothing for it. */
object ChoiceReset : ChoiceEvent {
    override fun toString() = "ChoiceReset"
}
