// Stands in for kotlinx.serialization.json.Json under an invented package name: the real Json
// (sealed, so held).
package jsonformat;

public class Json extends aa.c_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
