/*
 * Forward and back operations, implemented by EditNavGraph and SummaryNavGraph.
 */
package app.navigation3;

public interface NavGraphControls {
    void navigateForward();

    void navigateBack2();
}
