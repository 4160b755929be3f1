/*
 * Two shared constraint blocks for ConstrainScope, both linking the scope horizontally to its own
 * c member. INSTANCE also adds a vertical link to it, while INSTANCE_END, like any variant other
 * than 0, sets only the horizontal link.
 */
package app.timeinfo;

import A9.Intrinsics;

import F5.ConstraintLinks;

import K1.ConstrainScope;

import app.session.ScreenHelpers;

import z9.Function1;

import l9.Unit;

public final class ChainConstraint implements Function1 {

  public static final ChainConstraint INSTANCE;
  public static final ChainConstraint INSTANCE_END;

  public final int variant;

  static {
    INSTANCE = new ChainConstraint(0);
    INSTANCE_END = new ChainConstraint(1);
  }

  public ChainConstraint(int i) {
    this.variant = i;
  }

  /**
   * A null scope fails checkNotNullParameter, and an argument that is not a ConstrainScope fails
   * the cast.
   */
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        ConstrainScope chain = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(chain, "$this$constrainAs");
        ConstraintLinks.linkHorizontally(chain.e, chain.c.c, 0.0F, 6);
        ScreenHelpers.linkVertically(chain.f, chain.c.d, 0.0F, 6);
        return Unit.INSTANCE;
      default:
        ConstrainScope root = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(root, "$this$constrainAs");
        ConstraintLinks.linkHorizontally(root.e, root.c.c, 0.0F, 6);
        return Unit.INSTANCE;
    }
  }
}
