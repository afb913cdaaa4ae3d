/*
 * Combiner for joiners: merges right into left and returns left. For example, "a, b" and "c" give
 * "a, b, c", and an empty right leaves left unchanged.
 */
package j$.util.stream;

import j$.util.StringJoiner;
import j$.util.function.BinaryOperator;

/**
 * Shared stateless instance. apply merges the second StringJoiner into the first and returns the first.
 */
public final class _$$Lambda$J1SAREoo1lxpPgOl9q024MHRoqc implements BinaryOperator {
    public static final _$$Lambda$J1SAREoo1lxpPgOl9q024MHRoqc INSTANCE = new _$$Lambda$J1SAREoo1lxpPgOl9q024MHRoqc();

    private _$$Lambda$J1SAREoo1lxpPgOl9q024MHRoqc() {
    }

    @Override // j$.util.function.BinaryOperator
    public final Object apply(Object obj, Object obj2) {
        return ((StringJoiner) obj).merge((StringJoiner) obj2);
    }
}
