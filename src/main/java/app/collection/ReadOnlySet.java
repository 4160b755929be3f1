/*
 * A Set type tagged with KMappedMarker that declares no members of its own.
 */
package app.collection;

import java.util.Collection;
import java.util.Set;

import markers.KMappedMarker;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
