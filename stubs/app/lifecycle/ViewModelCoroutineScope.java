// Stands in for androidx.lifecycle's viewModelScope type (CloseableCoroutineScope) under an invented
// name: J2.CloseableCoroutineScope implements it.
package app.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public interface ViewModelCoroutineScope extends CoroutineScope {
}
