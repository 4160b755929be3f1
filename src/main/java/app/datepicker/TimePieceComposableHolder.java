/*
 * Holds two shared ComposableLambda wrappers, one around TimePieceComposables.iconTextLambda and
 * one around TimePieceComposables.textLambda.
 */
package app.datepicker;

import compose.ComposableLambda;

public abstract class TimePieceComposableHolder {
    public static final ComposableLambda iconTextComposable = new ComposableLambda(881611647, TimePieceComposables.iconTextLambda, false);
    public static final ComposableLambda textComposable = new ComposableLambda(194218296, TimePieceComposables.textLambda, false);
}
