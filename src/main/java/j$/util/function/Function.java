package j$.util.function;

/**
 * One-argument mapping; implementers must also write andThen and compose.
 */
public interface Function<T, R> {
    R apply(T t);

    <V> Function<T, V> andThen(Function<? super R, ? extends V> after);

    <V> Function<V, R> compose(Function<? super V, ? extends T> before);
}
