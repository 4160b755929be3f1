/*
 * Converts Revocation to and from a three-field structure, with title, description and
 * confirmation_message at indices 0, 1 and 2. Every field uses the bare string serializer i0_2.a:
 * a lists it three times, d reads each field with input.l, and c writes each with output.u. None
 * is wrapped by e3.h_2.z, unlike the nullable fields in StatusSerializer. d sets a bit for each
 * index seen and leaves the required-field check to Revocation's mask constructor.
 */
package app.valdaren.data;

import Z9.X_2;
import Z9.i0_2;

public final class RevocationSerializer implements Z9.z {
    public static final RevocationSerializer INSTANCE;

    public static final X_2 descriptor;

    static {
        RevocationSerializer revocationSerializer = new RevocationSerializer();
        INSTANCE = revocationSerializer;
        X_2 serialDescriptor = new X_2("allevo.audihrapp.features.tzug.data.TzugResponse.Status.Revocation", revocationSerializer, 3);
        serialDescriptor.m("title", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("confirmation_message", false);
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
        String title = null;
        String description = null;
        String confirmationMessage = null;
        // The loop accepts indices in any order, since each case stores by index and ORs in its
        // own bit. It ends when input.C returns -1.
        while (running) {
            int index = input.C(desc);
            switch (index) {
                case -1 -> {running = false; break;}
                case 0 -> {title = input.l(desc, 0); mask0 |= (1 << 0); break;}
                case 1 -> {description = input.l(desc, 1); mask0 |= (1 << 1); break;}
                case 2 -> {confirmationMessage = input.l(desc, 2); mask0 |= (1 << 2); break;}
                // An unknown index throws V9.h_2 carrying that index.
                default -> throw new V9.h_2(index);
            }
        }
        input.B(desc);
        return new Revocation(mask0, title, description, confirmationMessage);
    }

    @Override
    public void c(ba.v_2 encoder, Object value_) {
        Revocation value = (Revocation) value_;
        A9.l_2.f(value, "value");
        X_2 desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        output.u(desc, 0, value.title);
        output.u(desc, 1, value.description);
        output.u(desc, 2, value.confirmationMessage);
        output.v(desc);
    }
}
