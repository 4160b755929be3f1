/*
 * Creates a pending standard shared state for one extension at the version the hub assigns to an
 * event, and returns a resolver for it. call looks up the extension's state manager in the hub,
 * asks the hub for the event's version, then adds a PENDING entry that carries forward the data
 * found at version Integer.MAX_VALUE. It returns a PendingSharedStateResolver bound to this
 * callable and that version, or null when the manager is missing or the add is refused.
 */
package sharedstate;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.SharedStateStatus;

import java.util.concurrent.Callable;

import logging.Log;

public final class PendingSharedStateCallable implements Callable {
   public final SharedStateHub sharedStateManager;
   public final String extensionName;
   public final Event event;

   public PendingSharedStateCallable(SharedStateHub sharedStateManager, String extensionName, Event event) {
      super();
      this.sharedStateManager = sharedStateManager;
      this.extensionName = extensionName;
      this.event = event;
   }

   @Override
   public final Object call() {
      PendingSharedStateResolver resolver = null;
      SharedStateType type = SharedStateType.STANDARD;
      ExtensionStateManager stateManager = this.sharedStateManager.getStateManager(this.extensionName);
      if (stateManager == null) {
         Log.warning("Create pending " + type + " shared state for extension \"" + this.extensionName + "\" for event " + this.event.b
               + " failed - SharedStateManager is null");
      } else {
         int version = this.sharedStateManager.versionFor(stateManager, this.event);
         boolean added;
         // Holding the manager's lock keeps the read of the carried-forward data and the add
         // together against other code that locks the same manager.
         synchronized (stateManager) {
            added = stateManager.addState(version, new UiEvent(version, SharedStateStatus.PENDING, stateManager.stateAt(Integer.MAX_VALUE).data));
         }
         if (!added) {
            Log.warning("Create pending " + type + " shared state for extension \"" + this.extensionName + "\" for event " + this.event.b
                  + " failed - SharedStateManager failed");
         } else {
            Log.debug("Created pending " + type + " shared state for extension \"" + this.extensionName + "\" with version " + version);
            resolver = new PendingSharedStateResolver(this, version);
         }
      }

      // Null is the only failure signal to the caller; both failure paths just log a warning.
      return resolver;
   }
}
