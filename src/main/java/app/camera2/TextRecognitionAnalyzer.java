/*
 * Despite its name, decodes QR codes from camera frames with ZXing and passes each decoded string
 * to the listener. f copies the bytes of the frame's first plane into an array. Those bytes are
 * wrapped in a PlanarYUVLuminanceSource and a HybridBinarizer, and the bitmap is decoded with the
 * TRY_HARDER hint. A frame with no code is ignored, and other failures during decoding are caught
 * without calling the listener. The frame is handed to va.a_2.a at the end of f, with any error
 * from reading the plane.
 */
package app.camera2;

import A9.Intrinsics;

import B.C_2;
import B.f0_2;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.Map;

import m9.y_2;

public final class TextRecognitionAnalyzer implements C_2 {
    public final z9.c_2 listener;
    public final QRCodeReader reader;
    public final Map hints;


    public TextRecognitionAnalyzer(z9.c_2 consumer1) {
        listener = consumer1;

        reader = new QRCodeReader();

        // Built once and reused for every frame; TRY_HARDER set to TRUE is the only hint.
        hints = y_2.T(new l9.j(DecodeHintType.TRY_HARDER, Boolean.TRUE));
    }

    @Override
    public final void f(f0_2 imageProxy) {
        z9.c_2 listenerLocal = listener;
        try {

            A.f byteBuffer1 = imageProxy.O.i()[0];
            try {
                // Decode the first image plane and pass the decoded text to the listener
                QRCodeReader reader = this.reader;
                ByteBuffer buffer = byteBuffer1.H();
                Intrinsics.e(buffer, "getBuffer(...)");
                // Rewinding makes the copy start at position 0 even if the buffer was read before,
                // so remaining() covers the whole plane.
                buffer.rewind();
                byte[] data = new byte[buffer.remaining()];
                buffer.get(data);
                int rowStride = byteBuffer1.J();
                int width1 = imageProxy.T;
                int Height1 = imageProxy.S;
                // Row stride is used as the data width so padded rows are indexed correctly, e.g.
                // a width of 640 with a stride of 704 crops each 704-byte row to its first 640
                // bytes.
                PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, rowStride, Height1, 0, 0, width1, Height1, false);

                HybridBinarizer binarizer = new HybridBinarizer(source);
                BinaryBitmap bitmap = new BinaryBitmap(binarizer);

                String textVar = reader.decode(bitmap, hints).getText();
                String str = "getText(...)";
                Intrinsics.e(textVar, str);
                listenerLocal.j(textVar);
            } catch (NotFoundException ex) {
            } catch (Throwable e) {
                // Any other decoding error is swallowed and f still reaches the final va.a_2.a
                // call.
                e.toString();
            }
        } catch (Throwable e) {
            // Errors raised before decoding, such as reading the plane, are rethrown after the
            // frame and the error are passed to va.a_2.a in the finally block.
            try {
                throw e;
            } finally {
                va.a_2.a(imageProxy, e);
            }
        }
            // Reached after a decode, successful or caught, with null as the error.
            va.a_2.a(imageProxy, null);
    }

}
