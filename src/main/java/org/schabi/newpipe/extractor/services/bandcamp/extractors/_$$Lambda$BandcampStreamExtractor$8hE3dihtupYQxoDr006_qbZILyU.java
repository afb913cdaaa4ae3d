/*
 * Function adapter over jsoup Elements that forwards each one to
 * BandcampStreamExtractor._lambda$getCategory$1 and returns its result.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jsoup.nodes.Element;

public final class _$$Lambda$BandcampStreamExtractor$8hE3dihtupYQxoDr006_qbZILyU implements Function {
    /**
     * Stateless singleton reused by every caller.
     */
    public static final _$$Lambda$BandcampStreamExtractor$8hE3dihtupYQxoDr006_qbZILyU INSTANCE = new _$$Lambda$BandcampStreamExtractor$8hE3dihtupYQxoDr006_qbZILyU();

    private _$$Lambda$BandcampStreamExtractor$8hE3dihtupYQxoDr006_qbZILyU() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // The argument is cast to Element, so other types throw ClassCastException.
        return BandcampStreamExtractor._lambda$getCategory$1((Element) obj);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        // Delegates to the default compose helper in Function$_CC.
        return Function$_CC.$default$compose(this, function);
    }
}
