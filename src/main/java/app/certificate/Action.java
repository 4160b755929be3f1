package app.certificate;

/**
 * A one-off event the certificate screens send their UI (show a toast, move on to a child, choose a
 * certificate). A closed set: its implementations are the cases.
 */
public interface Action {
}
