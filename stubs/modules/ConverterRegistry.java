// Stands in for kotlinx.serialization.modules.SerializersModule under an invented package name:
// the real module (sealed, so held through C.c_2).
package modules;

import kotlinx.serialization.modules.SerializersModule;

public class ConverterRegistry extends C.c_2 {
    public ConverterRegistry(SerializersModule module) {
        super(module);
    }
}
