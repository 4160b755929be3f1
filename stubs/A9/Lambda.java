package A9;

/**
 * Stands in for kotlin.jvm.internal.Lambda (its readable name in the obfuscated package); it is A9.m_2, the real class.
 */
public abstract class Lambda extends A9.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
