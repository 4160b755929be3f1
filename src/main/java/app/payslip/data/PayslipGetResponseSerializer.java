/*
 * Converts PayslipGetResponse to and from kotlinx.serialization formats as a structure of four
 * elements, change_wizard, filename, data and displayname, in that index order. serialize writes
 * all four in index order, including nulls for the three nullable strings. deserialize reads
 * elements in whatever order the decoder yields them, records each index it sees as a bit in a
 * mask, and hands the mask with the values to the PayslipGetResponse constructor. The element
 * names, indices, child serializer array and bits must stay aligned; reordering one without the
 * others swaps fields.
 */
package app.payslip.data;

import app.common.compose.UiHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PayslipGetResponseSerializer implements GeneratedSerializer {
    public static final PayslipGetResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with a reference to it.
        PayslipGetResponseSerializer payslipGetResponseSerializer = new PayslipGetResponseSerializer();
        INSTANCE = payslipGetResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.payment.data.PayslipGetResponse", payslipGetResponseSerializer, 4);
        // The false flag marks each element as not optional, and the order of the addElement calls
        // sets the element indices used below.
        pluginGeneratedSerialDescriptor.addElement("change_wizard", false);
        pluginGeneratedSerialDescriptor.addElement("filename", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("displayname", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses the response class's own serializer for the change_wizard list, so
        // encoding and decoding share it; the three strings are wrapped so they accept null.
        KSerializer changeWizardSerializer = PayslipGetResponse.childSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{changeWizardSerializer, UiHelpersKt.nullable(stringSerializer), UiHelpersKt.nullable(stringSerializer), UiHelpersKt.nullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        PayslipGetResponse payslipGetResponse = (PayslipGetResponse) obj;
        Intrinsics.checkNotNullParameter(payslipGetResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All elements must be written between beginStructure and endStructure on the returned
        // encoder.
        CompositeEncoder a2 = compositeEncoder.beginStructure(pluginGeneratedSerialDescriptor);
        a2.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PayslipGetResponse.childSerializers[0], payslipGetResponse.changeWizard);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        a2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, payslipGetResponse.filename);
        a2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, payslipGetResponse.data);
        a2.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, payslipGetResponse.displayname);
        a2.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = PayslipGetResponse.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        while (z) {
            int x = c.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (x != -1) {
                if (x == 0) {
                    // The value read so far is passed as the previous value. The bit for index n
                    // is 1 shifted left by n.
                    list = (List) c.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                } else if (x == 1) {
                    str = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (x == 2) {
                    str2 = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else if (x == 3) {
                    str3 = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                } else {
                    // Any index past 3 is rejected rather than skipped.
                    throw new UnknownFieldException(x);
                }
            } else {
                z = false;
            }
        }
        c.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes its arguments in a different order from the element indices: the
        // three strings first and the list last. For example, a payload with only change_wizard
        // and filename gives mask 3.
        return new PayslipGetResponse(i, str, str2, str3, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
