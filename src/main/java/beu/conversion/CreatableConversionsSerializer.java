/*
 * Converts CreatableConversions to and from a seven-element structure: conversion_type_id,
 * enabled, date, subtitle, description, disclaimer and amount, at indexes 0 to 6. The date uses
 * the serializer held in CreatableConversions.childSerializers, and amount uses
 * AmountRulesSerializer. Subtitle and description are the only nullable elements. deserialize
 * collects values in any order and records each one in a bitmask, leaving the completeness check
 * to the CreatableConversions constructor.
 */
package beu.conversion;

import V9.KSerializer;
import X9.SerialDescriptor;
import Y9.Decoder;
import Z9.BooleanSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;

import java.time.LocalDate;

import app.common.compose.UiHelpersKt;

public final class CreatableConversionsSerializer implements Z9.GeneratedSerializer {
    public static final CreatableConversionsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreatableConversionsSerializer creatableConversionsSerializer = new CreatableConversionsSerializer();
        INSTANCE = creatableConversionsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.beu.data.BeuResponse.CreatableConversions", creatableConversionsSerializer, 7);
        // Every element is registered as not optional, so subtitle and description must appear in
        // the input even when their value is null.
        pluginGeneratedSerialDescriptor.addElement("conversion_type_id", false);
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("disclaimer", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return V_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The returned array must line up with the element indexes. Reusing slot 2 keeps the date
        // serializer the same one that serialize and deserialize use.
        KSerializer[] serializers = CreatableConversions.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer dateSerializer = serializers[2];
        // Subtitle and description get nullable wrappers so that a null value is accepted; the
        // other strings do not.
        KSerializer subtitleSerializer = UiHelpersKt.asNullableSerializer(stringSerializer);
        KSerializer descriptionSerializer = UiHelpersKt.asNullableSerializer(stringSerializer);
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, dateSerializer, subtitleSerializer, descriptionSerializer, stringSerializer, AmountRulesSerializer.INSTANCE};
    }

    @Override
    public void serialize(ba.v_2 encoder, Object value) {
        CreatableConversions self = (CreatableConversions) value;
        SerialDescriptor desc = descriptor;
        ba.v_2 output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.conversionTypeId);
        output.encodeBooleanElement(desc, 1, self.enabled);
        // The date is written through the shared slot-2 serializer rather than as a plain string.
        output.encodeSerializableElement(desc, 2, CreatableConversions.childSerializers[2], self.date);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements go through encodeNullableSerializableElement so that a null subtitle
        // or description can be written.
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, self.subtitle);
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, self.description);
        output.encodeStringElement(desc, 5, self.disclaimer);
        output.encodeSerializableElement(desc, 6, AmountRulesSerializer.INSTANCE, self.amount);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        Y9.CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = CreatableConversions.childSerializers;
        // Bits 1, 2, 4, 8, 16, 32 and 64 mark elements 0 to 6 as read, so a complete input ends
        // with i equal to 127.
        int i = 0;
        // These defaults stand in until the element arrives. If an element never arrives, its bit
        // stays clear and the constructor rejects the result.
        boolean enabled = false;
        AmountRules amountRules = null;
        String conversionTypeId = null;
        String subtitle = null;
        String description = null;
        String disclaimer = null;
        LocalDate localDate = null;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    conversionTypeId = input.decodeStringElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    enabled = input.decodeBooleanElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current localDate is passed in as the previous value, and it is null
                    // unless date has already been read.
                    localDate = (LocalDate) input.decodeSerializableElement(desc, 2, serializers[2], localDate);
                    i |= 4;
                    break;
                case 3:
                    subtitle = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, subtitle);
                    i |= 8;
                    break;
                case 4:
                    description = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                    i |= 16;
                    break;
                case 5:
                    disclaimer = input.decodeStringElement(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    amountRules = (AmountRules) input.decodeSerializableElement(desc, 6, AmountRulesSerializer.INSTANCE, amountRules);
                    i |= 64;
                    break;
                default:
                    // An index above 6 stops decoding with an exception instead of ignoring the
                    // element.
                    throw new V9.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The arguments are reordered to match the constructor's parameter order, with amount
        // first and enabled last.
        return new CreatableConversions(i, amountRules, conversionTypeId, subtitle, description, disclaimer, localDate, enabled);
    }
}
