// Stands in for Compose Material 3's Typography under an invented name: the one implementation class of
// androidx.compose.material3.Typography, with its roles as the fields the code reads.
package material3;

import r1.J_2;

public final class Typography extends androidx.compose.material3.Typography {
    public final J_2 titleLarge;
    public final J_2 titleSmall;
    public final J_2 bodyLarge;
    public final J_2 bodyMedium;

    /** The library's baseline type scale. */
    public Typography() {
        this(new androidx.compose.material3.Typography());
    }

    /** The roles of another typography. */
    public Typography(androidx.compose.material3.Typography from) {
        super(from.getTitleLarge(), from.getTitleSmall(), from.getBodyLarge(), from.getBodyMedium());
        titleLarge = from.getTitleLarge();
        titleSmall = from.getTitleSmall();
        bodyLarge = from.getBodyLarge();
        bodyMedium = from.getBodyMedium();
    }
}
