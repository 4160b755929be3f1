// Stands in for androidx.camera.core.ImageProxy.PlaneProxy under its R8 name A.f (H = getBuffer,
// J = getRowStride).
package A;

import java.nio.ByteBuffer;

public final class f {
    private final ByteBuffer buffer;
    private final int rowStride;

    public f(ByteBuffer buffer, int rowStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
    }

    public final ByteBuffer H() {
        return buffer;
    }

    public final int J() {
        return rowStride;
    }
}
