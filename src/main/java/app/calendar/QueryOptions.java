/*
 * Holds a name, a descending flag and a TreeMap of values in final fields, passing name to
 * A9.Intrinsics.f before storing it.
 */
package app.calendar;

import java.util.TreeMap;

public final class QueryOptions {
    public final String name;
    public final boolean descending;
    public final TreeMap sortedValues;

    public QueryOptions(String name, boolean descending, TreeMap sortedValues) {
        A9.Intrinsics.f(name, "name");
        this.name = name;
        this.descending = descending;
        this.sortedValues = sortedValues;
    }
}
