package selection;

/** An event of a selection screen, handed to its view model (ActionHandler kind 8). */
public interface SelectionEvent {
}
