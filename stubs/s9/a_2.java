package s9;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stands in for kotlin.enums.EnumEntries under its obfuscated spelling: the list of an enum's
 * entries. of(values) hands on to the real EnumEntriesKt.enumEntries.
 */
public interface a_2 extends EnumEntries {
    /** The entries of an enum (its values() array), as the real library makes them. */
    static a_2 of(Enum[] values) {
        return new Entries(EnumEntriesKt.enumEntries(values));
    }

    /** The real EnumEntries seen through this spelling. */
    final class Entries extends AbstractList implements a_2 {
        public final EnumEntries entries;

        Entries(EnumEntries entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
