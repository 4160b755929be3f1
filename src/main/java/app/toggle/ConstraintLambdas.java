/*
 * Supplies the two constrainAs blocks that FadingEdgeContent uses. Kind 0 links the scope's e
 * anchor to c.c, and any other kind links g to c.e, both through F5.a_2.O with 0.0F and 6.
 */
package app.toggle;

import l9.Unit;

import z9.Function1;

public final class ConstraintLambdas implements Function1 {
    public static final ConstraintLambdas startConstraint = new ConstraintLambdas(0);
    public static final ConstraintLambdas endConstraint = new ConstraintLambdas(1);
    /**
     * Only 0 is special; 1 or any other value takes the default branch.
     */
    public final int kind;

    public ConstraintLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                K1.f scope = (K1.f) p;
                A9.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                K1.j start = scope.c.c;
                F5.a_2.O(scope.e, start, 0.0F, 6);
                return Unit.INSTANCE;
            }
            default: {
                K1.f scope = (K1.f) p;
                A9.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                K1.j end = scope.c.e;
                F5.a_2.O(scope.g, end, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
