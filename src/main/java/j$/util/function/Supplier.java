package j$.util.function;

/**
 * Makes a value on each get; Collector uses it for new containers.
 */
public interface Supplier<T> {
    T get();
}
