package app.ui.input

/** Whether an input's value is accepted; an error shows the field's bottom text as the error. */
enum class ValidationState {
    OK,
    ERROR,
}
