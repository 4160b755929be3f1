package O9;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands in for kotlinx.coroutines.flow.SharingStarted under its R8 name. */
public interface g0_2 extends SharingStarted {
    /** The real strategy that stateIn is given. */
    SharingStarted started();
}
