// Stands in for CameraX's FlashAvailabilityBufferUnderflowQuirk under its R8 name: devices that throw
// BufferUnderflowException when FLASH_INFO_AVAILABLE is read (matched by brand and model).
package x;

import android.os.Build;

import java.util.Locale;

public final class o_2 {
    private static final String[][] KNOWN_AFFECTED = {{"sprd", "lemp"}, {"sprd", "DM20C"}};

    static boolean load() {
        for (String[] device : KNOWN_AFFECTED) {
            if (Build.BRAND.toLowerCase(Locale.US).equals(device[0]) && Build.MODEL.equalsIgnoreCase(device[1])) {
                return true;
            }
        }
        return false;
    }
}
