// Stands in for the mobile analytics SDK's EventHub tasks under an invented name: kind 16 starts the
// hub once the registered extensions reported back, then runs the completion callback, if any.
package tasks;

import kotlin.jvm.functions.Function0;
import sharedstate.SharedStateHolder;

public final class Task implements Runnable {
    public final SharedStateHolder holder;
    public final int kind;
    public final Function0 completion;

    public Task(SharedStateHolder holder, int kind, Function0 completion) {
        this.holder = holder;
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public void run() {
        if (kind == 16) {
            holder.startHub();
        }
        if (completion != null) {
            completion.invoke();
        }
    }
}
