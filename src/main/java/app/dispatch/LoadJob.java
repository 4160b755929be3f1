package app.dispatch;

/**
 * An event of IbanViewModel's approval stream: the screen handles it once, then marks it consumed.
 */
public interface LoadJob {
}
