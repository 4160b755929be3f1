/*
 * Two navigation operations, forward and back, implemented by FaqNavGraph.
 */
package app.navigation3;

public interface FaqNavControls {
    void navigateForward2();
    void navigateBack();
}
