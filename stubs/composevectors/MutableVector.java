// Stands in for Jetpack Compose runtime's MutableVector under an invented name, as Compose UI's internals use it:
// a growable array over its content array (the real-name class is the Kotlin list-backed one, final).
package composevectors;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    /** Inserts the elements at index, in order. */
    public boolean addAll(int index, java.util.List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        if (size + elements.size() > content.length) {
            content = Arrays.copyOf(content, Math.max(size + elements.size(), content.length * 2));
        }
        System.arraycopy(content, index, content, index + elements.size(), size - index);
        for (int i = 0; i < elements.size(); i++) {
            content[index + i] = elements.get(i);
        }
        size += elements.size();
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
