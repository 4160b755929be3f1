package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 (an alias the code names Callback); it extends
 * z9.Callback, so its values pass to that spelling and to the real type.
 */
public interface Callback extends z9.Callback {
    /** The code also calls it as a Runnable. */
    default void run() {
        invoke();
    }
}
