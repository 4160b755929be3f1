package constraints;

import F5.ConstraintLinks;
import K1.f;
import K1.g_2;
import l9.Unit;
import z9.Function1;

/**
 * constrainAs blocks placed against two other references (ComposeLambda): kind 3 the canteen
 * label count below the title, beside the icon; 4 the locked item title above the type, beside
 * the icon; 5 the locked item type below the title, beside the icon; 7 the journal card body
 * between header and footer.
 */
public final class RefConstraintLambda implements Function1 {
    public final g_2 first;
    public final g_2 second;
    public final int kind;

    public RefConstraintLambda(g_2 first, g_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        f scope = (f) p;
        switch (kind) {
            case 3:
                ConstraintLinks.linkHorizontally(scope.e, first.e, 0f, 6);
                ConstraintLinks.linkVertically(scope.d, scope.c.b, 0f, 6);
                ConstraintLinks.linkVertically(scope.f, second.b, 0f, 6);
                break;
            case 4:
                ConstraintLinks.linkHorizontally(scope.e, scope.c.c, 0f, 6);
                ConstraintLinks.linkHorizontally(scope.g, first.c, 0f, 6);
                ConstraintLinks.linkVertically(scope.d, scope.c.b, 0f, 6);
                ConstraintLinks.linkVertically(scope.f, second.b, 0f, 6);
                break;
            case 5:
                ConstraintLinks.linkHorizontally(scope.e, first.e, 0f, 6);
                ConstraintLinks.linkVertically(scope.d, scope.c.b, 0f, 6);
                ConstraintLinks.linkVertically(scope.f, second.b, 0f, 6);
                break;
            default:
                ConstraintLinks.linkHorizontally(scope.e, first.e, 0f, 6);
                ConstraintLinks.linkHorizontally(scope.g, second.c, 0f, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
