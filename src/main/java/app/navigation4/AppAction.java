package app.navigation4;

/**
 * An entry of the parental leave overview's application list: its title
 * (CreateApplicationTitleAction) or one application that can be created (CreateApplicationAction).
 */
public abstract class AppAction {
}
