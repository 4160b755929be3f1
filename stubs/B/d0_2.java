// Stands in for androidx.camera.core.Preview under its R8 name B.d0_2: the stand-in camera shows no
// preview, so it is a use case with nothing to draw.
package B;

import androidx.camera.core.UseCase;

public class d0_2 extends UseCase {
}
