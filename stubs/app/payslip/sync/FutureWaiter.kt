// Stands in for the waiter node of concurrent-futures' AbstractResolvableFuture (package-private there, so
// it has no public name): a thread blocked in get() and the next waiter in the stack.
package app.payslip.sync

class FutureWaiter(@JvmField var thread: Thread?, @JvmField var next: FutureWaiter?)
