package calendarevents;

/**
 * An event of a calendar as LambdaDispatcher kind 13 takes it: the lambda gives every event the same
 * bounds, so it reads no member of the event (none is named anywhere in the code).
 */
public interface Event {
}
