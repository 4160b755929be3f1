// Stands in for kotlinx.serialization.modules.SerializersModule (R8 name), as the decoders'
// a() returns it: the real module it wraps. R8 merged other classes into this name (OkHttp's
// Request.Builder, FontRequest); their members belong to those parts.
package C;

import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public final SerializersModule module;

    public c_2(SerializersModule module) {
        this.module = module;
    }
}
