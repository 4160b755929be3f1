package blocks;

import androidx.compose.foundation.RenderSupport;
import cards.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import radio.RadioOption;

/**
 * Card contents (R8-merged column-scope lambdas, picked by kind): kind 16 shows a radio option's
 * label, kind 18 a card's title and text.
 */
public final class ContentBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ContentBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 16:
                RenderSupport.text(((RadioOption) value).label);
                break;
            case 18:
            default: {
                CardData card = (CardData) value;
                RenderSupport.text(card.title);
                RenderSupport.text(card.text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
