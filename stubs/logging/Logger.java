// Stand-in for the mobile analytics SDK's configuration logger (invented package): its messages go
// to the SDK's logger x7.f at debug level.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        x7.f.a(message);
    }
}
