// Stands in for Compose Foundation's FlowRowScope under an invented package.
package foundationlayout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
