package template.condition;

import java.util.HashMap;

/**
 * The named functions a template token may apply to its value, as in "{%urlenc(key)%}".
 */
public final class TemplateEngine {
    public HashMap<String, ValueTransformer> functions = new HashMap<>();

    public final void register(String name, ValueTransformer transformer) {
        this.functions.put(name, transformer);
    }

    // An unknown function name hands the value back unchanged.
    public final Object transform(String name, Object value) {
        ValueTransformer transformer = this.functions.get(name);
        if (transformer == null) {
            return value;
        }
        return transformer.transform(value);
    }
}
