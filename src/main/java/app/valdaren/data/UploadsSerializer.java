/*
 * Writes and reads Uploads as six indexed elements: three required strings, a nullable
 * sub_description and two longs. Encoding writes each element in index order with the call suited
 * to its type. Decoding switches on each index the decoder reports, stores the value and sets its
 * bit. It then hands the bit mask to the Uploads constructor, which rejects anything short of 63.
 */
package app.valdaren.data;

import kotlin.jvm.internal.Intrinsics;

import Z9.X_2;
import Z9.i0_2;

public final class UploadsSerializer implements Z9.z {
    public static final X_2 descriptor;
    public static final UploadsSerializer INSTANCE = new UploadsSerializer();

    static {
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse.Choice.Inputs.Uploads", INSTANCE, 6);
        // Registration order fixes the indices 0 to 5 used by c and d; reordering these lines
        // would desynchronize them.
        pluginGeneratedSerialDescriptor.m("label", false);
        pluginGeneratedSerialDescriptor.m("label_more", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("sub_description", false);
        pluginGeneratedSerialDescriptor.m("max_size", false);
        pluginGeneratedSerialDescriptor.m("warn_size", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        // One slot per index: strings at 0 to 2, the e3.h_2.z-wrapped string at 3 for the nullable
        // field, and Z9.L_2.a for both longs.
        return new V9.b_2[]{stringSerializer, stringSerializer, stringSerializer, e3.h_2.z(stringSerializer), Z9.L_2.a, Z9.L_2.a};
    }

    @Override
    public final void c(ba.v_2 encoder, Object value) {
        Uploads uploads = (Uploads) value;
        Intrinsics.checkNotNullParameter(uploads, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, uploads.label);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, uploads.labelMore);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, uploads.description);
        // The nullable field uses p with i0_2.a instead of u, and the longs use n.
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 3, i0_2.a, uploads.subDescription);
        compositeEncoder.n(pluginGeneratedSerialDescriptor, 4, uploads.maxSize);
        compositeEncoder.n(pluginGeneratedSerialDescriptor, 5, uploads.warnSize);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(pluginGeneratedSerialDescriptor);
        String label = null;
        String labelMore = null;
        String description = null;
        boolean decoding = true;
        int mask = 0;
        String subDescription = null;
        // The 0 defaults never reach a built object. A missing size leaves its bit clear; for
        // example, no warn_size gives mask 31, and 63 & 31 fails the constructor check.
        long maxSize = 0;
        long warnSize = 0;
        while (decoding) {
            int index = compositeDecoder.C(pluginGeneratedSerialDescriptor);
            // A repeated index overwrites the local and sets the same bit again, so the last value
            // read is kept; any index other than -1 to 5 throws.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    label = compositeDecoder.l(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    labelMore = compositeDecoder.l(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = compositeDecoder.l(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    subDescription = (String) compositeDecoder.m(pluginGeneratedSerialDescriptor, 3, i0_2.a, subDescription);
                    mask |= 8;
                    break;
                case 4:
                    maxSize = compositeDecoder.o(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    warnSize = compositeDecoder.o(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new V9.h_2(index);
            }
        }
        compositeDecoder.B(pluginGeneratedSerialDescriptor);
        return new Uploads(mask, label, labelMore, description, subDescription, maxSize, warnSize);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }
}
