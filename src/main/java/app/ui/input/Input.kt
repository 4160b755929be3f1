package app.ui.input

/** The text an input field holds. */
data class InputText(val text: String)

/** Whether an input's value is accepted; an error shows the field's bottom text as the error. */
enum class ValidationState {
    OK,
    ERROR,
}
