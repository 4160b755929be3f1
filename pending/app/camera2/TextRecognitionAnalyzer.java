package app.camera2;

import A9.Intrinsics;

import B.C_2;
import B.f0_2;

import java.nio.ByteBuffer;
import java.util.Map;

import m9.y_2;

/**
 * Image analyzer that decodes text from the first plane of each frame and passes it to listener.
 */
public final class TextRecognitionAnalyzer implements C_2 {
    public final z9.c_2 listener;
    public final f9.a_2 reader;
    public final Map hints;


    public TextRecognitionAnalyzer(z9.c_2 consumer1) {
        listener = consumer1;

        reader = new f9.a_2();

        // TRY_HARDER trades decode speed for a better chance of a match on each frame.
        hints = y_2.T(new l9.j(c9.c_2.TRY_HARDER, Boolean.TRUE));
    }

    @Override
    public final void f(f0_2 imageProxy) {
        z9.c_2 listenerLocal = listener;
        try {

            A.f byteBuffer1 = imageProxy.O.i()[0];
            try {
                // Decode the first image plane and pass the decoded text to the listener
                f9.a_2 reader = this.reader;
                ByteBuffer buffer = byteBuffer1.H();
                Intrinsics.e(buffer, "getBuffer(...)");
                // Rewind first so the copy covers the whole plane even if its position was
                // advanced before.
                buffer.rewind();
                byte[] data = new byte[buffer.remaining()];
                buffer.get(data);
                int rowStride = byteBuffer1.J();
                int width1 = imageProxy.T;
                int Height1 = imageProxy.S;
                // Row stride is passed as the data width, so padded rows of plane memory are
                // skipped correctly.
                c9.f source = new c9.f(data, rowStride, width1, Height1, width1);

                d9.d_2 binarizer = new d9.d_2(source);
                c9.a_2 bitmap = new c9.a_2(0, binarizer);

                String textVar = (String) reader.a(bitmap, hints).O;
                String str = "getText(...)";
                Intrinsics.e(textVar, str);
                listenerLocal.j(textVar);
            } catch (c9.e_2 ex) {
            } catch (Throwable e) {
                e.toString();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // The image is closed on every path; without this the camera stops delivering
                // frames.
                va.a_2.a(imageProxy, e);
            }
        }
            va.a_2.a(imageProxy, null);
    }

}
