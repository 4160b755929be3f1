/*
 * Converts Status to and from an eight-field structure. The static block registers title,
 * description, reason_header, reason_description, button_visible, button_title, icon and
 * revocation at indices 0 to 7. Title is handled as a bare string: a lists i0_2.a, d reads it with
 * input.l, and c writes it with output.u. Indices 1 to 7 go through serializers wrapped by
 * e3.h_2.z, read with input.m and written with output.p. Index 7 delegates to
 * RevocationSerializer.INSTANCE, so a Revocation structure nests inside each Status. d builds a
 * presence mask and leaves the required-field check to Status's constructor.
 */
package app.valdaren.data;

import Z9.X_2;
import Z9.i0_2;

public final class StatusSerializer implements Z9.z {
    public static final StatusSerializer INSTANCE;

    public static final X_2 descriptor;

    static {
        StatusSerializer statusSerializer = new StatusSerializer();
        INSTANCE = statusSerializer;
        X_2 serialDescriptor = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse.Status", statusSerializer, 8);
        serialDescriptor.m("title", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("reason_header", false);
        serialDescriptor.m("reason_description", false);
        serialDescriptor.m("button_visible", false);
        serialDescriptor.m("button_title", false);
        serialDescriptor.m("icon", false);
        serialDescriptor.m("revocation", false);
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
        // Entry i pairs with the name registered at index i, with case i in d and with the write
        // at index i in c. Reordering one of these without the others mismatches the fields.
        return new V9.b_2[] {
                stringSerializer,
                e3.h_2.z(stringSerializer), // description
                e3.h_2.z(stringSerializer), // reason_header
                e3.h_2.z(stringSerializer), // reason_description
                e3.h_2.z(Z9.f.a), // button_visible
                e3.h_2.z(stringSerializer), // button_title
                e3.h_2.z(stringSerializer), // icon
                e3.h_2.z(RevocationSerializer.INSTANCE) // revocation
        };
    }

    @Override
    public Object d(Y9.b_2 decoder) {
        X_2 desc = descriptor;
        Y9.a_2 input = decoder.n(desc);
        boolean running = true;
        int mask0 = 0;
        String title = null;
        String description = null;
        String reasonHeader = null;
        String reasonDescription = null;
        Boolean buttonVisible = null;
        String buttonTitle = null;
        String icon = null;
        Revocation revocation = null;
        while (running) {
            int index = input.C(desc);
            switch (index) {
                case -1 -> {running = false; break;}
                // Only title is read with input.l and without a prior value, matching its
                // unwrapped serializer in a.
                case 0 -> {title = input.l(desc, 0); mask0 |= (1 << 0); break;}
                case 1 -> {description = (String) input.m(desc, 1, i0_2.a, description); mask0 |= (1 << 1); break;}
                case 2 -> {reasonHeader = (String) input.m(desc, 2, i0_2.a, reasonHeader); mask0 |= (1 << 2); break;}
                case 3 -> {reasonDescription = (String) input.m(desc, 3, i0_2.a, reasonDescription); mask0 |= (1 << 3); break;}
                case 4 -> {buttonVisible = (Boolean) input.m(desc, 4, Z9.f.a, buttonVisible); mask0 |= (1 << 4); break;}
                case 5 -> {buttonTitle = (String) input.m(desc, 5, i0_2.a, buttonTitle); mask0 |= (1 << 5); break;}
                case 6 -> {icon = (String) input.m(desc, 6, i0_2.a, icon); mask0 |= (1 << 6); break;}
                case 7 -> {revocation = (Revocation) input.m(desc, 7, RevocationSerializer.INSTANCE, revocation); mask0 |= (1 << 7); break;}
                // Any index outside -1 to 7 throws V9.h_2 carrying that index.
                default -> throw new V9.h_2(index);
            }
        }
        input.B(desc);
        return new Status(mask0, title, description, reasonHeader, reasonDescription, buttonVisible, buttonTitle, icon, revocation);
    }

    @Override
    public void c(ba.v_2 encoder, Object value_) {
        Status value = (Status) value_;
        A9.l_2.f(value, "value");
        X_2 desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        output.u(desc, 0, value.title);
        output.p(desc, 1, i0_2.a, value.description);
        output.p(desc, 2, i0_2.a, value.reasonHeader);
        output.p(desc, 3, i0_2.a, value.reasonDescription);
        output.p(desc, 4, Z9.f.a, value.buttonVisible);
        output.p(desc, 5, i0_2.a, value.buttonTitle);
        output.p(desc, 6, i0_2.a, value.icon);
        // Revocation is written last, at index 7, through RevocationSerializer.INSTANCE, and
        // output.v(desc) is called after it.
        output.p(desc, 7, RevocationSerializer.INSTANCE, value.revocation);
        output.v(desc);
    }
}
