// Stands in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's scope) under the
// invented name scopes.Scope: the real interface; R9.d_2 is this spelling too.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
