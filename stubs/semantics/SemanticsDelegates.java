// Stands in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties under an invented name: the KProperty
// array that Kotlin emits for the delegated semantics properties (read, not used, by inlined setters; the
// stand-in holds no reflection objects).
package semantics;

public final class SemanticsDelegates {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[25];

    private SemanticsDelegates() {
    }
}
