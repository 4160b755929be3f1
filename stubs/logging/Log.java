// Stand-in for the mobile analytics SDK's Log (invented package): each level hands its message on
// to the SDK's logger x7.f, which writes it at that level.
package logging;

public final class Log {
    private Log() {
    }

    public static void debug(String message) {
        x7.f.a(message);
    }

    public static void warning(String message) {
        x7.f.c(message);
    }

    /** warning(format, params): the message formatted as String.format does. */
    public static void warning(String format, Object... params) {
        x7.f.c(String.format(format, params));
    }
}
