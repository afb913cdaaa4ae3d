/*
 * Supplies Consumer's andThen. The returned consumer passes each value to first and then to after,
 * and its own andThen calls back here, so chains nest to any length.
 */
package j$.util.function;

/**
 * Companion of {@link Consumer} holding its default method.
 */
public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    /**
     * Accepts with first, then with after.
     */
    public static Consumer $default$andThen(Consumer first, Consumer after) {
        return new Consumer() {
            @Override
            public void accept(Object t) {
                // If first throws, after is never called.
                first.accept(t);
                after.accept(t);
            }

            @Override
            public Consumer andThen(Consumer consumer) {
                return $default$andThen(this, consumer);
            }
        };
    }
}
