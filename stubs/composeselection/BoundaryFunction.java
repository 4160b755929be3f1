// Stands in for Compose Foundation's SelectionAdjustment BoundaryFunction under an invented name: the packed text
// range (start high, end low) around an offset of a selectable, e.g. its word.
package composeselection;

public interface BoundaryFunction {
    long getBoundary(int offset, composeselectable.SelectableInfo info);
}
