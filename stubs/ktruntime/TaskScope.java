package ktruntime;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's scope) under the
 * invented name ktruntime.TaskScope: the real interface; R9.d_2 is this spelling too.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
