package W3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect of PreviewListHelper.ExpandableSection, keyed by the header text: a header that is not null
 * becomes the last header text the section shows.
 */
public final class b_2 implements Function2 {
    public final String headerText;
    public final x0.U_2 lastHeaderText;

    public b_2(String headerText, x0.U_2 lastHeaderText, kotlin.coroutines.Continuation continuation) {
        this.headerText = headerText;
        this.lastHeaderText = lastHeaderText;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (headerText != null) {
            lastHeaderText.setValue(headerText);
        }
        return Unit.INSTANCE;
    }
}
