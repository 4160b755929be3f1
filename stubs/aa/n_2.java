// Stands in for kotlinx.serialization.json.JsonElementKt (R8 name): a = the unquoted-literal
// descriptor (read by R8's code to start the class), a(element, kind) = the error of the kind
// accessors (jsonObject, jsonArray...) for an element of another kind.
package aa;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    public static final Z9.A_2 a = (Z9.A_2) X9.DescriptorBridge.of(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private n_2() {
    }

    public static void a(m_2 element, String kind) {
        switch (kind) {
            case "JsonObject":
                JsonElementKt.getJsonObject(element.element);
                break;
            case "JsonArray":
                JsonElementKt.getJsonArray(element.element);
                break;
            case "JsonNull":
                JsonElementKt.getJsonNull(element.element);
                break;
            default:
                JsonElementKt.getJsonPrimitive(element.element);
                break;
        }
    }
}
