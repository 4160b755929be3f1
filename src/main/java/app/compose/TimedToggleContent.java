/*
 * Replays UiHelpers.showTrailingRow with the stored values each time h is called with a composer;
 * the second argument of h is not read, and z.a is returned.
 */
package app.compose;

import J0.o_2;

import app.ui.common2.UiHelpers;

import l9.z;

import x0.d_2;

import z9.e_2;

/**
 * Holds the arguments of one showTrailingRow call so the call can be replayed later with the
 * same values.
 */
public final class TimedToggleContent implements e_2 {
   public final boolean enabled;
   public final long duration;
   public final e_2 onChange;
   public final o_2 state;
   public final F0.e_2 content;
   public final int flags;

   public TimedToggleContent(boolean enabled, long duration, e_2 onChange, o_2 state, F0.e_2 content, int flags) {
      super();
      this.enabled = enabled;
      this.duration = duration;
      this.onChange = onChange;
      this.state = state;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      x0.o_2 composer = (x0.o_2)p1;
      // The stored flags get their lowest bit set before d_2.X, so 6 becomes 7 and 7 stays 7.
      final int flag = d_2.X(this.flags | 1);
      // The fields are typed as e_2, o_2 and F0.e_2, so each is cast to the type showTrailingRow
      // takes; a value of another type throws ClassCastException here.
      UiHelpers.showTrailingRow(this.enabled, this.duration, (functions.DefinitionFunction) this.onChange, (app.singleflight.Modifier) this.state, (composables.ComposableLambda) this.content, composer, flag);
      return z.a;
   }
}
