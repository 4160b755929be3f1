// Stands in for ConstraintLayout core's ConstraintWidget under an invented name: the solver's widget of a
// reference, which keeps the measurable it lays out (companionWidget).
package widgetcontainers;

public final class WidgetContainer {
    public Object measurable;
}
