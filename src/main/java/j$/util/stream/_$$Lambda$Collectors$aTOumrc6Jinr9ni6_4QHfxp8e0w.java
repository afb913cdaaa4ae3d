/*
 * Makes a fresh, empty joiner on each get, so no two partial containers share a builder.
 */
package j$.util.stream;

import j$.util.StringJoiner;
import j$.util.function.Supplier;

/**
 * Each get returns a new StringJoiner of the delimiter, prefix and suffix given at construction.
 */
public final class _$$Lambda$Collectors$aTOumrc6Jinr9ni6_4QHfxp8e0w implements Supplier {
    /**
     * Passed to StringJoiner as delimiter, prefix and suffix in that order; each get reads their
     * current text.
     */
    public final CharSequence f$0;
    public final CharSequence f$1;
    public final CharSequence f$2;

    public _$$Lambda$Collectors$aTOumrc6Jinr9ni6_4QHfxp8e0w(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        this.f$0 = charSequence;
        this.f$1 = charSequence2;
        this.f$2 = charSequence3;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return new StringJoiner(this.f$0, this.f$1, this.f$2);
    }
}
