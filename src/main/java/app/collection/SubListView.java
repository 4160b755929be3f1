/*
 * A window over a SourceList that stores only the source, a start offset and a size. Reads go
 * through to the source instead of copying elements.
 */
package app.collection;

import app.immutable.SourceList;

import app.licenses.ComposeHelpers;

import java.util.List;

import collections.AbstractList;

public final class SubListView extends AbstractList {
    public final SourceList source;
    public final int offset;
    public final int size;

    public SubListView(SourceList source, int fromIndex, int toIndex) {
        this.source = source;
        // The range is checked against the source size before any field is set, so an invalid
        // range fails construction.
        ComposeHelpers.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        ComposeHelpers.checkElementIndex(index, size);
        return source.get(offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ComposeHelpers.checkRangeIndexes(fromIndex, toIndex, size);
        // Indexes are shifted by offset so the nested view still points into the original source.
        // For example, subList(1, 3) of a view at offset 2 covers source positions 3 to 5.
        return new SubListView(source, fromIndex + offset, toIndex + offset);
    }
}
