// Stands in for the mobile analytics SDK's context-data query helpers under an invented name: encode turns flat
// dotted keys ("a.b.id") into nested maps, and appendTo writes a map as the SDK's query string, a nested map as
// "&key." ... "&.key", a value as "&key=value" (URL-encoded).
package query;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class QueryEncoder {
    private QueryEncoder() {
    }

    public static Map<String, Object> encode(Map<String, ?> values) {
        Map<String, Object> root = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            String[] path = entry.getKey().split("\\.");
            Map<String, Object> node = root;
            for (int i = 0; i < path.length - 1; i++) {
                Object child = node.get(path[i]);
                if (!(child instanceof Map)) {
                    child = new LinkedHashMap<String, Object>();
                    node.put(path[i], child);
                }
                node = (Map<String, Object>) child;
            }
            node.put(path[path.length - 1], entry.getValue());
        }
        return root;
    }

    public static void appendTo(Map<String, ?> values, StringBuilder builder) {
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            String key = encodeComponent(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Map) {
                builder.append('&').append(key).append('.');
                appendTo((Map<String, ?>) value, builder);
                builder.append("&.").append(key);
            } else if (value != null) {
                builder.append('&').append(key).append('=').append(encodeComponent(value.toString()));
            }
        }
    }

    private static String encodeComponent(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
