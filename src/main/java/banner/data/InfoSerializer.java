/*
 * Converts Info to and from a structure with text at index 0 and type at index 1. The static block
 * creates INSTANCE and a descriptor naming both elements, and encode and decode calls refer to
 * elements through it. text uses the plain string path, while type goes through calls that take
 * StringSerializer and the value, with its child serializer wrapped by asNullableSerializer.
 * Decoding gathers a two-bit mask that Info's constructor checks.
 */
package banner.data;

import A9.Intrinsics;

import X9.SerialDescriptor;

import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;

import V9.KSerializer;
import V9.UnknownFieldException;

import Y9.CompositeDecoder;
import Y9.Decoder;

import ba.v_2;

import app.common.compose.UiHelpersKt;

public final class InfoSerializer implements GeneratedSerializer {
    public static final InfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Slot order follows the element indices: the plain serializer for text, the wrapped one
        // for type.
        return new KSerializer[]{stringSerializer, UiHelpersKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final KSerializer[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 compositeEncoder, Object obj) {
        Info info = (Info) obj;
        Intrinsics.f(info, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        v_2 composite = compositeEncoder.a(serialDescriptor);
        composite.u(serialDescriptor, 0, info.text);
        StringSerializer stringSerializer = StringSerializer.a;
        // type is written with StringSerializer passed in, unlike text, which uses the direct
        // string write.
        composite.p(serialDescriptor, 1, stringSerializer, info.type);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.n(serialDescriptor);
        String text = null;
        boolean reading = true;
        int i = 0;
        String type = null;
        // Loops until -1, then ends the structure and returns. Index 0 sets bit 1; index 1 sets
        // bit 2 and passes the current type back into the read; any other index throws.
        while (true) {
            if (reading) {
                int index = composite.C(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = composite.l(serialDescriptor, 0);
                    i |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    type = (String) composite.m(serialDescriptor, 1, StringSerializer.a, type);
                    i |= 2;
                }
            } else {
                composite.B(serialDescriptor);
                return new Info(text, i, type);
            }
        }
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        InfoSerializer infoSerializer = new InfoSerializer();
        INSTANCE = infoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.base.shared.banner.data.Info", infoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("text", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
