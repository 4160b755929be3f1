/*
 * Single-method interface mapping one Object to another Object.
 */
package util.function;

public interface Transform {
    public Object apply(Object t);
}
