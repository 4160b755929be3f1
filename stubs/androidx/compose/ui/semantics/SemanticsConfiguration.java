// Stands in for Compose UI's SemanticsConfiguration: the semantics properties a modifier sets, by key.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public final LinkedHashMap<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(SemanticsPropertyKey<T> key) {
        return (T) props.get(key);
    }

    /** The value under key, or defaultValue's when the key is not set. */
    @SuppressWarnings("unchecked")
    public <T> T getOrElseNullable(SemanticsPropertyKey<T> key, kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        return props.containsKey(key) ? (T) props.get(key) : defaultValue.invoke();
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return props.containsKey(key);
    }
}
