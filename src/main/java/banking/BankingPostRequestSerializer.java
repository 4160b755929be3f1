/*
 * Converts BankingPostRequest to and from a structure with iban at index 0 and type at index 1.
 * The static block builds INSTANCE and the descriptor naming both elements, and each encode or
 * decode call refers to elements through that descriptor. Both elements use the plain string
 * serializer and plain string reads and writes, with no nullable wrapping. Decoding collects a
 * two-bit mask, which the request's checking constructor tests before any field is set.
 */
package banking;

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

public final class BankingPostRequestSerializer implements GeneratedSerializer {
    public static final BankingPostRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // The same serializer object fills both slots, in element index order.
        KSerializer[] kSerializerArr = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.a;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 compositeEncoder, Object obj) {
        BankingPostRequest bankingPostRequest = (BankingPostRequest) obj;
        Intrinsics.f(bankingPostRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        v_2 composite = compositeEncoder.a(serialDescriptor);
        composite.u(serialDescriptor, 0, bankingPostRequest.iban);
        composite.u(serialDescriptor, 1, bankingPostRequest.type);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.n(serialDescriptor);
        boolean reading = true;
        int i = 0;
        String iban = null;
        String type = null;
        // Reads indices until -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index
        // throws. So a payload with only type gives i = 2, which fails the constructor's check
        // against 3.
        while (reading) {
            int index = composite.C(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                iban = composite.l(serialDescriptor, 0);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                type = composite.l(serialDescriptor, 1);
                i |= 2;
            }
        }
        // The structure is ended before the object is built, so a failed mask check happens only
        // after the whole input has been read.
        composite.B(serialDescriptor);
        return new BankingPostRequest(iban, i, type);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        BankingPostRequestSerializer bankingPostRequestSerializer = new BankingPostRequestSerializer();
        INSTANCE = bankingPostRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.banking.data.BankingPostRequest", bankingPostRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.m("iban", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
