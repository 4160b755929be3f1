// Stands in for androidx.activity's EdgeToEdgeApi29 (API 29 and above) under an invented name.
package edgetoedge;

public final class EdgeToEdgeApi29 implements EdgeToEdgeImpl {
}
