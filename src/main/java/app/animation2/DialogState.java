package app.animation2;

/**
 * What a blocking dialog over a screen shows: LoadingState, DialogEmpty (nothing) or
 * DialogFailureState; the dialog content switches over these subtypes.
 */
public interface DialogState {
}
