/*
 * Reads and writes a legend entry to and from a PaletteDto with kotlinx.serialization. The
 * descriptor built once in the static block fixes each field's name, index and optional flag, and
 * childSerializers, deserialize and serialize all rely on that index order: 0 id, 1 short, 2
 * description, 3 color_font, 4 color_background.
 */
package legend;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import palettedto.PaletteDto;

/**
 * Serializer of a calendar legend entry (personal and team calendar): id, short name, description
 * and the font and background colours as "#RRGGBB" strings, read into a PaletteDto (name = id,
 * hexCode = short, themeToken = description, primary = color_font, secondary = color_background).
 * Only id is required.
 */
public final class LegendEntrySerializer implements GeneratedSerializer<PaletteDto> {
    public static final LegendEntrySerializer INSTANCE = new LegendEntrySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * One nullable string serializer shared by the four optional fields.
     */
    private static final KSerializer<String> OPTIONAL = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        // The descriptor is handed this serializer, so INSTANCE has to be set first; static
        // initializers run in source order, and INSTANCE is declared above this block.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("legend.LegendEntry", INSTANCE, 5);
        // id is added with false and is the only element the format must find; the other four may
        // be absent.
        desc.addElement("id", false);
        desc.addElement("short", true);
        desc.addElement("description", true);
        desc.addElement("color_font", true);
        desc.addElement("color_background", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, OPTIONAL, OPTIONAL, OPTIONAL, OPTIONAL};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public PaletteDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slots never decoded stay null, so an absent optional field comes out as null in the
        // PaletteDto.
        String[] values = new String[5];
        boolean seenId = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                values[0] = input.decodeStringElement(descriptor, 0);
                seenId = true;
            } else if (index > 0 && index < 5) {
                // Indexes 1 to 4 decode as nullable strings, so an explicit null and an absent
                // field both leave null.
                values[index] = input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            } else {
                // An index outside 0 to 4 throws UnknownFieldException instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The check runs after endStructure, so the whole object is read before a missing id
        // throws MissingFieldException naming id and legend.LegendEntry.
        if (!seenId) {
            throw new kotlinx.serialization.MissingFieldException("id", descriptor.getSerialName());
        }
        // values[0] is set whenever seenId is true, because only index 0 sets the flag.
        return new PaletteDto(values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public void serialize(Encoder encoder, PaletteDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All five elements are written in descriptor order; only name goes through
        // encodeStringElement, so it has to be non-null.
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.hexCode);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.themeToken);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.primary);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.secondary);
        output.endStructure(descriptor);
    }
}
