// Stands in for androidx.camera.core.ImageProxy under its R8 name B.f0_2: a frame that a run handed
// the stand-in camera (one luminance plane); O is the image, T its width, S its height.
package B;

import java.nio.ByteBuffer;

public final class f0_2 implements AutoCloseable {
    public final Image O;
    public final int T;
    public final int S;

    public f0_2(byte[] luminance, int width, int height) {
        this.O = new Image(new A.f(ByteBuffer.wrap(luminance), width));
        this.T = width;
        this.S = height;
    }

    @Override
    public final void close() {
    }

    /** The image under the proxy: i = getPlanes. */
    public static final class Image {
        private final A.f[] planes;

        Image(A.f... planes) {
            this.planes = planes;
        }

        public final A.f[] i() {
            return planes;
        }
    }
}
