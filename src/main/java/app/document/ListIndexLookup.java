/*
 * Supplies the per-index value a lazy list asks for alongside each row: invoke takes the row index
 * as a Number, reads that element from items and returns null. Every branch of the switch, default
 * included, runs the same three steps, so kind never changes the result; ActionDispatcher passes
 * 0, 2 and 3 for its list kinds. Because the element is fetched, an index outside the list makes
 * the call fail with the list's exception instead of returning null.
 */
package app.document;

import functions.Consumer1;

import internal.Lambda;

import java.util.List;

/** Content type lookup for lazy list items: reads the item at the index and reports no type. */
public final class ListIndexLookup extends Lambda implements Consumer1 {

    /**
     * Only picks a switch branch; every value, including ones above 18, yields the same null.
     */
    public final int kind;
    /**
     * The same list the row renderer reads, so both see the same element for an index.
     */
    public final List items;

    public ListIndexLookup(int kind, List items) {
        // Arity 1 for the Lambda base, matching the single index argument.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The index arrives boxed as a Number and is unboxed with intValue.
                int index = ((Number) obj).intValue();
                // The result is discarded; fetching it only checks the index, e.g. index 5 on a
                // 3-element list throws.
                this.items.get(index);
                // Null is the same for every row, so all rows share one type.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            // Covers every kind above 18 and behaves exactly like the numbered cases.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
