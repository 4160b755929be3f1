package app.ui.input

/** Whether an input's value is accepted; an error shows the field's bottom text as the error. */
enum class ValidationState {
    OK,
    ERROR,
    ;

    companion object {
        /** The state of a field whose bottom text is a warning when [warning] (ERROR), else OK. */
        @JvmStatic
        fun fromWarning(warning: Boolean): ValidationState = if (warning) ERROR else OK
    }
}
