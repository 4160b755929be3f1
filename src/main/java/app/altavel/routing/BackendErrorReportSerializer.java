/*
 * Converts BackendErrorReport to and from a structured format with kotlinx.serialization, using a
 * single instance and a descriptor of five string elements built in the static block. serialize
 * writes the fields by descriptor index. deserialize reads elements in any order the decoder gives
 * and sets one mask bit per index. After endStructure it hands the mask to the BackendErrorReport
 * constructor, which checks that all five keys were present. ErrorBodyCheckInterceptor uses it
 * through the companion to decode an errors list.
 */
package app.altavel.routing;

import Z9.V_2;

import app.common.compose.UiHelpersKt;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackendErrorReportSerializer implements GeneratedSerializer {

    public static final BackendErrorReportSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {

        return V_2.b;
    }

    static {
        BackendErrorReportSerializer serializer = new BackendErrorReportSerializer();

        instance = serializer;
        // The count of 5 must match the addElement calls below; their order fixes indices 0 to 4
        // for serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.infrastructure.network.altavel.backendErrorReport.BackendErrorReport", instance, 5);
        // Every element is added as non-optional, which is why the constructor demands the full
        // mask 31.
        desc.addElement("message", false);
        desc.addElement("type", false);
        desc.addElement("code", false);
        desc.addElement("error_user_title", false);
        desc.addElement("error_user_msg", false);

        descriptor = desc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {

        BackendErrorReport report = (BackendErrorReport) value;

        // A null value is rejected before any output is started.
        Intrinsics.checkNotNullParameter(report, "value");
        PluginGeneratedSerialDescriptor desc = BackendErrorReportSerializer.descriptor;
        v_2 composite = ba.EncoderBridge.of(encoder).a(desc);
        // One StringSerializer instance serves all five fields, written in descriptor order 0
        // through 4.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.p(desc, 0, stringSerializer, report.message);
        composite.p(desc, 1, stringSerializer, report.type);
        composite.p(desc, 2, stringSerializer, report.code);
        composite.p(desc, 3, stringSerializer, report.errorUserTitle);
        composite.p(desc, 4, stringSerializer, report.errorUserMsg);
        composite.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = BackendErrorReportSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String message = null;
        String type = null;
        String code = null;
        String errorUserTitle = null;
        String errorUserMsg = null;
        // seen gains 1, 2, 4, 8 or 16 as indices 0 to 4 are read; with every key present it
        // reaches 31.
        int seen = 0;
        boolean running = true;
        while (running != false) {
            // running is cleared at the start of each pass and set again only after an element is
            // decoded. As a result, -1 (CompositeDecoder.DECODE_DONE) ends the loop, and an
            // unknown index throws before the next test.
            running = false;
            int elementIndex = composite.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // A repeated key is decoded again and its later value replaces the earlier
                    // one.
                    message = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                    running = true;
                    break;
                case 1:
                    type = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                    running = true;
                    break;
                case 2:
                    code = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
                    seen |= 4;
                    running = true;
                    break;
                case 3:
                    errorUserTitle = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, errorUserTitle);
                    seen |= 8;
                    running = true;
                    break;
                case 4:
                    errorUserMsg = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, errorUserMsg);
                    seen |= 16;
                    running = true;
                    break;
                default:
                    // An index outside 0 to 4 does not exist in this descriptor and is reported as
                    // an unknown field.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // The object is closed before the instance is built, so the constructor's mask check sees
        // the complete input.
        composite.endStructure(desc);
        return new BackendErrorReport(seen, message, type, code, errorUserTitle, errorUserMsg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) BackendErrorReportSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow descriptor indices 0 to 4, and every entry is a string serializer
        // wrapped for nullable values.
        KSerializer[] childSerializers = new KSerializer[5];

        KSerializer nullableStringSerializer = UiHelpersKt.asNullableSerializer((KSerializer) StringSerializer.INSTANCE);
        childSerializers[0] = nullableStringSerializer;
        childSerializers[1] = UiHelpersKt.asNullableSerializer((KSerializer) StringSerializer.INSTANCE);
        childSerializers[2] = UiHelpersKt.asNullableSerializer((KSerializer) StringSerializer.INSTANCE);
        childSerializers[3] = UiHelpersKt.asNullableSerializer((KSerializer) StringSerializer.INSTANCE);
        childSerializers[4] = UiHelpersKt.asNullableSerializer((KSerializer) StringSerializer.INSTANCE);
        return childSerializers;
    }
}
