package markers;

/**
 * Stands in for kotlin.jvm.internal.markers.KMappedMarker (an invented package name): the real
 * marker interface under this name.
 */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
