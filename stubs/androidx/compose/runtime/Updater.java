// Stands in for Jetpack Compose runtime's Updater: sets a value on the current node when it is new or
// changed (the slot keeps the last value set). The renamed spellings hand on to set().
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Composer composer, Function2 block) {
        // The slot is read first in either case, so that updateRememberedValue writes this slot.
        Object last = composer.rememberedValue();
        if (composer.getInserting() || !Objects.equals(last, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The compound-key-hash setter: key is what the slot is compared with, hash what is set. */
    public static void setKeyHash(Object key, Composer composer, int hash, Function2 block) {
        composer.rememberedValue();
        composer.updateRememberedValue(key);
        composer.apply(hash, block);
    }
}
