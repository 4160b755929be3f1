package template.condition;

import java.util.HashMap;

/**
 * The named functions a template token may apply to its value, as in "{%urlenc(key)%}".
 */
public final class TemplateEngine {
    public HashMap<String, ValueTransformer> functions = new HashMap<>();

    // An unknown function name hands the value back unchanged.
    public final Object transform(String name, Object value) {
        ValueTransformer transformer = this.functions.get(name);
        if (transformer == null) {
            return value;
        }
        return transformer.transform(value);
    }
}
