// Stands in for Compose Material's SnackbarHostState under its R8 name: the message a Scaffold's snackbar
// shows now (null when none), set by show and cleared by dismiss.
package app.animation2;

public final class l_2 {
    public String currentMessage;

    public void show(String message) {
        currentMessage = message;
    }

    public void dismiss() {
        currentMessage = null;
    }
}
