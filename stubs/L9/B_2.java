package L9;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for kotlinx.coroutines.CoroutineScope under its R8 name. */
public interface B_2 extends CoroutineScope {
}
