package app.auth.ui;

/**
 * What the button at the end of the password field offers: biometric sign-in, nothing, or the
 * toggle that shows or hides the typed password. AuthModeSelector picks it from the field's state.
 */
public enum AuthMode {
    BUTTON_HIDDEN,
    BIOMETRIC,
    PASSWORD_IS_VISIBLE,
    PASSWORD_IS_HIDDEN
}
