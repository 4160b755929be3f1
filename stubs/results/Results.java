// Stands in for kotlin.Result's createFailure (kotlin.ResultKt) under an invented name: the failed result value.
package results;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
