// Stands in for kotlinx.serialization.json.JsonElement (R8 name). The real element classes are
// sealed or final, so this holds the real element; of() gives the spelling of its kind.
package aa;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public class m_2 {
    public final JsonElement element;

    m_2(JsonElement element) {
        this.element = element;
    }

    public static m_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new z((JsonObject) element);
        }
        if (element instanceof JsonNull) {
            return new w_2((JsonNull) element);
        }
        return new m_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && element.equals(((m_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
