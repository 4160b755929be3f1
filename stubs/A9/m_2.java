package A9;

/**
 * Stands in for kotlin.jvm.internal.Lambda under its obfuscated spelling: the real class, so its
 * subclasses are real Kotlin lambdas (arity, toString).
 */
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
