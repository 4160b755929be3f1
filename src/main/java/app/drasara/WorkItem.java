/*
 * Read view shared by PartTimeWorkItem and TimePieceWorkItem: the status, its message and the time
 * of the last change.
 */
package app.drasara;

import java.time.LocalDateTime;

public interface WorkItem {
    String getStatusMessage();

    WorkStatus getStatus();

    LocalDateTime getLastChanged();
}
