// Stands in for the value of Jetpack Compose runtime's Composer.Empty: what a slot holds before anything
// is remembered in it. It is every spelling of that marker's type.
package androidx.compose.runtime;

public final class EmptyMarker implements runtime.EmptyMarker, x0.EmptyMarker, app.compose.runtime.EmptyMarker,
        composition.EmptyMarker, app.runtime.EmptyMarker, app.compose.EmptyMarker, composeruntime.ComposeMarker,
        runtime.Marker, app.runtime.EmptyValue, x0.O_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
