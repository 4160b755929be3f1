/*
 * Converts InputValues to and from a six-field structure. The static block registers first_name,
 * last_name, date, dropdown_value_id, decision and uploads in index order. a, d and c use the same
 * serializer for each index: the string serializer i0_2.a for the text fields, Z9.f.a for
 * decision, and InputValues.childSerializers for date and uploads. d gathers the fields and a
 * presence mask for the InputValues mask constructor. c writes the six fields in index order, then
 * calls output.v(desc).
 */
package app.valdaren.data;

import Z9.X_2;
import Z9.i0_2;
import java.time.LocalDate;
import java.util.List;

public final class InputValuesSerializer implements Z9.z {
    public static final InputValuesSerializer INSTANCE;

    public static final X_2 descriptor;

    static {
        InputValuesSerializer inputValuesSerializer = new InputValuesSerializer();
        INSTANCE = inputValuesSerializer;
        X_2 serialDescriptor = new X_2("allevo.audihrapp.features.tzug.data.TzugPostApplicationRequest.InputValues", inputValuesSerializer, 6);
        serialDescriptor.m("first_name", false);
        serialDescriptor.m("last_name", false);
        serialDescriptor.m("date", false);
        serialDescriptor.m("dropdown_value_id", false);
        serialDescriptor.m("decision", false);
        serialDescriptor.m("uploads", false);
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
        V9.b_2[] parent = InputValues.childSerializers;
        i0_2 stringSerializer = i0_2.a;
        // Indices 0 to 4 are wrapped by e3.h_2.z and index 5 is not. This matches d, which reads 0
        // to 4 through input.m and uploads through input.j, and c, which writes 0 to 4 with
        // output.p and uploads with output.q.
        return new V9.b_2[] {
                e3.h_2.z(stringSerializer),
                e3.h_2.z(stringSerializer),
                e3.h_2.z(parent[2]),
                e3.h_2.z(stringSerializer),
                e3.h_2.z(Z9.f.a),
                parent[5]
        };
    }

    @Override
    public Object d(Y9.b_2 decoder) {
        X_2 desc = descriptor;
        Y9.a_2 input = decoder.n(desc);
        V9.b_2[] parent = InputValues.childSerializers;
        boolean running = true;
        int mask0 = 0;
        String firstName = null;
        String lastName = null;
        LocalDate date = null;
        String dropdownValueId = null;
        Boolean decision = null;
        List uploads = null;
        while (running) {
            int index = input.C(desc);
            switch (index) {
                case -1 -> {running = false; break;}
                // Each read passes the field's current local value as the last argument; it is
                // null until that index is first seen. Each hit sets its bit whatever value comes
                // back.
                case 0 -> {firstName = (String) input.m(desc, 0, i0_2.a, firstName); mask0 |= (1 << 0); break;}
                case 1 -> {lastName = (String) input.m(desc, 1, i0_2.a, lastName); mask0 |= (1 << 1); break;}
                case 2 -> {date = (LocalDate) input.m(desc, 2, parent[2], date); mask0 |= (1 << 2); break;}
                case 3 -> {dropdownValueId = (String) input.m(desc, 3, i0_2.a, dropdownValueId); mask0 |= (1 << 3); break;}
                case 4 -> {decision = (Boolean) input.m(desc, 4, Z9.f.a, decision); mask0 |= (1 << 4); break;}
                case 5 -> {uploads = (List) input.j(desc, 5, parent[5], uploads); mask0 |= (1 << 5); break;}
                // Any index outside -1 to 5 throws V9.h_2 carrying that index.
                default -> throw new V9.h_2(index);
            }
        }
        input.B(desc);
        return new InputValues(mask0, firstName, lastName, date, dropdownValueId, decision, uploads);
    }

    @Override
    public void c(ba.v_2 encoder, Object value_) {
        InputValues value = (InputValues) value_;
        A9.l_2.f(value, "value");
        X_2 desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        InputValues.Companion.getClass();
        output.p(desc, 0, i0_2.a, value.firstName);
        output.p(desc, 1, i0_2.a, value.lastName);
        output.p(desc, 2, InputValues.childSerializers[2], value.date);
        output.p(desc, 3, i0_2.a, value.dropdownValueId);
        output.p(desc, 4, Z9.f.a, value.decision);
        output.q(desc, 5, InputValues.childSerializers[5], value.uploads);
        output.v(desc);
    }
}
