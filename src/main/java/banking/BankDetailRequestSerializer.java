/*
 * Converts BankDetailRequest to and from a structure with one required string field named iban.
 * The static block builds the single INSTANCE and a descriptor listing that one element, and every
 * encode and decode call goes through that descriptor. Encoding writes field 0 and then closes the
 * structure. Decoding loops over element indices, records which ones arrived in a bit mask, and
 * hands the mask to the request's checking constructor.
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

public final class BankDetailRequestSerializer implements GeneratedSerializer {
    public static final BankDetailRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // One string serializer, matching the single iban element at index 0.
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final KSerializer[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 compositeEncoder, Object obj) {
        BankDetailRequest bankDetailRequest = (BankDetailRequest) obj;
        Intrinsics.f(bankDetailRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        v_2 composite = compositeEncoder.a(serialDescriptor);
        composite.u(serialDescriptor, 0, bankDetailRequest.iban);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.n(serialDescriptor);
        boolean reading = true;
        int i = 0;
        String iban = null;
        // Reads indices until -1, and any other index throws. Index 0 sets bit 1 of i, so a
        // payload without iban leaves i at 0 and the constructor rejects it.
        while (reading) {
            int index = composite.C(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                iban = composite.l(serialDescriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.B(serialDescriptor);
        return new BankDetailRequest(iban, i);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        BankDetailRequestSerializer bankDetailRequestSerializer = new BankDetailRequestSerializer();
        INSTANCE = bankDetailRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.banking.data.BankDetailRequest", bankDetailRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.m("iban", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
