// Stands in for kotlinx.serialization.json.Json under an invented package name: the real Json
// (sealed, so held), encodeToString handing on to it.
package jsonformat;

import kotlinx.serialization.SerializationStrategy;

public class Json extends aa.c_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
