/*
 * Completes a pending shared state made by PendingSharedStateCallable, using the callable's hub
 * and extension name with the stored version. a deep-clones the supplied map and wraps hub, name,
 * version and clone in a ResolvePendingStateTask submitted to the hub's executor. It then waits on
 * the future, so the caller returns only after the task has run.
 */
package sharedstate;

import com.adobe.marketing.mobile.SharedStateResolver;

import java.util.Map;

import logging.Log;

import tasks.ResolvePendingStateTask;

import util.DataCloner;

public final class PendingSharedStateResolver implements SharedStateResolver {
   public final PendingSharedStateCallable callable;
   public final int version;

   public PendingSharedStateResolver(PendingSharedStateCallable callable, int version) {
      super();
      this.callable = callable;
      this.version = version;
   }

   @Override
   public final void a(Map state) {
      try {
         PendingSharedStateCallable callable = this.callable;
         SharedStateHub hub = callable.sharedStateManager;
         SharedStateType type = SharedStateType.STANDARD;
         String extensionName = callable.extensionName;
         int version = this.version;
         SharedStateHub sharedHub = SharedStateHub.instance;
         hub.getClass();
         Map clonedState;
         try {
            clonedState = DataCloner.deepClone(0, state);
         } catch (Exception e) {
            Log.warning("Resolving pending " + type + " shared state for extension \"" + extensionName + "\" and version " + version
                  + " with null - Clone failed with exception " + e);
            clonedState = null;
         }
         ResolvePendingStateTask task = new ResolvePendingStateTask(hub, extensionName, version, clonedState);
         // get() makes this call synchronous, and any InterruptedException or ExecutionException
         // it throws is rethrown unchanged through sneakyThrow.
         hub.getExecutor().submit(task).get();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from Future.get() without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
