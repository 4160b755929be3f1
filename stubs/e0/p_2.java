// Stands in for Compose Foundation's LazyListMeasuredItem under its R8 name: one item of a lazy list's
// layout info (a index, k offset, l size).
package e0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class p_2 implements LazyListItemInfo, lazy.LazyItemInfo {
    public final int a;
    public final Object key;
    public final int k;
    public final int l;

    public p_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.key = key;
        this.k = offset;
        this.l = size;
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getOffset() {
        return k;
    }

    @Override
    public int getSize() {
        return l;
    }

    @Override
    public Object getContentType() {
        return null;
    }
}
