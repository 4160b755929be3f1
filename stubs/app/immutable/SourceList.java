// Stands in for Compose runtime's internal copy of kotlinx.collections.immutable's list base under an invented
// name: a read-only kotlin AbstractList (the one type, through collections.AbstractList) that app.collection.SubListView
// windows onto.
package app.immutable;

public abstract class SourceList extends collections.AbstractList {
    protected SourceList() {
    }
}
