// Stands in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's scope) under the
// invented name scope.LaunchScope: the real interface.
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
