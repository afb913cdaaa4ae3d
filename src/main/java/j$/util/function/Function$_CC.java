/*
 * Supplies Function's andThen and compose. compose is andThen with its arguments swapped, and the
 * returned Function chains further through the same two methods.
 */
package j$.util.function;

/**
 * Companion of {@link Function} holding its default methods.
 */
public final class Function$_CC {
    private Function$_CC() {
    }

    /**
     * Applies first, then after to its result.
     */
    public static Function $default$andThen(Function first, Function after) {
        return new Function() {
            @Override
            public Object apply(Object t) {
                // With first as x+1 and after as x*2, applying 3 gives (3+1)*2 = 8.
                return after.apply(first.apply(t));
            }

            @Override
            public Function andThen(Function function) {
                return $default$andThen(this, function);
            }

            @Override
            public Function compose(Function function) {
                return $default$compose(this, function);
            }
        };
    }

    /**
     * Applies before, then first to its result.
     */
    public static Function $default$compose(Function first, Function before) {
        // compose(f, g) runs g first: with f as x+1 and g as x*2, 3 gives 3*2+1 = 7.
        return $default$andThen(before, first);
    }
}
