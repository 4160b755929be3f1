/*
 * Writes and reads CalculatorEntries as a two-element structure, with element 0 for entries and
 * element 1 for pause, using the child serializers that CalculatorEntries provides. The static
 * block builds the single instance and the shared descriptor before either is used. c encodes, d
 * decodes, and e exposes the descriptor.
 */
package app.calculator;

import A9.Intrinsics;

import Y9.CompositeDecoder;
import Y9.Decoder;

import X9.SerialDescriptor;

import V9.KSerializer;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.V_2;

import java.time.Duration;
import java.util.List;

import m9.t_2;

public final class CalculatorEntriesSerializer implements  GeneratedSerializer {

    public static final CalculatorEntriesSerializer INSTANCE;

    static {
        CalculatorEntriesSerializer t = new CalculatorEntriesSerializer();
        INSTANCE = t;
        // The order of the elements added here fixes the indexes 0 and 1 that c and d use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.calendarday.ui.calculator.CalculatorEntries", t, 2);
        desc.m("entries", true);
        desc.m("pause", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = CalculatorEntries.childSerializers;
        return new KSerializer[]{
                serializers[0],
                e3.h_2.z(serializers[1])};
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] b() {
        return V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, final Object value) {
        CalculatorEntries calc = (CalculatorEntries) value;
        Intrinsics.f(calc, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ba.v_2 backend = encoder.a(desc);
        CalculatorEntriesCompanion companion = CalculatorEntries.Companion;
        // Entries are written only when backend.x(desc) is true or the list fails the Intrinsics.a
        // check against the default t_2.N. Pause is written only when x is true again or pause is
        // non-null. This lets default values be left out, and the mask constructor restores them
        // on reading.
        boolean shouldEncodeEntries = (backend).x(desc);
        KSerializer[] serializers = CalculatorEntries.childSerializers;
        List entries = calc.entries;
        if (shouldEncodeEntries || !Intrinsics.a(entries, t_2.N)) {
            backend.q(desc, 0, serializers[0], entries);
        }
        boolean shouldEncodePause = backend.x(desc);
        Duration pause = calc.pause;
        if (shouldEncodePause || pause != null) {
            backend.p(desc, 1, serializers[1], pause);
        }
        backend.v(desc);
    }

    @Override
    public final Object d(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.n(desc);
        KSerializer[] serializers = CalculatorEntries.childSerializers;
        int index;
        int mask = 0;
        boolean looping = true;
        List list = null;
        Duration duration = null;
        // Reads element indexes until C returns -1, setting bit 1 for entries and bit 2 for pause
        // so that CalculatorEntries can fill in defaults for anything absent. Any other index
        // throws V9.h_2. Example: input holding only pause ends with mask 2, so entries fall back
        // to t_2.N.
        while (looping !=false) {
            index = compositeDecoder.C(desc);
            switch (index) {
                case -1:
                    looping = false;
                    break;
                case 0:
                    list = (List) compositeDecoder.j(desc, 0, serializers[0], list);
                    mask |= 1;
                    break;
                case 1:
                    duration = (Duration) compositeDecoder.m(desc, 1, serializers[1], duration);
                    mask |= 2;
                    break;
                default:
                    throw new V9.h_2(index);
            }
        }
        compositeDecoder.B(desc);
        return(new CalculatorEntries(mask,list,duration));
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
