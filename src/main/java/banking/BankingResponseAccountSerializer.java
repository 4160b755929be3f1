/*
 * Converts BankingResponseAccount to and from a structure of seven elements, in the order iban,
 * bic, bank_name, type, date_from, date_to, editable. The static block creates INSTANCE and a
 * descriptor naming those elements, and both directions address fields by that index. The strings
 * and the boolean use the string and boolean serializers, while the two dates take their
 * serializers from BankingResponseAccount.$childSerializers at indices 4 and 5. Decoding records
 * each arrived element as one bit of a seven-bit mask and passes that mask to the account's
 * checking constructor.
 */
package banking;

import A9.Intrinsics;

import X9.SerialDescriptor;

import Z9.BooleanSerializer;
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

import java.time.LocalDate;

public final class BankingResponseAccountSerializer implements GeneratedSerializer {
    public static final BankingResponseAccountSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        KSerializer[] childSerializers = BankingResponseAccount.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Index order matters here. bic, bank name and date_to get asNullableSerializer wrapping,
        // while iban, type and date_from keep their plain serializers, matching the write calls
        // used in c.
        return new KSerializer[]{stringSerializer, UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer), stringSerializer, childSerializers[4], UiHelpersKt.asNullableSerializer(childSerializers[5]), BooleanSerializer.a};
    }

    @Override
    public final KSerializer[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 compositeEncoder, Object obj) {
        BankingResponseAccount bankingResponseAccount = (BankingResponseAccount) obj;
        Intrinsics.f(bankingResponseAccount, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        v_2 composite = compositeEncoder.a(serialDescriptor);
        // iban and type go through the plain string write, while bic and bankName go through the
        // call that takes StringSerializer and the value.
        composite.u(serialDescriptor, 0, bankingResponseAccount.iban);
        StringSerializer stringSerializer = StringSerializer.a;
        composite.p(serialDescriptor, 1, stringSerializer, bankingResponseAccount.bic);
        composite.p(serialDescriptor, 2, stringSerializer, bankingResponseAccount.bankName);
        composite.u(serialDescriptor, 3, bankingResponseAccount.type);
        KSerializer[] childSerializers = BankingResponseAccount.$childSerializers;
        // Both dates reuse the shared child serializers, date_from through q and date_to through
        // p, so encoding uses the same serializer objects the decoder reads with.
        composite.q(serialDescriptor, 4, childSerializers[4], bankingResponseAccount.dateFrom);
        composite.p(serialDescriptor, 5, childSerializers[5], bankingResponseAccount.dateTo);
        composite.c(serialDescriptor, 6, bankingResponseAccount.editable);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.n(serialDescriptor);
        // Loaded once, so the date cases read with the same serializers that encoding used.
        KSerializer[] childSerializers = BankingResponseAccount.$childSerializers;
        boolean reading = true;
        int i = 0;
        // editable starts false and the other fields start null. These defaults only reach an
        // object if the mask check passes, which happens only when every element was read.
        boolean editable = false;
        String iban = null;
        String bic = null;
        String bankName = null;
        String type = null;
        LocalDate dateFrom = null;
        LocalDate dateTo = null;
        // Each index sets its own bit: 0 to 6 map to 1, 2, 4, 8, 16, 32 and 64. For example, input
        // lacking date_to ends with i = 95, which fails the check against 127. Any index outside 0
        // to 6 throws.
        while (reading) {
            int index = composite.C(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    iban = composite.l(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    bic = (String) composite.m(serialDescriptor, 1, StringSerializer.a, bic);
                    i |= 2;
                    break;
                case 2:
                    bankName = (String) composite.m(serialDescriptor, 2, StringSerializer.a, bankName);
                    i |= 4;
                    break;
                case 3:
                    type = composite.l(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    dateFrom = (LocalDate) composite.j(serialDescriptor, 4, childSerializers[4], dateFrom);
                    i |= 16;
                    break;
                case 5:
                    dateTo = (LocalDate) composite.m(serialDescriptor, 5, childSerializers[5], dateTo);
                    i |= 32;
                    break;
                case 6:
                    editable = composite.h(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before building, so the mask check runs only after all input has been
        // consumed.
        composite.B(serialDescriptor);
        return new BankingResponseAccount(i, iban, bic, bankName, type, dateFrom, dateTo, editable);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        BankingResponseAccountSerializer bankingResponseAccountSerializer = new BankingResponseAccountSerializer();
        INSTANCE = bankingResponseAccountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.banking.data.BankingResponse.Account", bankingResponseAccountSerializer, 7);
        pluginGeneratedSerialDescriptor.m("iban", false);
        pluginGeneratedSerialDescriptor.m("bic", false);
        pluginGeneratedSerialDescriptor.m("bank_name", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("date_from", false);
        pluginGeneratedSerialDescriptor.m("date_to", false);
        pluginGeneratedSerialDescriptor.m("editable", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
