/*
 * Merges two values of one type; Collector combiners use this type.
 */
package j$.util.function;

public interface BinaryOperator<T> {
    T apply(T t, T u);
}
