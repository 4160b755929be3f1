// Stands in for R8's merge of Kotlin stdlib helpers under an invented name: charEquals is kotlin.text's
// Char.equals(other, ignoreCase).
package compatshims;

public final class Shims {
    private Shims() {
    }

    public static boolean charEquals(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }
}
