// Stands in for the listener node of concurrent-futures' AbstractResolvableFuture (package-private there,
// so it has no public name): a task to run on an executor when the future completes, and the next listener.
package app.payslip.sync

import java.util.concurrent.Executor

class FutureListener(@JvmField val task: Runnable?, @JvmField val executor: Executor?, @JvmField var next: FutureListener?)
