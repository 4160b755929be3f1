package viewmodel;

/**
 * The dialog the security settings screen shows over its switches: biometric login cannot be
 * used on this device (no usable sensor or enrolment). No dialog is null.
 */
public enum SecurityDialogState {
    BiometricLoginUnusable
}
