// Stands in for ConstraintLayout core's State under an invented name: the widget (reference) of each id,
// made on first use as State.constraints(id) makes it.
package measuring;

import java.util.HashMap;
import java.util.Map;

import widgets.WidgetNode;

public final class ConstraintState {
    private final Map<Object, WidgetNode> widgets = new HashMap<>();

    public WidgetNode widgetFor(Object id) {
        WidgetNode widget = widgets.get(id);
        if (widget == null) {
            widget = new WidgetNode(id);
            widgets.put(id, widget);
        }
        return widget;
    }
}
