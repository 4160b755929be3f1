package N9;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stands in for kotlinx.coroutines.channels.BufferOverflow under its R8 name. */
public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
