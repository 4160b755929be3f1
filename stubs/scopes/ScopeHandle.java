// Stands in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's scope) under the
// invented name scopes.ScopeHandle: the real interface; R9.d_2 is this spelling too.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
