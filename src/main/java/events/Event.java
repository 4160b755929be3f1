package events;

/** A one-off screen event (a message or an action to offer) that a view model hands to its screen. */
public interface Event {
}
