package app.sheet;

/**
 * The time assistant sheet of the time-info screen, as DetailsSection.content shows it: the day's
 * details (DetailsModel) or the not-clocked-in message (EmptyModel).
 */
public abstract class SheetHelper {
}
