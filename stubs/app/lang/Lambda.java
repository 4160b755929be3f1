package app.lang;

/**
 * Stands in for kotlin.jvm.internal.Lambda (an invented package name); it is A9.m_2, the real class.
 */
public abstract class Lambda extends A9.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
