/*
 * Function adapter over jsoup Elements that calls BandcampSearchExtractor._lambda$getPage$1 and
 * returns its result.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jsoup.nodes.Element;

public final class _$$Lambda$BandcampSearchExtractor$UF4tOWUH20P_j8W2A1JzhY7r4I8 implements Function {
    /**
     * Shared stateless singleton; the private constructor prevents further instances.
     */
    public static final _$$Lambda$BandcampSearchExtractor$UF4tOWUH20P_j8W2A1JzhY7r4I8 INSTANCE = new _$$Lambda$BandcampSearchExtractor$UF4tOWUH20P_j8W2A1JzhY7r4I8();

    private _$$Lambda$BandcampSearchExtractor$UF4tOWUH20P_j8W2A1JzhY7r4I8() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // A non-Element argument throws ClassCastException at this cast.
        return BandcampSearchExtractor._lambda$getPage$1((Element) obj);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        // Delegates to the default compose helper in Function$_CC.
        return Function$_CC.$default$compose(this, function);
    }
}
