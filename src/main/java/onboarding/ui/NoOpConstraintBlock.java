/*
 * Shared constraint block that checks its receiver and adds no constraints.
 */
package onboarding.ui;

import l9.z;

public final class NoOpConstraintBlock implements z9.c_2 {
	public static final NoOpConstraintBlock INSTANCE = new NoOpConstraintBlock();

	@Override
	public final Object j(Object view) {
		K1.f it = (K1.f) view;
		A9.l_2.f(it, "$this$constrainAs");
		return z.a;
	}
}
