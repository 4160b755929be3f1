package internal;

/**
 * Stands in for kotlin.jvm.internal.Lambda (an invented package name); it is A9.m_2, the real class.
 */
public abstract class LambdaBase extends A9.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
