package app.dispatch;

/** IbanViewModel's approval-stream event after the account was posted: the screen is done. */
public final class FutureCalendarDayValidationResponse implements LoadJob {
    public static final FutureCalendarDayValidationResponse INSTANCE = new FutureCalendarDayValidationResponse();

    private FutureCalendarDayValidationResponse() {
    }

    @Override
    public String toString() {
        return "Submitted";
    }
}
