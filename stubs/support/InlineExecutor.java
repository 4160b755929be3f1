// Stands in for CameraX's DirectExecutor (CameraXExecutors.directExecutor()) under the name
// support.InlineExecutor: runs each task at once on the calling thread.
package support;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
