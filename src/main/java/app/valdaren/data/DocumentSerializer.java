/*
 * Converts Document to and from a two-field structure described by descriptor, with mime_type at
 * index 0 and data at index 1. The static block registers the names in that index order, and d and
 * c address the fields by the same indices. d reads indices until -1, sets one bit per field seen,
 * and hands the mask to Document's checking constructor. c writes both strings in index order with
 * output.u, then calls output.v(desc).
 */
package app.valdaren.data;

import Z9.X_2;
import Z9.i0_2;

public final class DocumentSerializer implements Z9.z {
    public static final DocumentSerializer INSTANCE;

    public static final X_2 descriptor;

    static {
        DocumentSerializer documentSerializer = new DocumentSerializer();
        INSTANCE = documentSerializer;
        X_2 serialDescriptor = new X_2("allevo.audihrapp.features.tzug.data.TzugPostApplicationRequest.Document", documentSerializer, 2);
        serialDescriptor.m("mime_type", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public X9.g_2 e() {
        return descriptor;
    }

    @Override
    public V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        return new V9.b_2[] {
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public Object d(Y9.b_2 decoder) {
        X_2 desc = descriptor;
        Y9.a_2 input = decoder.n(desc);
        boolean running = true;
        int mask0 = 0;
        String mimeType = null;
        String data = null;
        while (running) {
            int index = input.C(desc);
            switch (index) {
                case -1 -> {running = false; break;}
                case 0 -> {mimeType = input.l(desc, 0); mask0 |= (1 << 0); break;}
                case 1 -> {data = input.l(desc, 1); mask0 |= (1 << 1); break;}
                // Any index other than -1, 0 or 1 throws V9.h_2 carrying that index, which ends
                // decoding.
                default -> throw new V9.h_2(index);
            }
        }
        input.B(desc);
        return new Document(mimeType, mask0, data);
    }

    @Override
    public void c(ba.v_2 encoder, Object value_) {
        Document value = (Document) value_;
        A9.l_2.f(value, "value");
        X_2 desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        output.u(desc, 0, value.mimeType);
        output.u(desc, 1, value.data);
        output.v(desc);
    }
}
