package blocks;

import androidx.compose.foundation.RenderSupport;
import app.drasara.Localizations;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import radio.RadioOption;

/**
 * Card contents (R8-merged column-scope lambdas, picked by kind): kind 16 shows a radio option's
 * label, kind 18 the parental leave's binding-application note (the time pieces' card, app.biometric.ContentLambda 16).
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
                RenderSupport.text(((Localizations) value).applicationObligatory);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
