// Stands in for androidx.activity.EdgeToEdge under an invented name.
package edgetoedge;

public final class EdgeToEdge {
    public static final int defaultScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();

    private EdgeToEdge() {
    }
}
