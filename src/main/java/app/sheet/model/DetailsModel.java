package app.sheet.model;

import app.sheet.SheetHelper;

import java.time.LocalDateTime;

/**
 * The day's details in the time assistant sheet: the time worked (hours and minutes), today's
 * clocked range and the break.
 */
public final class DetailsModel extends SheetHelper {
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final LocalDateTime firstStart;
    public final LocalDateTime firstEnd;
    public final LocalDateTime secondStart;
    public final LocalDateTime secondEnd;

    public DetailsModel(Integer firstNumber, Integer secondNumber, LocalDateTime firstStart, LocalDateTime firstEnd,
            LocalDateTime secondStart, LocalDateTime secondEnd) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
    }
}
