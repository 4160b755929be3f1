// Stands in for kotlinx.serialization.json.internal.JsonElementMarker (R8 name; internal to the
// library, which keeps its own): b = isUnmarkedNull, set by the marker's readIfAbsent.
package ba;

public final class j {
    public boolean b;
}
