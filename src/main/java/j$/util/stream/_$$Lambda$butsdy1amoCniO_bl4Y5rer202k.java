/*
 * Finisher for joiners: toString puts the prefix and suffix around the joined text, so a joiner
 * with no adds yields only the prefix plus the suffix.
 */
package j$.util.stream;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Shared stateless instance. apply returns the String of its argument, a StringJoiner.
 */
public final class _$$Lambda$butsdy1amoCniO_bl4Y5rer202k implements Function {
    public static final _$$Lambda$butsdy1amoCniO_bl4Y5rer202k INSTANCE = new _$$Lambda$butsdy1amoCniO_bl4Y5rer202k();

    private _$$Lambda$butsdy1amoCniO_bl4Y5rer202k() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        // andThen(f) applies f to the finished String; compose(g) runs g before the toString.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // Accepts any object; a null argument throws NullPointerException.
        return obj.toString();
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
