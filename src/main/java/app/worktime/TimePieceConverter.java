package app.worktime;

import app.datepicker.WipPartTime;
import app.datepicker.WipTimePiece;
import app.drasara.PartTime;
import app.drasara.PartTimeWorkItem;
import app.drasara.TimePiece;
import app.drasara.TimePieceWorkItem;
import app.drasara.WorkStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the time pieces form (its WipTimePiece list) into the work items of the leave application.
 * The items are new drafts: no status message, signing link or change time yet. A piece or part time
 * without its dates (or a part time without minutes) cannot be converted and throws.
 */
public final class TimePieceConverter {
    private TimePieceConverter() {
    }

    /** The time pieces, each with the ids of the part times it holds. */
    public static TimePieceWorkItem toTimePieceWork(List timePieces) {
        ArrayList periods = new ArrayList();
        for (Object item : timePieces) {
            WipTimePiece piece = (WipTimePiece) item;
            ArrayList partTimeIds = new ArrayList();
            for (Object partTime : piece.partTimes) {
                partTimeIds.add(((WipPartTime) partTime).id);
            }
            periods.add(new TimePiece(piece.localId, required(piece.from, "from"), required(piece.to, "to"), partTimeIds));
        }
        return new TimePieceWorkItem(WorkStatus.DRAFT, null, null, null, periods);
    }

    /** The part times of all pieces, in order; a missing description is empty. */
    public static PartTimeWorkItem toPartTimeWork(List timePieces) {
        ArrayList periods = new ArrayList();
        for (Object item : timePieces) {
            for (Object entry : ((WipTimePiece) item).partTimes) {
                WipPartTime partTime = (WipPartTime) entry;
                Integer minutes = required(partTime.minutes, "minutes");
                periods.add(new PartTime(partTime.id, required(partTime.from, "from"), required(partTime.to, "to"), minutes,
                        partTime.description == null ? "" : partTime.description));
            }
        }
        return new PartTimeWorkItem(WorkStatus.DRAFT, null, null, null, periods);
    }

    private static <T> T required(T value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Required value " + name + " was null.");
        }
        return value;
    }
}
