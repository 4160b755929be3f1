/*
 * One reset operation, declared by ChildNavGraph and EditNavGraph.
 */
package app.navigation3;

public interface Resettable {
    void reset();
}
