/*
 * Places a child inside a constraint layout scope. The single invoke casts its argument to
 * ConstraintScope and then acts by kind: it pins the child's start to the parent's start and
 * applies a FILL dimension, or it pins the child's end to the parent's end and its top to the
 * parent's top. An argument of another type fails at the cast. The two shared instances hold only
 * their kind, so they can be reused freely.
 */
package app.calendarday.view;

import app.layout.ConstraintAnchor;
import app.layout.ConstraintDimension;
import app.layout.ConstraintReference;
import app.layout.ConstraintScope;
import app.layout.ConstraintSide;
import constraints.ConstraintHelpers;
import core.Unit;
import dimensions.DimensionHolder;
import functions.Consumer1;
import internal.Intrinsics;
import widgets.UiHelpers;

public final class ConstraintBlock implements Consumer1 {
    public static final ConstraintBlock START_BLOCK =
            new ConstraintBlock(0);
    public static final ConstraintBlock END_BLOCK =
            new ConstraintBlock(1);

    /**
     * Chooses the branch in invoke. 0 gives the start placement, and any other value, not only 1,
     * gives the end-and-top placement.
     */
    public final int kind;

    public ConstraintBlock(int k) {
        kind = k;
    }

    @Override
    public final Object invoke(Object $this$constrainAs)
    {
        // This constant is the final argument of every linkTo call in both branches, next to 0.0F.
        int $this$constrainAs_0 = 6;
        switch (kind) {
            case 0:
            {
                ConstraintScope it$iv = (ConstraintScope)$this$constrainAs;
                Intrinsics.checkNotNullParameter(it$iv, "$this$constrainAs");
                ConstraintAnchor anchor$iv = it$iv.parent.start;
                ConstraintHelpers.linkTo(it$iv.start, anchor$iv, 0.0F, $this$constrainAs_0);
                it$iv.applyDimension(new DimensionHolder
                        (ConstraintSide.FILL));
                return Unit.INSTANCE;
            }
            default:
            {
                ConstraintScope it$iv = (ConstraintScope)$this$constrainAs;
                Intrinsics.checkNotNullParameter(it$iv, "$this$constrainAs");
                ConstraintReference $this$top_u24lambda_u244$iv = it$iv.parent;
                ConstraintAnchor anchor$iv = $this$top_u24lambda_u244$iv.end;
                ConstraintHelpers.linkTo(it$iv.end, anchor$iv, 0.0F, $this$constrainAs_0);
                ConstraintDimension dim$iv = $this$top_u24lambda_u244$iv.top;
                UiHelpers.linkTo(it$iv.top, dim$iv, 0.0F, $this$constrainAs_0);
                return Unit.INSTANCE;
            }
        }
    }
}
