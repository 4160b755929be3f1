package list;

import java.util.List;

/** A list's loaded items (ComposableContent default kind). */
public final class ListData {
    public final List items;

    public ListData(List items) {
        this.items = items;
    }
}
