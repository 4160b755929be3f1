/*
 * Supplies a new single-thread executor on each call to a: variant 0 gives a plain one, any other
 * variant a scheduled one. The two constants cover both variants, each with arity 0.
 */
package sharedstate;

import java.util.concurrent.Executors;

public final class ExecutorFactory extends A9.m_2 implements z9.a_2 {
   public static final ExecutorFactory SINGLE_THREAD = new ExecutorFactory(0, 0);
   public static final ExecutorFactory SCHEDULED = new ExecutorFactory(0, 1);
   public final int variant;

   public ExecutorFactory(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object a() {
      switch (variant) {
         case 0:
            return Executors.newSingleThreadExecutor();
         default:
            return Executors.newSingleThreadScheduledExecutor();
      }
   }
}
