package app.contact;

/**
 * A one-off event the contact screens send their UI (move on or back with the contact details, open
 * the privacy statement). A closed set: its implementations are the cases.
 */
public interface ContactEvent {
}
