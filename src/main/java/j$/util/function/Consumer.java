/*
 * One-argument action; implementers must write andThen, which has no default here.
 */
package j$.util.function;

public interface Consumer<T> {
    void accept(T t);

    Consumer<T> andThen(Consumer<? super T> after);
}
