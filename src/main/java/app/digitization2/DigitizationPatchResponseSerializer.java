/*
 * Reads and writes DigitizationPatchResponse as a structure with no elements: the descriptor has
 * an element count of 0 and a() returns an empty array. d accepts the input only when the first
 * index read is -1, and c opens and closes the structure without writing anything.
 */
package app.digitization2;

import A9.l_2;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import ba.v_2;

public final class DigitizationPatchResponseSerializer implements z {
    public static final DigitizationPatchResponseSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        DigitizationPatchResponseSerializer _this = new DigitizationPatchResponseSerializer();
        INSTANCE = _this;
        descriptor = new X_2("allevo.audihrapp.features.digitization.data.DigitizationPatchResponse", _this, 0);
    }

    @Override
    public final V9.b_2[] a() {
        return new V9.b_2[0];
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 beginStructure = decoder.n(pluginGeneratedSerialDescriptor);
        // Only one index is read, so any element in the input, even at index 0, throws V9.h_2
        // before the structure is closed.
        int decodeElementIndex = beginStructure.C(pluginGeneratedSerialDescriptor);
        if (decodeElementIndex == -1) {
            beginStructure.B(pluginGeneratedSerialDescriptor);
            return new DigitizationPatchResponse();
        }
        throw new V9.h_2(decodeElementIndex);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        l_2.f((DigitizationPatchResponse) value, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }
}
