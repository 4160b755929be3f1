package app.schedule.event;

/**
 * Category of an event type: an absence or a presence (matched by name from the provider
 * configuration, ignoring case).
 */
public enum EventCategory {
    ABSENCE,
    PRESENCE
}
