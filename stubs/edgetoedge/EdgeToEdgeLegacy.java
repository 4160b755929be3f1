// Stands in for androidx.activity's EdgeToEdge implementations below API 29 under an invented name.
package edgetoedge;

public final class EdgeToEdgeLegacy implements EdgeToEdgeImpl {
}
