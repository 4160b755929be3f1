/*
 * Object pool built with 12 as its constructor argument. Its acquire and release both run under
 * one shared lock object, so calls from several threads are serialized.
 */
package app.pool;

import pools.BoundedPool;

public final class SynchronizedPool extends BoundedPool {
   /**
    * The monitor both overrides hold, so an acquire and a release never interleave.
    */
   public final Object lock = new Object();

   public SynchronizedPool() {
      super(12);
   }

   @Override
   public final Object acquire() {
      Object acquired;
      synchronized (this.lock) {
         acquired = super.acquire();
      }

      return acquired;
   }

   @Override
   public final boolean release(Object instance) {
      boolean released;
      synchronized (this.lock) {
         released = super.release(instance);
      }

      return released;
   }
}
