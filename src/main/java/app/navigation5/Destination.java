package app.navigation5;

/**
 * A place the main navigator can be sent to: a bottom-bar or menu destination, or the end of the
 * session. NavigationEventHost publishes it and the main screen navigates to it.
 */
public interface Destination {
}
