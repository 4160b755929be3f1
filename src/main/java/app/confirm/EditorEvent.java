package app.confirm;

/**
 * A hint the event editor shows (EventEditViewModel.hintFlow), such as asking to confirm a delete.
 */
public abstract class EditorEvent {
}
