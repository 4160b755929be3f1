package l9;

/**
 * Stands in for kotlin.Unit under its obfuscated spelling (a is INSTANCE). kotlin.Unit is final,
 * so the spellings (l9.z, l9.Unit, lang.Unit, app.lang.Unit, kotlincore.Unit, kotlinbase.Unit,
 * stdlib.Unit, base.Unit, core.Unit, app.core.Unit, ktcore.Unit) share one object that is each of them.
 */
public interface z {
    z a = new One();

    /** The one Unit value of every spelling. */
    final class One implements z, Unit, lang.Unit, app.lang.Unit, kotlincore.Unit, kotlinbase.Unit,
            stdlib.Unit, base.Unit, core.Unit, app.core.Unit, ktcore.Unit {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
