package app.dispatch;

// Kind 0 advances the owner to its next step; any other kind reads the current country value.
public final class DeferredAction implements z9.a_2 {
    public final int kind;
    public final IbanViewModel owner;

    public DeferredAction(final IbanViewModel owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Only kind 0 has its own case; every other value, including negative ones, reaches the
        // default read.
        switch (kind) {
            default:
                // Returns the value read on each call, not one captured at construction, so later
                // changes to localeCountry are seen.
                return this.owner.localeCountry.getText();
            case 0:
                this.owner.routeToNextStep();
                // Returns l9.z.a after the step change, the same result BoundCall.h gives.
                return l9.z.a;
        }
    }
}
