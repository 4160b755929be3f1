package viewmodel;

/**
 * Whether biometric login can be offered on this device, in the order the security settings'
 * switch reads it (MappingLambda kind 20): NOT_AVAILABLE hides the switch, AVAILABLE_ONLY shows
 * it off, USABLE shows the stored flag.
 */
public enum AvailabilityState {
    NOT_AVAILABLE,
    AVAILABLE_ONLY,
    USABLE
}
