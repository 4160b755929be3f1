package app.details;

/** The status of a detail page whose item is gone (its source gave no details). */
public final class DetailsMissing {
    public static final DetailsMissing INSTANCE = new DetailsMissing();

    private DetailsMissing() {
    }

    @Override
    public String toString() {
        return "DetailsMissing";
    }
}
