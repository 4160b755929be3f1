/*
 * Reads and writes a HomeGetResponse as seven elements indexed 0 to 6: info, header, time, next
 * workday, calendar preview, day info and payment. Each element delegates to its own serializer,
 * including the other serializers in this package. header is the only element that is encoded and
 * decoded as non-null; the other six go through nullable paths. Decoding gathers the elements in
 * any order into locals and builds a bitmask with 1 << index for each element seen. It then passes
 * the mask and all the values to the HomeGetResponse constructor.
 */
package app.home.data;

import kotlin.jvm.internal.Intrinsics;

import time.Time;

import time.TimeSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import Z9.V_2;

import app.common.compose.UiHelpersKt;

import ba.v_2;

import banner.data.Info;

import banner.data.InfoSerializer;

public final class HomeGetResponseSerializer implements GeneratedSerializer {
    public static final HomeGetResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor takes it as an
        // argument.
        HomeGetResponseSerializer homeGetResponseSerializer = new HomeGetResponseSerializer();
        INSTANCE = homeGetResponseSerializer;
        // 7 is the element count and must match the seven addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.home.data.HomeGetResponse", homeGetResponseSerializer, 7);
        // All seven are added with optional false, so each key must appear even when its value is
        // null. The strings are the keys of the encoded form; for example, next_workday is index
        // 3.
        pluginGeneratedSerialDescriptor.addElement("info", false);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("next_workday", false);
        pluginGeneratedSerialDescriptor.addElement("calendar_preview", false);
        pluginGeneratedSerialDescriptor.addElement("dayinfo", false);
        pluginGeneratedSerialDescriptor.addElement("payment", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In index order. Every element except header (index 1) is wrapped by
        // UiHelpersKt.asNullableSerializer.
        return new KSerializer[]{UiHelpersKt.asNullableSerializer(InfoSerializer.INSTANCE), HeaderSerializer.INSTANCE, UiHelpersKt.asNullableSerializer(TimeSerializer.INSTANCE), UiHelpersKt.asNullableSerializer(NextWorkdaySerializer.INSTANCE), UiHelpersKt.asNullableSerializer(CalendarPreviewSerializer.INSTANCE), UiHelpersKt.asNullableSerializer(DayInfoSerializer.INSTANCE), UiHelpersKt.asNullableSerializer(PaymentSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        HomeGetResponse value = (HomeGetResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        v_2 output = ba.EncoderBridge.of(encoder).a(serialDesc);
        // Indices 0 and 2 to 6 use one call and header at index 1 uses another, matching the
        // non-null decode of header below.
        output.p(serialDesc, 0, InfoSerializer.INSTANCE, value.info);
        output.q(serialDesc, 1, HeaderSerializer.INSTANCE, value.header);
        output.p(serialDesc, 2, TimeSerializer.INSTANCE, value.time);
        output.p(serialDesc, 3, NextWorkdaySerializer.INSTANCE, value.nextWorkday);
        output.p(serialDesc, 4, CalendarPreviewSerializer.INSTANCE, value.calendarPreview);
        output.p(serialDesc, 5, DayInfoSerializer.INSTANCE, value.dayInfo);
        output.p(serialDesc, 6, PaymentSerializer.INSTANCE, value.payment);
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Info info = null;
        Header header = null;
        Time time = null;
        NextWorkday nextWorkday = null;
        CalendarPreview calendarPreview = null;
        DayInfo dayInfo = null;
        Payment payment = null;
        boolean decoding_flag = true;
        // Bit n is 1 << n: info 1, header 2, time 4, nextWorkday 8, calendarPreview 16, dayInfo
        // 32, payment 64. A full payload yields 127.
        int seen0 = 0;
        while (decoding_flag) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    // The value -1 is DECODE_DONE. Clearing the flag ends the loop once continue
                    // returns to the loop test.
                    decoding_flag = false;
                    continue;
                case 0:
                    info = (Info) input.decodeNullableSerializableElement(serialDesc, 0, InfoSerializer.INSTANCE, info);
                    seen0 |= 1;
                    continue;
                case 1:
                    // header alone is decoded with the non-null call, and the earlier value is
                    // passed back in if the key repeats.
                    header = (Header) input.decodeSerializableElement(serialDesc, 1, HeaderSerializer.INSTANCE, header);
                    seen0 |= 2;
                    continue;
                case 2:
                    time = (Time) input.decodeNullableSerializableElement(serialDesc, 2, TimeSerializer.INSTANCE, time);
                    seen0 |= 4;
                    continue;
                case 3:
                    nextWorkday = (NextWorkday) input.decodeNullableSerializableElement(serialDesc, 3, NextWorkdaySerializer.INSTANCE, nextWorkday);
                    seen0 |= 8;
                    continue;
                case 4:
                    calendarPreview = (CalendarPreview) input.decodeNullableSerializableElement(serialDesc, 4, CalendarPreviewSerializer.INSTANCE, calendarPreview);
                    seen0 |= 16;
                    continue;
                case 5:
                    dayInfo = (DayInfo) input.decodeNullableSerializableElement(serialDesc, 5, DayInfoSerializer.INSTANCE, dayInfo);
                    seen0 |= 32;
                    continue;
                case 6:
                    payment = (Payment) input.decodeNullableSerializableElement(serialDesc, 6, PaymentSerializer.INSTANCE, payment);
                    seen0 |= 64;
                    continue;
                default:
                    // Indices 7 and above are not part of this descriptor and raise
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Elements never seen stay null. For example, a payload missing dayinfo gives seen0 127 -
        // 32 = 95. The argument order must follow the indices 0 to 6.
        return new HomeGetResponse(seen0, info, header, time, nextWorkday, calendarPreview, dayInfo, payment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
