/*
 * Holds one static F0.e_2 built from EmptyStateContent.INSTANCE, which LeaveScreenContent reuses
 * as the last item of its form.
 */
package app.leave;

public abstract class ComposableSingletons {
    public static final F0.e_2 composableLambda = new F0.e_2(687236702, EmptyStateContent.INSTANCE, false);
}
