// Stands in for the helpers of kotlinx.serialization.json.internal.JsonNamesMapKt under an
// invented name: validate = namingStrategy (its checks), putName = the private putOrThrow of
// buildDeserializationNamesMap, with the library's message.
package jsonnames;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    public static void validate(SerialDescriptor descriptor, json.JsonFormat format) {
        JsonNamesMapKt.namingStrategy(descriptor, format.json);
    }

    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
