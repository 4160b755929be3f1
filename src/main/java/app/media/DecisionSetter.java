/*
 * Action with no arguments that answers a `DecisionSection`: kind 0 passes `TRUE` to its
 * `onDecide` and any other kind passes `FALSE`; both return the unit value.
 */
package app.media;

public final class DecisionSetter implements z9.a_2 {
    public final int kind;
    public final DecisionSection section;

    public DecisionSetter(DecisionSection decisionSection, int i) {
        this.kind = i;
        this.section = decisionSection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.section.onDecide.j(Boolean.TRUE);
                return l9.z.a;
            default:
                this.section.onDecide.j(Boolean.FALSE);
                return l9.z.a;
        }
    }
}
