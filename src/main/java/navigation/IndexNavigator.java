package navigation;

/**
 * Steps through indices: the next or previous one, or -1 when there is none. The pair variants
 * answer an index only when it has a neighbour of its own further in the same direction.
 */
public interface IndexNavigator {
    int previousIndex(int index);

    int nextIndex(int index);

    int nextPairIndex(int index);

    int previousPairIndex(int index);
}
