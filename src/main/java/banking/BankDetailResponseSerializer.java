/*
 * Converts BankDetailResponse to and from a two-element structure, with bic at index 0 and
 * bank_name at index 1. The static block creates INSTANCE and the descriptor that names both
 * elements, and both encoding and decoding address elements through it by index. Unlike the
 * request serializers, both values go through calls that take StringSerializer together with the
 * field value, and the child list wraps each string serializer with asNullableSerializer. Decoding
 * tracks the arrived elements in a two-bit mask that the response constructor checks.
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

import app.common.compose.UiHelpersKt;

public final class BankDetailResponseSerializer implements GeneratedSerializer {
    public static final BankDetailResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The order matches the element indices: bic first, bank name second.
        return new KSerializer[]{UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final KSerializer[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 compositeEncoder, Object obj) {
        BankDetailResponse bankDetailResponse = (BankDetailResponse) obj;
        Intrinsics.f(bankDetailResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        v_2 composite = compositeEncoder.a(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.a;
        composite.p(serialDescriptor, 0, stringSerializer, bankDetailResponse.bic);
        composite.p(serialDescriptor, 1, stringSerializer, bankDetailResponse.bankName);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.n(serialDescriptor);
        String bic = null;
        boolean reading = true;
        int i = 0;
        String bankName = null;
        // Loops until index -1, then ends the structure and builds the result. The current bic or
        // bankName value is passed back into each read call, and an index other than 0 or 1
        // throws.
        while (true) {
            if (reading) {
                int index = composite.C(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bic = (String) composite.m(serialDescriptor, 0, StringSerializer.a, bic);
                    // Example: a payload with only bic leaves i at 1, so the constructor's check
                    // against 3 fails.
                    i |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    bankName = (String) composite.m(serialDescriptor, 1, StringSerializer.a, bankName);
                    i |= 2;
                }
            } else {
                composite.B(serialDescriptor);
                return new BankDetailResponse(bic, i, bankName);
            }
        }
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        BankDetailResponseSerializer bankDetailResponseSerializer = new BankDetailResponseSerializer();
        INSTANCE = bankDetailResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.banking.data.BankDetailResponse", bankDetailResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("bic", false);
        pluginGeneratedSerialDescriptor.m("bank_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
