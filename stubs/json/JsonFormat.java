// Stands in for kotlinx.serialization.json.Json under an invented name, whose configuration is
// read as fields: the real Json and its configuration's values.
package json;

import kotlinx.serialization.json.Json;

public class JsonFormat extends aa.c_2 {
    public final Configuration configuration;

    public JsonFormat(Json json) {
        super(json);
        this.configuration = new Configuration(json.getConfiguration());
    }

    /** The settings of kotlinx.serialization.json.JsonConfiguration that the code reads. */
    public static final class Configuration {
        public final boolean decodeEnumsCaseInsensitive;

        Configuration(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.decodeEnumsCaseInsensitive = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
