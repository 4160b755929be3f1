// Stands in for kotlinx.serialization.json.JsonObject (R8 name): the real object, whose members
// come back as the element spelling.
package aa;

import kotlinx.serialization.json.JsonObject;

public final class z extends m_2 {
    z(JsonObject element) {
        super(element);
    }

    public m_2 get(Object key) {
        return of(((JsonObject) element).get(key));
    }
}
