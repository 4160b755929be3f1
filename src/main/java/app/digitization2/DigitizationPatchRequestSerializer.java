/*
 * Reads and writes DigitizationPatchRequest as a structure with a single element, enabled, at
 * index 0, described by the descriptor built once in the static block. d loops over element
 * indexes until -1 and records in seen whether index 0 appeared, while c writes enabled and closes
 * the structure.
 */
package app.digitization2;

import A9.l_2;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import ba.v_2;

public final class DigitizationPatchRequestSerializer implements z {
    public static final DigitizationPatchRequestSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        DigitizationPatchRequestSerializer _this = new DigitizationPatchRequestSerializer();
        INSTANCE = _this;
        // The descriptor gets the serial name, this serializer and an element count of 1, and m
        // then adds the enabled element.
        X_2 obj = new X_2("allevo.audihrapp.features.digitization.data.DigitizationPatchRequest", _this, 1);
        obj.m("enabled", false);
        descriptor = obj;
    }

    @Override
    public final V9.b_2[] a() {
        // One entry, matching the single element added in the static block.
        return new V9.b_2[]{Z9.f.a};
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
        boolean enabled = false;
        // seen starts at 0 and becomes 1 once enabled is read, so input without that element
        // reaches the constructor with seen 0.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            // Index -1 ends the loop, 0 reads enabled as a boolean, and any other index, such as
            // 1, throws V9.h_2 with that index.
            int decodeElementIndex = beginStructure.C(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex != 0) {
                throw new V9.h_2(decodeElementIndex);
            } else {
                enabled = beginStructure.h(pluginGeneratedSerialDescriptor, 0);
                seen = 1;
            }
        }
        // The structure is closed on the same descriptor before the request is built from the
        // collected values.
        beginStructure.B(pluginGeneratedSerialDescriptor);
        return new DigitizationPatchRequest(seen, enabled);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        DigitizationPatchRequest digitizationPatchRequest = (DigitizationPatchRequest) value;
        l_2.f(digitizationPatchRequest, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Writes enabled at index 0, the position d expects when reading.
        beginStructure.c(pluginGeneratedSerialDescriptor, 0, digitizationPatchRequest.enabled);
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }
}
