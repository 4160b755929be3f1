package app.media;

/**
 * The click handler of an attached file's row in the form's upload section (DialogsKt.uploadRow):
 * kind 0, tapping the file itself does nothing (only its remove button acts).
 */
public final class ComposableLambdaHelperFile implements z9.a_2 {
    public final int kind;

    public ComposableLambdaHelperFile(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return l9.z.a;
    }
}
