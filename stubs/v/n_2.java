// Stands in for CameraX's CameraCharacteristicsCompat implementation under its R8 name: a reads one key
// of the camera's characteristics.
package v;

import android.hardware.camera2.CameraCharacteristics;

public class n_2 {
    public final CameraCharacteristics characteristics;

    public n_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
