// Stands in for kotlinx.serialization.json.JsonContentPolymorphicSerializer (R8 name,
// h = selectDeserializer): the real serializer, which hands the parsed element to h; it passes as
// the R8 KSerializer too.
package Z9;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

public abstract class F_2 extends JsonContentPolymorphicSerializer<Object> implements V9.KSerializer<Object> {
    public F_2(KClass baseClass) {
        super(baseClass);
    }

    public abstract V9.b_2 h(aa.m_2 element);

    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        return h(aa.m_2.of(element));
    }
}
