/*
 * Converts an ExistingConversion to and from a seven-element structure: conversion_type_id, id,
 * date, changeable_deletable, description, disclaimer and amount, at indexes 0 to 6. It follows
 * the same layout pattern as CreatableConversionsSerializer. In place of enabled and subtitle, it
 * carries a record id and a changeable_deletable flag, and only description is nullable.
 * deserialize records each element it sees in a bitmask and hands that mask to the
 * ExistingConversion constructor together with the values.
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

public final class ExistingConversionSerializer implements Z9.GeneratedSerializer {
    public static final ExistingConversionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExistingConversionSerializer existingConversionSerializer = new ExistingConversionSerializer();
        INSTANCE = existingConversionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.beu.data.BeuResponse.ExistingConversion", existingConversionSerializer, 7);
        // All seven elements are marked not optional, so description must be present even when its
        // value is null.
        pluginGeneratedSerialDescriptor.addElement("conversion_type_id", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("changeable_deletable", false);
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
        // Slot 2 of ExistingConversion.childSerializers supplies the date serializer, the same one
        // that serialize and deserialize use. The array order must follow the element indexes.
        KSerializer[] serializers = ExistingConversion.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer dateSerializer = serializers[2];
        // Only description is wrapped as nullable; the type id, id and disclaimer strings are not.
        KSerializer descriptionSerializer = UiHelpersKt.asNullableSerializer(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, dateSerializer, BooleanSerializer.INSTANCE, descriptionSerializer, stringSerializer, AmountRulesSerializer.INSTANCE};
    }

    @Override
    public void serialize(ba.v_2 encoder, Object value) {
        ExistingConversion self = (ExistingConversion) value;
        SerialDescriptor desc = descriptor;
        ba.v_2 output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.conversionTypeId);
        output.encodeStringElement(desc, 1, self.id);
        output.encodeSerializableElement(desc, 2, ExistingConversion.childSerializers[2], self.date);
        // The flag goes at index 3, between date and description, matching the descriptor above.
        output.encodeBooleanElement(desc, 3, self.changeableDeletable);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, self.description);
        output.encodeStringElement(desc, 5, self.disclaimer);
        output.encodeSerializableElement(desc, 6, AmountRulesSerializer.INSTANCE, self.amount);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        Y9.CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ExistingConversion.childSerializers;
        boolean changeableDeletable = false;
        // Bits 1 through 64 mark elements 0 to 6 as read, so a complete input ends with i equal to
        // 127.
        int i = 0;
        AmountRules amountRules = null;
        String description = null;
        String disclaimer = null;
        String id = null;
        String conversionTypeId = null;
        LocalDate localDate = null;
        boolean loop = true;
        while (loop) {
            // Elements are taken in whatever order the decoder yields them, until it returns -1.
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
                    id = input.decodeStringElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    // localDate is passed back as the previous value, and it is null unless date
                    // has already been read.
                    localDate = (LocalDate) input.decodeSerializableElement(desc, 2, serializers[2], localDate);
                    i |= 4;
                    break;
                case 3:
                    changeableDeletable = input.decodeBooleanElement(desc, 3);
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
                    // An index above 6 ends decoding with an exception instead of being skipped.
                    throw new V9.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes amount first and the flag last, so the argument order differs from
        // the element indexes.
        return new ExistingConversion(i, amountRules, conversionTypeId, id, description, disclaimer, localDate, changeableDeletable);
    }
}
