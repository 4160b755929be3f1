/*
 * Converts ExistingConversion to and from the nine elements declared in the static descriptor. c
 * writes indices 0–8 in order. d accepts indices in any order and builds a bitmask that the
 * ExistingConversion constructor checks for completeness. The index for each key must stay aligned
 * across the descriptor, a(), c, d and ExistingConversion._childSerializers; reordering one of
 * them alone would put values into the wrong fields.
 */
package zwp;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import app.common.compose.UiHelpersKt;
import java.util.List;

public final class ExistingConversionSerializer implements Z9.z {
    public static final ExistingConversionSerializer INSTANCE = new ExistingConversionSerializer();
    public static final X_2 descriptor;

    static {
        // The count 9 matches the nine m calls below. Each call assigns the next index, from id at
        // 0 to current_input at 8.
        X_2 pd = new X_2("allevo.audihrapp.features.zwp.data.ZwpResponse.ExistingConversion", INSTANCE, 9);
        pd.m("id", false);
        pd.m("conversion_type_id", false);
        pd.m("enabled", false);
        pd.m("max_amount", false);
        pd.m("subtitle", false);
        pd.m("changeable_deletable", false);
        pd.m("available_inputs", false);
        pd.m("available_payouts", false);
        pd.m("current_input", false);
        descriptor = pd;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] serializers = ExistingConversion._childSerializers;
        V9.b_2 nullableWithDefaults = UiHelpersKt.asNullableSerializer(Z9.E_2.a);
        V9.b_2 inputsSerializer = serializers[6];
        V9.b_2 payoutsSerializer = serializers[7];
        V9.b_2 nullableWithDefaults2 = UiHelpersKt.asNullableSerializer(CurrentInputSerializer.INSTANCE);
        return new V9.b_2[]{i0_2.a, i0_2.a, Z9.f.a, nullableWithDefaults, i0_2.a, Z9.f.a, inputsSerializer, payoutsSerializer, nullableWithDefaults2};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(ba.v_2 e, Object value) {
        ExistingConversion obj = (ExistingConversion) value;
        A9.l_2.f(obj, "value");
        ba.v_2 encoder = e.a(descriptor);
        encoder.u(descriptor, 0, obj.id);
        encoder.u(descriptor, 1, obj.conversionTypeId);
        encoder.c(descriptor, 2, obj.enabled);
        encoder.p(descriptor, 3, Z9.E_2.a, obj.maxAmount);
        encoder.u(descriptor, 4, obj.subtitle);
        encoder.c(descriptor, 5, obj.changeableDeletable);
        V9.b_2[] serializers = ExistingConversion._childSerializers;
        encoder.q(descriptor, 6, serializers[6], obj.availableInputs);
        encoder.q(descriptor, 7, serializers[7], obj.availablePayouts);
        encoder.p(descriptor, 8, CurrentInputSerializer.INSTANCE, obj.currentInput);
        // v closes the structure opened by e.a(descriptor), so it must come after the last
        // element.
        encoder.v(descriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 composite = decoder.n(pluginGeneratedSerialDescriptor);
        V9.b_2[] serializers = ExistingConversion._childSerializers;

        String id = null;
        String conversionTypeId = null;
        String subtitle = null;
        Integer maxAmount = null;
        List availableInputs = null;
        List availablePayouts = null;
        CurrentInput currentInput = null;
        boolean enabled = false;
        boolean changeableDeletable = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // C returns the next element index, or -1 when none remain. Any other index reaches
            // the default branch and throws V9.h_2.
            int index = composite.C(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.l(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    seen |= 2;
                    conversionTypeId = composite.l(pluginGeneratedSerialDescriptor, 1);
                    break;
                case 2:
                    enabled = composite.h(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previously read value is passed back as the last argument. The lists and
                    // currentInput below follow the same pattern.
                    maxAmount = (Integer) composite.m(pluginGeneratedSerialDescriptor, 3, Z9.E_2.a, maxAmount);
                    seen |= 8;
                    break;
                case 4:
                    subtitle = composite.l(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    changeableDeletable = composite.h(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    availableInputs = (List) composite.j(pluginGeneratedSerialDescriptor, 6, serializers[6], availableInputs);
                    seen |= 64;
                    break;
                case 7:
                    availablePayouts = (List) composite.j(pluginGeneratedSerialDescriptor, 7, serializers[7], availablePayouts);
                    seen |= 128;
                    break;
                case 8:
                    // Here index 8 is read through a V9.SerializerBridge around
                    // CurrentInputSerializer, not the nullable wrapper that a() reports.
                    currentInput = (CurrentInput) composite.m(pluginGeneratedSerialDescriptor, 8, new V9.SerializerBridge(CurrentInputSerializer.INSTANCE), currentInput);
                    seen |= 256;
                    break;
                default:
                    throw new V9.h_2(index);
            }
        }
        // B ends the structure before construction. The completeness check therefore sees every
        // element read for this object.
        composite.B(pluginGeneratedSerialDescriptor);

        // For example, input lacking subtitle (index 4, bit 16) arrives with seen = 511 − 16 =
        // 495, and the constructor rejects it.
        return new ExistingConversion(seen, id, conversionTypeId, enabled, maxAmount, subtitle, changeableDeletable, availableInputs, availablePayouts, currentInput);
    }
}
