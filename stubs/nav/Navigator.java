// Stands in for Jetpack Navigation's NavController under an invented spelling (L2.C_2 implements it):
// popBack is popBackStack(), navigateTo navigate(route, builder).
package nav;

import kotlin.jvm.functions.Function1;

public interface Navigator {
    boolean popBackStack();

    void navigate(String route, Function1 builder);

    default boolean popBack() {
        return popBackStack();
    }

    default void navigateTo(String route, Function1 builder) {
        navigate(route, builder);
    }
}
