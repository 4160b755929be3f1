// Stands in for kotlinx.serialization.json.JsonNull (R8 name): the real JSON null.
package aa;

import kotlinx.serialization.json.JsonNull;

public final class w_2 extends m_2 {
    w_2(JsonNull element) {
        super(element);
    }
}
