/*
 * Two operations a child-editing screen can call: clear, or add a given Child.
 */
package app.navigation3;

import app.drasara.Child;

public interface ChildEditControls {
    void clear();
    void addChild(Child child);
}
