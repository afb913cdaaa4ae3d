/*
 * Callers make each container with supplier, feed it elements one by one through accumulator,
 * merge partial containers left then right with combiner, and call finisher once on the merged
 * container.
 */
package j$.util.stream;

import j$.util.function.BiConsumer;
import j$.util.function.BinaryOperator;
import j$.util.function.Function;
import j$.util.function.Supplier;

import java.util.Set;

/**
 * A reduction in four parts: a new container, adding an element to it, joining two containers and
 * turning the container into the result.
 */
public interface Collector<T, A, R> {
    Supplier<A> supplier();

    BiConsumer<A, T> accumulator();

    BinaryOperator<A> combiner();

    Function<A, R> finisher();

    Set<Characteristics> characteristics();

    enum Characteristics {
        IDENTITY_FINISH
    }
}
