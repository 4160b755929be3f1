package list;

/** A list screen's state: its loaded data, null until loaded (ComposableContent default kind). */
public final class ListViewModel {
    public final ListData data;

    public ListViewModel(ListData data) {
        this.data = data;
    }
}
