// Stands in for the mobile analytics SDK's EventHub under an invented name: the one hub, its task
// executor, and whether it has started (after the registered extensions reported back).
package sharedstate;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedStateHolder {
    public static final SharedStateHolder instance = new SharedStateHolder();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "EventHub");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean started;

    private SharedStateHolder() {
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public boolean isStarted() {
        return started;
    }

    public void startHub() {
        started = true;
    }
}
