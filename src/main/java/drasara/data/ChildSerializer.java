/*
 * Converts ChildInfo values to and from an encoder and decoder by field index, using a seven-field
 * descriptor built once in the static block. a() lists the per-index serializers: a string, two
 * wrapped strings, the date entry from ChildInfo.childSerializers and three uses of Z9.f.a. c()
 * writes id, both names, the birth date and the three flags in that order, and d() reads them back
 * with a bitmask it passes to a ChildInfo constructor.
 */
package drasara.data;

import Z9.i0_2;

import java.time.LocalDate;

public final class ChildSerializer implements Z9.z {
    public static final ChildSerializer INSTANCE = new ChildSerializer();

    public static final Z9.X_2 descriptor;

    static {
        // The seven names registered in order fix indices 0 to 6; c() and d() use the same
        // numbers, so inserting or reordering a name shifts every later index.
        Z9.X_2 pluginGeneratedSerialDescriptor = new Z9.X_2("allevo.audihrapp.features.drasaRa.data.Child", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("first_name", false);
        pluginGeneratedSerialDescriptor.m("last_name", false);
        pluginGeneratedSerialDescriptor.m("date_of_birth", false);
        pluginGeneratedSerialDescriptor.m("is_born", false);
        pluginGeneratedSerialDescriptor.m("is_firstborn", false);
        pluginGeneratedSerialDescriptor.m("is_natural_child", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V9.b_2[] a() {
        V9.b_2[] $childSerializers = ChildInfo.childSerializers;
        i0_2 stringSerializer = i0_2.a;
        // firstName and lastName are the two wrapped entries, written with p and read with m,
        // while index 0 stays unwrapped.
        V9.b_2 firstNameSerializer = e3.h_2.z(stringSerializer);

        V9.b_2 lastNameSerializer = e3.h_2.z(stringSerializer);
        V9.b_2 birthDateSerializer = $childSerializers[3];
        Z9.f booleanSerializer = Z9.f.a;
        return new V9.b_2[]{stringSerializer, firstNameSerializer, lastNameSerializer, birthDateSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final V9.b_2[] b() {
        return Z9.V_2.b;
    }

    @Override
    public final void c(ba.v_2 encoder, Object obj) {
        // An argument that is not a ChildInfo fails here with ClassCastException.
        ChildInfo value = (ChildInfo) obj;
        A9.l_2.f(value, "value");

        Z9.X_2 $descriptor = descriptor;
        ba.v_2 output$iv = encoder.a($descriptor);

        output$iv.u($descriptor, 0, value.id);
        output$iv.p($descriptor, 1, i0_2.a, value.firstName);
        output$iv.p($descriptor, 2, i0_2.a, value.lastName);
        output$iv.q($descriptor, 3, ChildInfo.childSerializers[3], value.birthDate);
        // The three flags at indices 4 to 6 go through c without any serializer argument, unlike
        // the fields above.
        output$iv.c($descriptor, 4, value.isBorn);
        output$iv.c($descriptor, 5, value.isFirstborn);
        output$iv.c($descriptor, 6, value.isNaturalChild);
        output$iv.v($descriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        Z9.X_2 $descriptor = descriptor;
        Y9.a_2 input$iv = decoder.n($descriptor);
        V9.b_2[] $childSerializers = ChildInfo.childSerializers;

        int index$iv = 0;
        int seenBits$iv = 0;
        Object obj$iv = null;
        Object obj$iv0 = null;
        Object obj$iv1 = null;
        Object obj$iv2 = null;
        // The flags start false, so a flag the input never mentions reaches ChildInfo as false,
        // with its bit (16, 32 or 64) left clear to tell that case apart.
        boolean isBorn = false;

        boolean isFirstborn = false;
        boolean isNaturalChild = false;

        boolean z$iv = true;
        while (z$iv) {
            index$iv = input$iv.C($descriptor);
            switch (index$iv) {
                case -1:
                    z$iv = false;
                    continue;
                case 0:
                    obj$iv = input$iv.l($descriptor, 0);
                    seenBits$iv |= 1;
                    continue;
                case 1:
                    obj$iv0 = (String) input$iv.m($descriptor, 1, i0_2.a, obj$iv0);
                    seenBits$iv |= 2;
                    continue;
                case 2:
                    obj$iv1 = (String) input$iv.m($descriptor, 2, i0_2.a, obj$iv1);
                    seenBits$iv |= 4;
                    continue;
                case 3:
                    obj$iv2 = input$iv.j($descriptor, 3, $childSerializers[3], obj$iv2);
                    seenBits$iv |= 8 /* 1 << 3 */;
                    continue;
                case 4:
                    isBorn = input$iv.h($descriptor, 4);
                    seenBits$iv |= 16 /* 1 << 4 */;
                    continue;
                case 5:
                    isFirstborn = input$iv.h($descriptor, 5);
                    seenBits$iv |= 32 /* 1 << 5 */;
                    continue;
                case 6:
                    isNaturalChild = input$iv.h($descriptor, 6);
                    seenBits$iv |= 64 /* 1 << 6 */;
                    continue;
                default:
                    throw new V9.h_2(index$iv);
            }
        }
        input$iv.B($descriptor);
        // With every index read once, seenBits is 1+2+4+8+16+32+64 = 127; the mask is passed
        // unchanged, and obj$iv2 must hold a LocalDate or null or the cast throws
        // ClassCastException.
        return new ChildInfo(
                seenBits$iv,
                (String)obj$iv,
                (String)obj$iv0,
                (String)obj$iv1,
                (LocalDate)obj$iv2,
                isBorn,
                isFirstborn,
                isNaturalChild
        );
    }

    @Override
    public final X9.g_2 e() {
        return descriptor;
    }
}
