/*
 * DetailViewModel subclass marked Resettable that forwards application id, repository and NavMode
 * to its parent and adds no members.
 */
package app.navigation3;

import app.drasara.navigation.DetailViewModel;
import drasara.data.LeaveRepository;

public final class ChildNavGraph extends DetailViewModel implements Resettable {

    public ChildNavGraph(String applicationId, LeaveRepository navGraph2, NavMode navGraph_Mode) {
        super(applicationId, navGraph2, navGraph_Mode);
    }

}
