/*
 * Combiner for lists: appends the right list to the left and returns the left, so [1, 2] and [3]
 * give [1, 2, 3].
 */
package j$.util.stream;

import j$.util.function.BinaryOperator;

import java.util.List;

/**
 * Shared stateless instance. apply adds all of the second list to the first and returns the first.
 */
public final class _$$Lambda$Collectors$2fS_acVLSb0aNT7f7r_B_JhwiGA implements BinaryOperator {
    public static final _$$Lambda$Collectors$2fS_acVLSb0aNT7f7r_B_JhwiGA INSTANCE = new _$$Lambda$Collectors$2fS_acVLSb0aNT7f7r_B_JhwiGA();

    private _$$Lambda$Collectors$2fS_acVLSb0aNT7f7r_B_JhwiGA() {
    }

    @Override // j$.util.function.BinaryOperator
    public final Object apply(Object obj, Object obj2) {
        ((List) obj).addAll((List) obj2);
        // The left list itself is changed, so it must accept addAll; a fixed-size list throws.
        return obj;
    }
}
