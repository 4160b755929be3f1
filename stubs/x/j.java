// Stands in for CameraX's DeviceQuirks under its R8 name: a holds the quirks that load on this device,
// k returns the one of a class (null when it does not apply).
package x;

import java.util.ArrayList;
import java.util.List;

public final class j {
    public static final j a = new j();

    private final List<Object> quirks = new ArrayList<>();

    private j() {
        if (o_2.load()) {
            quirks.add(new o_2());
        }
    }

    public final Object k(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
