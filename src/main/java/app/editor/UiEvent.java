package app.editor;

/**
 * A dialog of the clock-time editor (EventEditViewModel.screenState); null shows none.
 */
public abstract class UiEvent {
}
