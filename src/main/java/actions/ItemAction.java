package actions;

/**
 * The action a list screen hands to its header: invoked with the item the user picked (the week
 * strip passes the picked day as a LocalDate).
 */
public interface ItemAction extends kotlin.jvm.functions.Function1 {
}
