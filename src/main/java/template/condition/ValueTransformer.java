/*
 * Contract for converting one value into another.
 */
package template.condition;

public interface ValueTransformer {
    Object transform(Object obj);
}
