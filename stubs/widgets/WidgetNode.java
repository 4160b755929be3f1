// Stands in for ConstraintLayout core's ConstraintReference under an invented name: an id's reference,
// the measurable it stands for (companion) and its constraint widget (container).
package widgets;

import widgetcontainers.WidgetContainer;

public final class WidgetNode {
    public final Object key;
    public Object companion;
    public WidgetContainer container = new WidgetContainer();

    public WidgetNode(Object key) {
        this.key = key;
    }
}
