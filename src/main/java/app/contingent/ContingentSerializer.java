/*
 * Converts Contingent to and from the serial fields name, description and items, at indices 0 to 2
 * in the shared descriptor built once in the static block. Decoding loops over field indices,
 * records each in a bitmask and hands it to the Contingent constructor, which rejects any missing
 * field; encoding writes the three fields in index order.
 */
package app.contingent;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import ba.v_2;

import java.util.List;

public final class ContingentSerializer implements z {
    public static final ContingentSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        ContingentSerializer contingentSerializer = new ContingentSerializer();
        INSTANCE = contingentSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.fenlevex.data.Contingent", contingentSerializer, 3);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] childSerializers = Contingent.childSerializers;
        i0_2 stringSerializer = i0_2.a;
        // name uses i0_2.a directly, description uses i0_2.a passed through e3.h_2.z, and items
        // uses the list serializer from Contingent.
        return new V9.b_2[]{stringSerializer, e3.h_2.z(stringSerializer), childSerializers[2]};
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(pluginGeneratedSerialDescriptor);
        V9.b_2[] childSerializers = Contingent.childSerializers;
        String name = null;
        String description = null;
        List items = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends decoding; any index other than 0, 1 or 2 throws V9.h_2 carrying the index.
            int index = compositeDecoder.C(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                // Each branch sets its own bit (1, 2 or 4), so seenFields reaches 7 only when all
                // three keys appeared, in any order.
                if (index == 0) {
                    name = compositeDecoder.l(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    description = (String) compositeDecoder.m(pluginGeneratedSerialDescriptor, 1, i0_2.a, description);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new V9.h_2(index);
                    }
                    items = (List) compositeDecoder.j(pluginGeneratedSerialDescriptor, 2, childSerializers[2], items);
                    seenFields |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.B(pluginGeneratedSerialDescriptor);
        // Example: input with name and items but no description gives seenFields 5, which the
        // constructor rejects.
        return new Contingent(seenFields, name, description, items);
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        Contingent contingent = (Contingent) value;
        A9.l_2.f(contingent, "value");
        X_2 pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // name is written with u, description with p and items with q, each at the descriptor
        // index it was declared at.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, contingent.name);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, i0_2.a, contingent.description);
        compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, Contingent.childSerializers[2], contingent.items);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }
}
