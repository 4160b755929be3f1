package app.state2;

/**
 * A reason the app refuses to run on this device: a rooted system or an app signature that is not
 * the release one. The root and signature check publishes the ones it finds.
 */
public enum IntegrityIssue {
    IS_ROOTED,
    INVALID_SIGNATURE
}
