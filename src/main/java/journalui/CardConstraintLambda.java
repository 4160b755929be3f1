package journalui;

import F5.ConstraintLinks;
import K1.f;
import l9.Unit;
import z9.Function1;

/**
 * constrainAs blocks of the journal (canteen meal) card (ComposeLambda default kind): the header
 * at the parent's top, the footer at the parent's bottom.
 */
public final class CardConstraintLambda implements Function1 {
    public static final CardConstraintLambda HEADER = new CardConstraintLambda(0);
    public static final CardConstraintLambda FOOTER = new CardConstraintLambda(1);
    public final int kind;

    public CardConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        f scope = (f) p;
        if (kind == 0) {
            ConstraintLinks.linkHorizontally(scope.e, scope.c.c, 0f, 6);
            ConstraintLinks.linkVertically(scope.d, scope.c.b, 0f, 6);
        } else {
            ConstraintLinks.linkHorizontally(scope.g, scope.c.e, 0f, 6);
            ConstraintLinks.linkVertically(scope.f, scope.c.d, 0f, 6);
        }
        return Unit.INSTANCE;
    }
}
