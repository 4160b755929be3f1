package ui.compose;

import F0.e_2;

/**
 * Composable lambdas wrapping the content slots of {@link SlotLambdas}.
 */
public abstract class ContentLambdas {
    public static final e_2 contentLambda;

    static {
        // The first lambda is kept in a field; the second is created but not stored.
        contentLambda = new e_2(-271208293, SlotLambdas.contentTop, false);
        new e_2(-941026962, SlotLambdas.contentMiddle, false);
    }
}
