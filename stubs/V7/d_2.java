// Stands in for the logging library's constant tag supplier under its R8 name: invoke gives the tag.
package V7;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<String> {
    public final String tag;
    public final int kind;

    public d_2(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return tag;
    }
}
