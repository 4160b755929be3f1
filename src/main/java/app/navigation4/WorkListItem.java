package app.navigation4;

/**
 * An entry of the parental leave overview's work list: a status title (ExistingWorkItemTitle) or
 * one existing work item (ExistingWorkItem).
 */
public abstract class WorkListItem {
}
