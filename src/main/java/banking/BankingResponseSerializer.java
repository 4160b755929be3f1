/*
 * Converts BankingResponse to and from a four-element structure: accounts, creatable_accounts,
 * account_holder and error_message. The two lists use the serializers in
 * BankingResponse.listSerializers; the first is built from
 * BankingResponseAccountSerializer.INSTANCE and the second from StringSerializer. The two strings
 * use StringSerializer, with only error_message wrapped by asNullableSerializer. The static block
 * builds INSTANCE and its descriptor, and decoding ends by passing a four-bit mask to the checking
 * constructor.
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

import java.util.List;

public final class BankingResponseSerializer implements GeneratedSerializer {
    public static final BankingResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        KSerializer[] listSerializers = BankingResponse.listSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Slots 0 and 1 come from the shared list serializers; slot 2 is the plain string
        // serializer and slot 3 the wrapped one.
        return new KSerializer[]{listSerializers[0], listSerializers[1], stringSerializer, UiHelpersKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final KSerializer[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 compositeEncoder, Object obj) {
        BankingResponse bankingResponse = (BankingResponse) obj;
        Intrinsics.f(bankingResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        v_2 composite = compositeEncoder.a(serialDescriptor);
        KSerializer[] listSerializers = BankingResponse.listSerializers;
        // Both lists are written through q with their shared serializers. account_holder uses the
        // plain string write, and error_message goes through p with StringSerializer.
        composite.q(serialDescriptor, 0, listSerializers[0], bankingResponse.accounts);
        composite.q(serialDescriptor, 1, listSerializers[1], bankingResponse.creatableAccounts);
        composite.u(serialDescriptor, 2, bankingResponse.accountHolder);
        composite.p(serialDescriptor, 3, StringSerializer.a, bankingResponse.errorMessage);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.n(serialDescriptor);
        // Read from the same array as encoding, so the list element serializers stay the same in
        // both directions.
        KSerializer[] listSerializers = BankingResponse.listSerializers;
        boolean reading = true;
        int i = 0;
        List accounts = null;
        List creatableAccounts = null;
        String accountHolder = null;
        String errorMessage = null;
        // Indices 0 to 3 set bits 1, 2, 4 and 8, and other indices throw. For example, a payload
        // without error_message leaves i = 7, which fails the constructor's check against 15.
        while (reading) {
            int index = composite.C(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current list value is handed back to each read call.
                accounts = (List) composite.j(serialDescriptor, 0, listSerializers[0], accounts);
                i |= 1;
            } else if (index == 1) {
                creatableAccounts = (List) composite.j(serialDescriptor, 1, listSerializers[1], creatableAccounts);
                i |= 2;
            } else if (index == 2) {
                accountHolder = composite.l(serialDescriptor, 2);
                i |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                errorMessage = (String) composite.m(serialDescriptor, 3, StringSerializer.a, errorMessage);
                i |= 8;
            }
        }
        composite.B(serialDescriptor);
        return new BankingResponse(i, accounts, creatableAccounts, accountHolder, errorMessage);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        BankingResponseSerializer bankingResponseSerializer = new BankingResponseSerializer();
        INSTANCE = bankingResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.banking.data.BankingResponse", bankingResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.m("accounts", false);
        pluginGeneratedSerialDescriptor.m("creatable_accounts", false);
        pluginGeneratedSerialDescriptor.m("account_holder", false);
        pluginGeneratedSerialDescriptor.m("error_message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
