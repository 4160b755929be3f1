/*
 * Supplies constraint blocks for ConstrainScope. An instance keeps two layout references and a
 * variant number, and invoke applies that variant's horizontal and vertical links to the scope it
 * is given. Variants 0 to 6 each link toward the first reference, the last reference or the
 * scope's own c member, then call a with an ActionAdapter. The default branch only sets two
 * horizontal links.
 */
package app.timeinfo;

import A9.Intrinsics;

import F5.ConstraintLinks;

import K1.ConstrainScope;
import K1.ConstrainedLayoutReference;
import K1.t_2;

import app.camera.ActionAdapter;
import app.session.ScreenHelpers;

import z9.Function1;

import l9.Unit;

public final class ConstraintBlock implements Function1 {

  /**
   * Values 0 to 6 have their own branches; any other value, negative included, takes the default
   * branch.
   */
  public final int variant;
  public final ConstrainedLayoutReference first;
  public final ConstrainedLayoutReference last;

  public ConstraintBlock(ConstrainedLayoutReference firstRef, ConstrainedLayoutReference lastRef, int i) {
    this.variant = i;
    this.first = firstRef;
    this.last = lastRef;
  }

  /**
   * A null argument fails checkNotNullParameter and a non-ConstrainScope argument fails the cast,
   * both before any link is made.
   */
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinks.linkHorizontally(constrainScope.e, this.first.e, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope.d, constrainScope.c.b, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope.f, this.last.b, 0.0F, 6);
        constrainScope.a(new ActionAdapter(t_2.P));
        return Unit.INSTANCE;
      case 1:
        ConstrainScope constrainScope2 = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
        // Same as variant 0 except that this link passes offset 4.0F and trailing argument 4
        // instead of 0.0F and 6.
        ConstraintLinks.linkHorizontally(constrainScope2.e, this.first.e, 4.0F, 4);
        ScreenHelpers.linkVertically(constrainScope2.d, constrainScope2.c.b, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope2.f, this.last.b, 0.0F, 6);
        constrainScope2.a(new ActionAdapter(t_2.P));
        return Unit.INSTANCE;
      case 2:
        ConstrainScope constrainScope3 = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
        ConstraintLinks.linkHorizontally(constrainScope3.e, this.first.e, 0.0F, 6);
        // The vertical links run the other way here: d goes to the last reference's d, and f goes
        // to the scope's own c.
        ScreenHelpers.linkVertically(constrainScope3.d, this.last.d, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope3.f, constrainScope3.c.d, 0.0F, 6);
        constrainScope3.a(new ActionAdapter(t_2.P));
        return Unit.INSTANCE;
      case 3:
        ConstrainScope constrainScope4 = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrainAs");
        // Gives exactly the same links and call as variant 0.
        ConstraintLinks.linkHorizontally(constrainScope4.e, this.first.e, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope4.d, constrainScope4.c.b, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope4.f, this.last.b, 0.0F, 6);
        constrainScope4.a(new ActionAdapter(t_2.P));
        return Unit.INSTANCE;
      case 4:
        ConstrainScope constrainScope5 = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrainAs");
        // The first horizontal link goes to the scope's own c, and a second one ties g to the
        // first reference.
        ConstraintLinks.linkHorizontally(constrainScope5.e, constrainScope5.c.c, 0.0F, 6);
        ConstraintLinks.linkHorizontally(constrainScope5.g, this.first.c, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope5.d, constrainScope5.c.b, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope5.f, this.last.b, 0.0F, 6);
        constrainScope5.a(new ActionAdapter(t_2.P));
        return Unit.INSTANCE;
      case 5:
        ConstrainScope constrainScope6 = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope6, "$this$constrainAs");
        ConstraintLinks.linkHorizontally(constrainScope6.e, this.first.e, 0.0F, 6);
        // Adds a horizontal link from g to the scope's own c on top of the variant 0 links.
        ConstraintLinks.linkHorizontally(constrainScope6.g, constrainScope6.c.e, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope6.d, constrainScope6.c.b, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope6.f, this.last.b, 0.0F, 6);
        constrainScope6.a(new ActionAdapter(t_2.P));
        return Unit.INSTANCE;
      case 6:
        ConstrainScope constrainScope7 = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope7, "$this$constrainAs");
        // Only this link carries an offset, 8.0F with trailing argument 4. Every other link points
        // at the first reference, except the last vertical one.
        ConstraintLinks.linkHorizontally(constrainScope7.e, this.first.c, 8.0F, 4);
        ConstraintLinks.linkHorizontally(constrainScope7.g, this.first.e, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope7.d, this.first.d, 0.0F, 6);
        ScreenHelpers.linkVertically(constrainScope7.f, this.last.b, 0.0F, 6);
        constrainScope7.a(new ActionAdapter(t_2.P));
        return Unit.INSTANCE;
      default:
        ConstrainScope constrainScope8 = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope8, "$this$constrainAs");
        // Sets two horizontal links at offset -6.0F, one to each reference, with no vertical links
        // and no call to a.
        ConstraintLinks.linkHorizontally(constrainScope8.e, this.first.e, -6.0F, 4);
        ConstraintLinks.linkHorizontally(constrainScope8.g, this.last.c, -6.0F, 4);
        return Unit.INSTANCE;
    }
  }
}
