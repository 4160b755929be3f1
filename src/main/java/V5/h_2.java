package V5;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Value lambdas over a kept object: kind selects what is read from it.
 */
public final class h_2 implements Function0 {
    public final int kind;
    public final Object subject;

    public h_2(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // SheetHelper.pagedInfoScreen: the pager's page count is the number of pages.
                return Integer.valueOf(((List) this.subject).size());
            default:
                throw new IllegalStateException("no value body for kind " + this.kind);
        }
    }
}
