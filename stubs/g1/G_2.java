// Stands in for Compose UI's Measurable under its R8 name (a = measure).
package g1;

public interface G_2 extends androidx.compose.ui.layout.Measurable {
    T_2 a(long constraints);

    @Override
    default androidx.compose.ui.layout.Placeable measure(long constraints) {
        return a(constraints);
    }
}
